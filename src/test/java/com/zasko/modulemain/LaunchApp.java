/*
 * Builds the splash screen under Robolectric, which also creates the Application, and prints both
 * class names. If a route key is given as a system property, it opens that route and prints the
 * class of the screen it started.
 */
package com.zasko.modulemain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.chenenyu.router.Router;
import com.juanvision.modulelogin.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app on Robolectric, the host here: mvn -q test -Dtest=LaunchApp -Droute=KEY */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("started " + splash.getApplication().getClass().getName()
                + ", showing " + splash.getClass().getName());
        String route = System.getProperty("route");
        // Without a route property the run ends once the splash screen is up.
        if (route == null) {
            return;
        }
        if (Router.open(splash, route)) {
            // Router.open only calls startActivity, and Robolectric records the intent rather than
            // launching it, so the target screen is built here from that recorded intent.
            Intent intent = shadowOf(splash).getNextStartedActivity();
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            System.out.println("opened " + Robolectric.buildActivity(screen, intent).setup().get().getClass().getName());
        } else {
            System.out.println("no screen has the route \"" + route + "\"");
        }
    }
}
