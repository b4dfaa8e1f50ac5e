/*
 * Activity subclass adding no fields or methods; behavior comes from Activity.
 */
package com.zasko.modulemain.activity.display;

import android.app.Activity;

public class CommonDisplayActivity extends Activity {
}
