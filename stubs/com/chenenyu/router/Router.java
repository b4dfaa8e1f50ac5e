// Stand-in for the Router library's Router, which no registry serves: only what the app calls.
package com.chenenyu.router;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class Router {

    private static final Map<String, Class<?>> routeTable = new HashMap<>();

    public static void addRouteTable(RouteTable table) {
        table.handle(routeTable);
    }

    public static boolean open(Context context, String route) {
        Class<?> screen = routeTable.get(route);
        if (screen == null) {
            return false;
        }
        context.startActivity(new Intent(context, screen));
        return true;
    }
}
