/*
 * Declares an Activity with no members, so Activity's default lifecycle runs.
 */
package com.chunhui.moduleperson.activity.alarm;

import android.app.Activity;

public class MessageScreenInfoActivity extends Activity {
}
