/*
 * Declares an Activity with no members, so Activity's default lifecycle runs.
 */
package com.zasko.moduilebackup.activity;

import android.app.Activity;

public class VideoBackupExploreByDeviceActivity extends Activity {
}
