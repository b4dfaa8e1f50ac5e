/*
 * Activity subclass adding no fields or methods; behavior comes from Activity.
 */
package com.juanvision.device.activity.server.ipad;

import android.app.Activity;

public class IpadGroupChannelSelectActivity extends Activity {
}
