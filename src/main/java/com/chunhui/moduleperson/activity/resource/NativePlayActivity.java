/*
 * Declares an Activity with no members, so Activity's default lifecycle runs.
 */
package com.chunhui.moduleperson.activity.resource;

import android.app.Activity;

public class NativePlayActivity extends Activity {
}
