/*
 * Activity subclass adding no fields or methods; behavior comes from Activity.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class ProtocalActivity extends Activity {
}
