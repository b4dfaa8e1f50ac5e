/*
 * Checks key-to-screen routing under Robolectric. Each test opens routes from a freshly built
 * splash screen and reads the intent Robolectric recorded for the started screen. Router.open
 * relies on the route tables already being in the Router's static map, which
 * MainApplication.onCreate fills. The last test builds the merged map itself and checks that the
 * manifest declares every mapped class.
 */
package com.zasko.modulemain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.chenenyu.router.ModuleBackupRouteTable;
import com.chenenyu.router.ModuleDeviceRouteTable;
import com.chenenyu.router.ModuleLoginRouteTable;
import com.chenenyu.router.ModuleMainRouteTable;
import com.chenenyu.router.ModulePersonRouteTable;
import com.chenenyu.router.RouteTable;
import com.chenenyu.router.Router;
import com.juanvision.modulelogin.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {

    /**
     * JUnit makes a new test instance for each test method, so each test starts with its own
     * splash screen and an empty queue of started intents.
     */
    private final Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

    /**
     * Returns null when the key has no route; otherwise it returns the class name from the
     * recorded intent. getNextStartedActivity takes that intent off the queue, so each call reads
     * only the screen it just started.
     */
    private String open(String route) {
        if (!Router.open(splash, route)) {
            return null;
        }
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void backupRoutesOpen() {
        assertEquals(com.zasko.moduilebackup.activity.VideoBackupConfigActivity.class.getName(),
                open("com.zasko.moduilebackup.activity.VideoBackupConfigActivity"));
    }

    @Test
    public void loginRoutesOpen() {
        assertEquals(com.juanvision.modulelogin.activity.UserLoginActivity.class.getName(),
                open("com.juanvision.modulelogin.activity.UserLoginActivity"));
    }

    /**
     * A key's package need not match the screen's: the key ending in
     * common.GroupChannelSelectActivity opens the class in the server package.
     */
    @Test
    public void deviceKeysOpenScreensInOtherPackages() {
        assertEquals(com.juanvision.device.activity.server.GroupChannelSelectActivity.class.getName(),
                open("com.juanvision.device.activity.common.GroupChannelSelectActivity"));
        assertEquals(com.juanvision.device.activity.wired.SearchWiredDeviceActivity.class.getName(),
                open("com.juanvision.device.activity.discover.SearchWiredDeviceActivity"));
    }

    @Test
    public void mainGatewayKeysOpenTwoScreens() {
        assertEquals(com.zasko.modulemain.activity.setting.GatewayAdvancedSetting.class.getName(),
                open("com.zasko.modulemain.activity.setting.GatewayAdvancedSetting"));
        assertEquals(com.zasko.modulemain.activity.ipad.GatewayAdvancedSettingActivity.class.getName(),
                open("com.zasko.modulemain.activity.ipad.GatewayAdvancedSettingActivity"));
    }

    /**
     * Covers keys that differ from class names, such as the lowercase bindAccount key, and a key
     * without the ipad subpackage that still opens the ipad screen.
     */
    @Test
    public void personOddKeysOpen() {
        assertEquals(com.chunhui.moduleperson.activity.information.BindAccountActivity.class.getName(),
                open("com.chunhui.moduleperson.activity.information.bindAccount"));
        assertEquals(com.chunhui.moduleperson.activity.alarm.ipad.IpadMessageAlertActivity.class.getName(),
                open("com.chunhui.moduleperson.activity.alarm.IpadMessageAlertActivity"));
    }

    /**
     * A failed open must start nothing, so the queue is still empty after both lookups. This
     * covers a class that exists but has no key, and the empty key.
     */
    @Test
    public void unknownKeysOpenNothing() {
        assertFalse(Router.open(splash, "com.chunhui.moduleperson.activity.information.InputNewPasswordActivity"));
        assertFalse(Router.open(splash, ""));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /**
     * Fills a local map from new table instances rather than reading Router, so the count does not
     * depend on what was registered at startup.
     */
    @Test
    public void manifestDeclaresEveryMappedScreen() {
        Map<String, Class<?>> routes = new HashMap<>();
        for (RouteTable table : new RouteTable[] {new ModuleMainRouteTable(), new ModuleLoginRouteTable(),
                new ModuleDeviceRouteTable(), new ModulePersonRouteTable(), new ModuleBackupRouteTable()}) {
            table.handle(routes);
        }
        // Keys from all five tables that are the same collapse into one entry, so 111 counts
        // distinct keys; several keys can map to one class, so the values may repeat.
        assertEquals(111, routes.size());
        for (Class<?> screen : routes.values()) {
            // resolveActivity returns null for an Activity the manifest does not declare, and the
            // class name becomes the failure message.
            assertNotNull(screen.getName(),
                    splash.getPackageManager().resolveActivity(new Intent(splash, screen), 0));
        }
    }
}
