/*
 * Activity subclass adding no fields or methods; behavior comes from Activity.
 */
package com.chunhui.moduleperson.activity.help;

import android.app.Activity;

public class QuestHelpV2Activity extends Activity {
}
