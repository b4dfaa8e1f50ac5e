/*
 * Empty Activity; RouteTest reaches it through the key ending in bindAccount.
 */
package com.chunhui.moduleperson.activity.information;

import android.app.Activity;

public class BindAccountActivity extends Activity {
}
