/*
 * Activity subclass adding no fields or methods; behavior comes from Activity.
 */
package com.juanvision.device.activity.scan;

import android.app.Activity;

public class CodeScanActivity extends Activity {
}
