/*
 * Empty Activity; RouteTest opens it through a key naming the discover package.
 */
package com.juanvision.device.activity.wired;

import android.app.Activity;

public class SearchWiredDeviceActivity extends Activity {
}
