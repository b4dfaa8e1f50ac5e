/*
 * Empty Activity; RouteTest opens it using its own full class name as key.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class UserLoginActivity extends Activity {
}
