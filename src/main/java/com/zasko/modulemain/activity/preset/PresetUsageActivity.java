/*
 * Declares an Activity with no members, so Activity's default lifecycle runs.
 */
package com.zasko.modulemain.activity.preset;

import android.app.Activity;

public class PresetUsageActivity extends Activity {
}
