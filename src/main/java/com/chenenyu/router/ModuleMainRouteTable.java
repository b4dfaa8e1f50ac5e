/*
 * Adds the main module's thirty-nine screens to a shared route map: the main and test activities,
 * live display views, a home screen, presets, sharing, and many device and gateway setting pages.
 * Every key matches the fully qualified name of the class imported for it. A caller holding a
 * class can therefore derive its route key, and a key always maps back to the class of that name.
 * Tablet-specific screens are registered beside their phone counterparts rather than in place of
 * them.
 */
package com.chenenyu.router;

import com.zasko.modulemain.activity.MainActivity;
import com.zasko.modulemain.activity.TestActivity;
import com.zasko.modulemain.activity.display.CommonDisplayActivity;
import com.zasko.modulemain.activity.display.GroupDisplayActivity;
import com.zasko.modulemain.activity.display.HLSNVRDisplayActivity;
import com.zasko.modulemain.activity.display.HLSSingleDisplayActivity;
import com.zasko.modulemain.activity.display.NVRDisplayActivity;
import com.zasko.modulemain.activity.display.SingleDisplayActivity;
import com.zasko.modulemain.activity.home.ChangingHomeActivity;
import com.zasko.modulemain.activity.ipad.DeviceAdvancedSettingActivity;
import com.zasko.modulemain.activity.ipad.GatewayAdvancedSettingActivity;
import com.zasko.modulemain.activity.ipad.IpadGateWayChannelSettingActivity;
import com.zasko.modulemain.activity.ipad.IpadGateWaySettingActivity;
import com.zasko.modulemain.activity.ipad.IpadSettingActivity;
import com.zasko.modulemain.activity.preset.PresetUsageActivity;
import com.zasko.modulemain.activity.setting.AdjustCoordinateActivity;
import com.zasko.modulemain.activity.setting.AlarmMotionActivity;
import com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity;
import com.zasko.modulemain.activity.setting.DeviceAPInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity;
import com.zasko.modulemain.activity.setting.DeviceInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity;
import com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity;
import com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity;
import com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity;
import com.zasko.modulemain.activity.setting.GateWaySettingActivity;
import com.zasko.modulemain.activity.setting.GatewayAdvancedSetting;
import com.zasko.modulemain.activity.setting.GatewayChannelInfoActivity;
import com.zasko.modulemain.activity.setting.PIRScheduleActivity;
import com.zasko.modulemain.activity.setting.PrivacyMaskActivity;
import com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity;
import com.zasko.modulemain.activity.setting.RecordScheduleActivity;
import com.zasko.modulemain.activity.setting.SingleSettingActivity;
import com.zasko.modulemain.activity.setting.TFCardSettingActivity;
import com.zasko.modulemain.activity.setting.TimeZoneActivity;
import com.zasko.modulemain.activity.setting.WorkModeActivity;
import com.zasko.modulemain.activity.share.DeviceShareActivity;

import java.util.Map;

/**
 * Holds no state, and handle depends on nothing but its map argument.
 */
public class ModuleMainRouteTable implements RouteTable {

    /**
     * Entries go in one by one with no check for existing keys, so a key already set by another
     * table is silently overwritten.
     */
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // The tablet gateway setting screen has its own key. The phone version,
        // GateWaySettingActivity, is registered separately further down, and neither entry shadows
        // the other.
        routeTable.put("com.zasko.modulemain.activity.ipad.IpadGateWaySettingActivity", IpadGateWaySettingActivity.class);
        // Display screens come in several forms: common, single, group, NVR, and HLS single and
        // HLS NVR. Each form is a distinct key, and this table does not choose which one a caller
        // opens.
        routeTable.put("com.zasko.modulemain.activity.display.CommonDisplayActivity", CommonDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity", DeviceModifyPasswordActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity", DeviceMotionSettingManagerActivity.class);
        routeTable.put("com.zasko.modulemain.activity.preset.PresetUsageActivity", PresetUsageActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity", DeviceWifiInfoActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity", GateWayChannelSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity", DeviceConnectWifiActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity", DeviceSettingManagerActivity.class);
        // The tablet channel-setting screen is separate from GateWayChannelSettingActivity in the
        // setting package. Both keys stay valid at the same time.
        routeTable.put("com.zasko.modulemain.activity.ipad.IpadGateWayChannelSettingActivity", IpadGateWayChannelSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity", PIRScheduleActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity", DeviceAPInfoActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.GatewayChannelInfoActivity", GatewayChannelInfoActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity", RecordScheduleActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.GateWaySettingActivity", GateWaySettingActivity.class);
        // The tablet IpadSettingActivity and the phone SingleSettingActivity are two separate
        // routes. Each is reached only through its own class-name key.
        routeTable.put("com.zasko.modulemain.activity.ipad.IpadSettingActivity", IpadSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.SingleSettingActivity", SingleSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.SingleDisplayActivity", SingleDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity", DeviceInfoActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.HLSSingleDisplayActivity", HLSSingleDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.PrivacyMaskActivity", PrivacyMaskActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.AdjustCoordinateActivity", AdjustCoordinateActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.WorkModeActivity", WorkModeActivity.class);
        // Unlike most neighbouring entries, this class name has no Activity suffix, and the key
        // copies the class name exactly. It is a different class and route from
        // GatewayAdvancedSettingActivity in the ipad package.
        routeTable.put("com.zasko.modulemain.activity.setting.GatewayAdvancedSetting", GatewayAdvancedSetting.class);
        routeTable.put("com.zasko.modulemain.activity.share.DeviceShareActivity", DeviceShareActivity.class);
        // The advanced device settings screen is registered only under the ipad package. No
        // setting-package key with this name exists in this table.
        routeTable.put("com.zasko.modulemain.activity.ipad.DeviceAdvancedSettingActivity", DeviceAdvancedSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity", AlarmVoiceCustomActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.GroupDisplayActivity", GroupDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.home.ChangingHomeActivity", ChangingHomeActivity.class);
        // The tablet advanced gateway settings route is kept apart from GatewayAdvancedSetting
        // above, despite the similar name.
        routeTable.put("com.zasko.modulemain.activity.ipad.GatewayAdvancedSettingActivity", GatewayAdvancedSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity", RecordAlarmVoiceActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.HLSNVRDisplayActivity", HLSNVRDisplayActivity.class);
        // The main activity is a route like any other. It gets no special handling here, and its
        // key is its fully qualified name.
        routeTable.put("com.zasko.modulemain.activity.MainActivity", MainActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity", GateWayFirmwareUpgradeActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity", TFCardSettingActivity.class);
        // The test activity is registered in the same map as the production screens, so it
        // resolves just like they do.
        routeTable.put("com.zasko.modulemain.activity.TestActivity", TestActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.AlarmMotionActivity", AlarmMotionActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.TimeZoneActivity", TimeZoneActivity.class);
        // The order of puts affects nothing here because all keys in this table are distinct.
        // Collisions can only come from other tables writing the same strings.
        routeTable.put("com.zasko.modulemain.activity.display.NVRDisplayActivity", NVRDisplayActivity.class);
    }
}
