/*
 * Activity subclass adding no fields or methods; behavior comes from Activity.
 */
package com.juanvision.device.activity.smartlink;

import android.app.Activity;

public class SmartLinkConnectFailedActivity extends Activity {
}
