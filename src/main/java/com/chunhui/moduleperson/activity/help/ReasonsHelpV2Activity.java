/*
 * Empty Activity subclass; all behavior is inherited from android.app.Activity.
 */
package com.chunhui.moduleperson.activity.help;

import android.app.Activity;

public class ReasonsHelpV2Activity extends Activity {
}
