/*
 * Declares an Activity with no members, so Activity's default lifecycle runs.
 */
package com.juanvision.device.activity.smartlink;

import android.app.Activity;

public class SmartLinkActivity extends Activity {
}
