/*
 * Declares an Activity with no members, so Activity's default lifecycle runs.
 */
package com.chunhui.moduleperson.activity.setting;

import android.app.Activity;

public class SettingActivity extends Activity {
}
