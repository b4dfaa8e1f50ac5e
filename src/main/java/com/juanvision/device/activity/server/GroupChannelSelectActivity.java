/*
 * Empty Activity; RouteTest opens it through a key naming the common package.
 */
package com.juanvision.device.activity.server;

import android.app.Activity;

public class GroupChannelSelectActivity extends Activity {
}
