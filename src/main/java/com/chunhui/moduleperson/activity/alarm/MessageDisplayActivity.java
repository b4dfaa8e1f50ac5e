/*
 * Empty Activity subclass; all behavior is inherited from android.app.Activity.
 */
package com.chunhui.moduleperson.activity.alarm;

import android.app.Activity;

public class MessageDisplayActivity extends Activity {
}
