/*
 * Declares an Activity with no members, so Activity's default lifecycle runs.
 */
package com.juanvision.device.activity.server;

import android.app.Activity;

public class AddDeviceSuccessV2Activity extends Activity {
}
