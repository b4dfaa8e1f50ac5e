/*
 * Empty Activity subclass; all behavior is inherited from android.app.Activity.
 */
package com.zasko.modulemain.activity.share;

import android.app.Activity;

public class DeviceShareActivity extends Activity {
}
