/*
 * Empty Activity subclass; all behavior is inherited from android.app.Activity.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class RegisterActivity extends Activity {
}
