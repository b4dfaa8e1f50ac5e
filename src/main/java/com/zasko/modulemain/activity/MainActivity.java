/*
 * Empty Activity subclass; all behavior is inherited from android.app.Activity.
 */
package com.zasko.modulemain.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}
