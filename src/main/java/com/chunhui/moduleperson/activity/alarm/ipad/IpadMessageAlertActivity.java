/*
 * Empty Activity; RouteTest opens it by a key naming the alarm package.
 */
package com.chunhui.moduleperson.activity.alarm.ipad;

import android.app.Activity;

public class IpadMessageAlertActivity extends Activity {
}
