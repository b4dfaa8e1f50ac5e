/*
 * Empty Activity; both test classes build it first and open routes from it.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class SplashActivity extends Activity {
}
