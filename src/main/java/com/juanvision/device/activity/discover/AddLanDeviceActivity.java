/*
 * Declares an Activity with no members, so Activity's default lifecycle runs.
 */
package com.juanvision.device.activity.discover;

import android.app.Activity;

public class AddLanDeviceActivity extends Activity {
}
