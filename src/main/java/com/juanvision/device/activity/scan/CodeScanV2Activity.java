/*
 * Empty Activity subclass; all behavior is inherited from android.app.Activity.
 */
package com.juanvision.device.activity.scan;

import android.app.Activity;

public class CodeScanV2Activity extends Activity {
}
