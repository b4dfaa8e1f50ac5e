/*
 * Declares an Activity with no members, so Activity's default lifecycle runs.
 */
package com.zasko.modulemain.activity.ipad;

import android.app.Activity;

public class IpadGateWayChannelSettingActivity extends Activity {
}
