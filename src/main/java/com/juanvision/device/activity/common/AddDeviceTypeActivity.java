/*
 * Empty Activity subclass; all behavior is inherited from android.app.Activity.
 */
package com.juanvision.device.activity.common;

import android.app.Activity;

public class AddDeviceTypeActivity extends Activity {
}
