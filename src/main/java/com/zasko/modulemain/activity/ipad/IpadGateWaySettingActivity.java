/*
 * Activity subclass adding no fields or methods; behavior comes from Activity.
 */
package com.zasko.modulemain.activity.ipad;

import android.app.Activity;

public class IpadGateWaySettingActivity extends Activity {
}
