/*
 * Empty Activity subclass; all behavior is inherited from android.app.Activity.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class RecordAlarmVoiceActivity extends Activity {
}
