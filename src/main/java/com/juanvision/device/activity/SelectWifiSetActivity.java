/*
 * Empty Activity subclass; all behavior is inherited from android.app.Activity.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class SelectWifiSetActivity extends Activity {
}
