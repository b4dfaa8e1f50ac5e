/*
 * Registers the login module's six screens, including splash, sign-in, third-party login,
 * registration, code verification and the terms page. Each one is keyed by its activity's fully
 * qualified class name.
 */
package com.chenenyu.router;

import com.juanvision.modulelogin.activity.ProtocalActivity;
import com.juanvision.modulelogin.activity.RegisterActivity;
import com.juanvision.modulelogin.activity.SplashActivity;
import com.juanvision.modulelogin.activity.ThirdLoginActivity;
import com.juanvision.modulelogin.activity.UserLoginActivity;
import com.juanvision.modulelogin.activity.VerifyCodeActivity;

import java.util.Map;

public class ModuleLoginRouteTable implements RouteTable {

    /**
     * Every key equals the class's getName(), so a caller holding the class can rebuild its key. A
     * later put under the same key from another table overrides these entries.
     */
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        routeTable.put("com.juanvision.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.SplashActivity", SplashActivity.class);
        routeTable.put("com.juanvision.modulelogin.activity.RegisterActivity", RegisterActivity.class);
    }
}
