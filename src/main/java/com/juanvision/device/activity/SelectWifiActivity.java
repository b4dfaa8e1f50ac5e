/*
 * Activity subclass adding no fields or methods; behavior comes from Activity.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class SelectWifiActivity extends Activity {
}
