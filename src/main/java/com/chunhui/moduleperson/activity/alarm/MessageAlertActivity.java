/*
 * Activity subclass adding no fields or methods; behavior comes from Activity.
 */
package com.chunhui.moduleperson.activity.alarm;

import android.app.Activity;

public class MessageAlertActivity extends Activity {
}
