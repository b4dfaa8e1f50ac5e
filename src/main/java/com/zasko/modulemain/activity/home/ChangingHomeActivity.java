/*
 * Activity subclass adding no fields or methods; behavior comes from Activity.
 */
package com.zasko.modulemain.activity.home;

import android.app.Activity;

public class ChangingHomeActivity extends Activity {
}
