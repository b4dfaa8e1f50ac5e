/*
 * Fills a caller-supplied map with the device module's twenty-one screens, from device setup and
 * Wi-Fi selection to code scanning and smart-link pairing. It only writes entries and reads
 * nothing back, so any number of tables can share one map. Most keys are the registered class's
 * fully qualified name, but two keys name a different package from the imported class. Callers
 * must therefore use the key string, not the class's getName(), when looking a screen up.
 */
package com.chenenyu.router;

import com.juanvision.device.activity.ConnectWifiActivityV2;
import com.juanvision.device.activity.SelectWifiActivity;
import com.juanvision.device.activity.SelectWifiSetActivity;
import com.juanvision.device.activity.SelectWifiV2Activity;
import com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity;
import com.juanvision.device.activity.common.AddDeviceTypeActivity;
import com.juanvision.device.activity.discover.AddLanDeviceActivity;
import com.juanvision.device.activity.scan.CodeScanActivity;
import com.juanvision.device.activity.scan.CodeScanV2Activity;
import com.juanvision.device.activity.server.AddDeviceSuccessV2Activity;
import com.juanvision.device.activity.server.AddIDDeviceActivity;
import com.juanvision.device.activity.server.AddIPDeviceActivity;
import com.juanvision.device.activity.server.GroupChannelSelectActivity;
import com.juanvision.device.activity.server.GroupNameInputActivity;
import com.juanvision.device.activity.server.ipad.IpadGroupChannelSelectActivity;
import com.juanvision.device.activity.smartlink.AboutSmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkActivity;
import com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity;
import com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity;
import com.juanvision.device.activity.smartlink.WifiInfoSettingActivity;
import com.juanvision.device.activity.wired.SearchWiredDeviceActivity;

import java.util.Map;

/**
 * Has no fields. The registration is a fixed list of route keys, so calling handle twice on one
 * map leaves it unchanged.
 */
public class ModuleDeviceRouteTable implements RouteTable {

    /**
     * Each put adds a key or replaces an existing one. The map is never cleared here, and a null
     * map throws NullPointerException at the first put.
     */
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // Versioned screens such as this V2 activity and CodeScanV2Activity are separate routes.
        // The older CodeScanActivity keeps its own key, and nothing here picks one version over
        // the other.
        routeTable.put("com.juanvision.device.activity.common.AddDeviceGuideTipVoiceV2Activity", AddDeviceGuideTipVoiceV2Activity.class);
        routeTable.put("com.juanvision.device.activity.scan.CodeScanActivity", CodeScanActivity.class);
        routeTable.put("com.juanvision.device.activity.server.AddDeviceSuccessV2Activity", AddDeviceSuccessV2Activity.class);
        routeTable.put("com.juanvision.device.activity.server.AddIPDeviceActivity", AddIPDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.smartlink.SmartLinkConnectFailedActivity", SmartLinkConnectFailedActivity.class);
        routeTable.put("com.juanvision.device.activity.SelectWifiV2Activity", SelectWifiV2Activity.class);
        routeTable.put("com.juanvision.device.activity.smartlink.AboutSmartLinkActivity", AboutSmartLinkActivity.class);
        routeTable.put("com.juanvision.device.activity.smartlink.SmartLinkDeviceActivity", SmartLinkDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.server.GroupNameInputActivity", GroupNameInputActivity.class);
        routeTable.put("com.juanvision.device.activity.smartlink.WifiInfoSettingActivity", WifiInfoSettingActivity.class);
        routeTable.put("com.juanvision.device.activity.SelectWifiSetActivity", SelectWifiSetActivity.class);
        routeTable.put("com.juanvision.device.activity.ConnectWifiActivityV2", ConnectWifiActivityV2.class);
        // The key names the common package, while the imported class lives in the server package.
        // Lookups must use this exact key, and renaming it breaks every caller that passes the old
        // string.
        routeTable.put("com.juanvision.device.activity.common.GroupChannelSelectActivity", GroupChannelSelectActivity.class);
        routeTable.put("com.juanvision.device.activity.smartlink.SmartLinkActivity", SmartLinkActivity.class);
        routeTable.put("com.juanvision.device.activity.SelectWifiActivity", SelectWifiActivity.class);
        // This tablet variant sits under its own key, separate from the route two entries above.
        // Neither route replaces the other.
        routeTable.put("com.juanvision.device.activity.server.ipad.IpadGroupChannelSelectActivity", IpadGroupChannelSelectActivity.class);
        routeTable.put("com.juanvision.device.activity.server.AddIDDeviceActivity", AddIDDeviceActivity.class);
        // The key names the discover package, while the class comes from the wired package. As
        // with the group-channel route, the key string and not the class location is what callers
        // must match.
        routeTable.put("com.juanvision.device.activity.discover.SearchWiredDeviceActivity", SearchWiredDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.discover.AddLanDeviceActivity", AddLanDeviceActivity.class);
        routeTable.put("com.juanvision.device.activity.scan.CodeScanV2Activity", CodeScanV2Activity.class);
        // Keys are plain strings, so a typo here produces a route that resolves to nothing and
        // raises no compile error.
        routeTable.put("com.juanvision.device.activity.common.AddDeviceTypeActivity", AddDeviceTypeActivity.class);
    }
}
