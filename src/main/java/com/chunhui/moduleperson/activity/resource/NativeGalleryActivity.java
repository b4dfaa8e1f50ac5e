/*
 * Empty Activity subclass; all behavior is inherited from android.app.Activity.
 */
package com.chunhui.moduleperson.activity.resource;

import android.app.Activity;

public class NativeGalleryActivity extends Activity {
}
