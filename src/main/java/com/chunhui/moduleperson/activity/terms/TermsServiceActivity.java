/*
 * Empty Activity subclass; all behavior is inherited from android.app.Activity.
 */
package com.chunhui.moduleperson.activity.terms;

import android.app.Activity;

public class TermsServiceActivity extends Activity {
}
