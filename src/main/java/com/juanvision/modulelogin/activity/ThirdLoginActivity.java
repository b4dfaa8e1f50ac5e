/*
 * Declares an Activity with no members, so Activity's default lifecycle runs.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class ThirdLoginActivity extends Activity {
}
