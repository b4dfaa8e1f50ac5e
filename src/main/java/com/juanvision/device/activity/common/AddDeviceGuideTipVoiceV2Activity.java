/*
 * Activity subclass adding no fields or methods; behavior comes from Activity.
 */
package com.juanvision.device.activity.common;

import android.app.Activity;

public class AddDeviceGuideTipVoiceV2Activity extends Activity {
}
