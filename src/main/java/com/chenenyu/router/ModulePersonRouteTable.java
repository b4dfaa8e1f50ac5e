/*
 * Registers the personal-center module's forty-one screens in a shared route map: account
 * information, alarm messages, cloud storage and orders, help pages, local media, settings,
 * sharing, terms and about. Most keys are the activity's fully qualified class name. Several,
 * though, use a lowercase first letter, a shortened name, or a package differing from the class's
 * own. For those entries, only the literal key string resolves the screen.
 */
package com.chenenyu.router;

import com.chunhui.moduleperson.activity.about.AboutActivity;
import com.chunhui.moduleperson.activity.alarm.DateSelectedActivity;
import com.chunhui.moduleperson.activity.alarm.MessageAlertActivity;
import com.chunhui.moduleperson.activity.alarm.MessageDisplayActivity;
import com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity;
import com.chunhui.moduleperson.activity.alarm.ipad.IpadMessageAlertActivity;
import com.chunhui.moduleperson.activity.cloud.CloudDetailActivity;
import com.chunhui.moduleperson.activity.cloud.CloudDeviceListActivity;
import com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRecordActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02;
import com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity;
import com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02;
import com.chunhui.moduleperson.activity.cloud.OrderDetailActivity;
import com.chunhui.moduleperson.activity.cloud.OrderPayActivity;
import com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity;
import com.chunhui.moduleperson.activity.help.AddHelpActivity;
import com.chunhui.moduleperson.activity.help.AdvanceUserHelpActivity;
import com.chunhui.moduleperson.activity.help.CloudFunctionHelp;
import com.chunhui.moduleperson.activity.help.CommonPreviewActivity;
import com.chunhui.moduleperson.activity.help.CommonProblemActivity;
import com.chunhui.moduleperson.activity.help.HelpPageActivity;
import com.chunhui.moduleperson.activity.help.MoreHelpActivity;
import com.chunhui.moduleperson.activity.help.OfflineHelpActivity;
import com.chunhui.moduleperson.activity.help.QuestHelpV2Activity;
import com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity02;
import com.chunhui.moduleperson.activity.information.BindAccountActivity;
import com.chunhui.moduleperson.activity.information.BindMailActivity;
import com.chunhui.moduleperson.activity.information.BindMobileActivity;
import com.chunhui.moduleperson.activity.information.InputNewPasswordActivity;
import com.chunhui.moduleperson.activity.information.ModifyPasswordActivity;
import com.chunhui.moduleperson.activity.information.PersonalInformationActivity;
import com.chunhui.moduleperson.activity.resource.NativeGalleryActivity;
import com.chunhui.moduleperson.activity.resource.NativePlayActivity;
import com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02;
import com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity;
import com.chunhui.moduleperson.activity.setting.SettingActivity;
import com.chunhui.moduleperson.activity.share.DeviceShareManageActivity;
import com.chunhui.moduleperson.activity.terms.TermsServiceActivity;

import java.util.Map;

/**
 * Has no fields. The whole mapping is the list of puts in handle.
 */
public class ModulePersonRouteTable implements RouteTable {

    /**
     * Each put either adds or overwrites a key. No entry is removed, so routes registered earlier
     * by other tables under different keys survive.
     */
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        routeTable.put("com.chunhui.moduleperson.activity.help.AddHelpActivity", AddHelpActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.resource.NativeGalleryActivity", NativeGalleryActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.alarm.DateSelectedActivity", DateSelectedActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.alarm.MessageDisplayActivity", MessageDisplayActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudDetailActivity", CloudDetailActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.QuestHelpV2Activity", QuestHelpV2Activity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.CommonPreviewActivity", CommonPreviewActivity.class);
        // The class name lacks the Activity suffix, and the key copies it as written.
        routeTable.put("com.chunhui.moduleperson.activity.help.CloudFunctionHelp", CloudFunctionHelp.class);
        // The key starts the class segment with a lowercase letter, so it differs from
        // InputNewPasswordActivity's getName(). The lookup is case-sensitive and must use this
        // exact spelling.
        routeTable.put("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity", InputNewPasswordActivity.class);
        // The key has no 02 suffix yet resolves to NativeResourcesActivity02. Callers using the
        // plain name therefore get the 02 class.
        routeTable.put("com.chunhui.moduleperson.activity.resource.nativeResourcesActivity", NativeResourcesActivity02.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity", AddDeviceHelpActivity.class);
        // The lowercase first letter makes this key differ from ModifyPasswordActivity's own class
        // name. Only this spelling resolves.
        routeTable.put("com.chunhui.moduleperson.activity.information.modifyPasswordActivity", ModifyPasswordActivity.class);
        // CloudRecordActivity02 and CloudRecordActivity, registered further down, are separate
        // routes, and each is reachable under its own name.
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02", CloudRecordActivity02.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02", CloudStoreActivity02.class);
        // The key is shortened to bindAccount and does not end in the class name. A lookup by
        // BindAccountActivity's full name finds nothing from this table.
        routeTable.put("com.chunhui.moduleperson.activity.information.bindAccount", BindAccountActivity.class);
        // UsingHelpActivity02 and UsingHelpActivity sit side by side as separate keys. Nothing
        // here redirects one to the other.
        routeTable.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity02", UsingHelpActivity02.class);
        routeTable.put("com.chunhui.moduleperson.activity.information.BindMobileActivity", BindMobileActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity", CloudExchangeActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity", ReasonsHelpV2Activity.class);
        routeTable.put("com.chunhui.moduleperson.activity.share.DeviceShareManageActivity", DeviceShareManageActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.OrderDetailActivity", OrderDetailActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity", MobileDataStatisticsActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.terms.TermsServiceActivity", TermsServiceActivity.class);
        // Alarm-message screens come in several forms: alert, display, screen info, date selection
        // and a tablet alert. Each has an independent key.
        routeTable.put("com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity", MessageScreenInfoActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.OrderPayActivity", OrderPayActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.setting.SettingActivity", SettingActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity", CloudRecordActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.OfflineHelpActivity", OfflineHelpActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.CommonProblemActivity", CommonProblemActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.resource.NativePlayActivity", NativePlayActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.alarm.MessageAlertActivity", MessageAlertActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.HelpPageActivity", HelpPageActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity", UsingHelpActivity.class);
        // The key says personInformation while the class is PersonalInformationActivity, and it
        // also starts lowercase. Only this exact string maps to it.
        routeTable.put("com.chunhui.moduleperson.activity.information.personInformationActivity", PersonalInformationActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity", CloudServiceListActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.AdvanceUserHelpActivity", AdvanceUserHelpActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.MoreHelpActivity", MoreHelpActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.about.AboutActivity", AboutActivity.class);
        // The key names the alarm package, while the imported class lives in alarm.ipad. The key
        // string, not the class's package, is what callers must pass.
        routeTable.put("com.chunhui.moduleperson.activity.alarm.IpadMessageAlertActivity", IpadMessageAlertActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudDeviceListActivity", CloudDeviceListActivity.class);
        // Bind screens for mail and mobile use full class-name keys, unlike the shortened
        // bindAccount key above. Callers must follow each key as written.
        routeTable.put("com.chunhui.moduleperson.activity.information.BindMailActivity", BindMailActivity.class);
    }
}
