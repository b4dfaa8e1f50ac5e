/*
 * Empty Activity subclass; all behavior is inherited from android.app.Activity.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudDeviceListActivity extends Activity {
}
