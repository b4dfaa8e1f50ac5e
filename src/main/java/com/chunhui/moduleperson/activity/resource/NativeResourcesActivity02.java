/*
 * Activity subclass adding no fields or methods; behavior comes from Activity.
 */
package com.chunhui.moduleperson.activity.resource;

import android.app.Activity;

public class NativeResourcesActivity02 extends Activity {
}
