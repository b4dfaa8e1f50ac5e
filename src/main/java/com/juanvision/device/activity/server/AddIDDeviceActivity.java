/*
 * Activity subclass adding no fields or methods; behavior comes from Activity.
 */
package com.juanvision.device.activity.server;

import android.app.Activity;

public class AddIDDeviceActivity extends Activity {
}
