/*
 * Declares an Activity with no members, so Activity's default lifecycle runs.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class SelectWifiV2Activity extends Activity {
}
