/*
 * Registers the route tables of the five modules with the Router when the application process
 * starts, so route keys resolve to screens before any Activity calls Router.open.
 */
package com.zasko.modulemain;

import android.app.Application;

import com.chenenyu.router.ModuleBackupRouteTable;
import com.chenenyu.router.ModuleDeviceRouteTable;
import com.chenenyu.router.ModuleLoginRouteTable;
import com.chenenyu.router.ModuleMainRouteTable;
import com.chenenyu.router.ModulePersonRouteTable;
import com.chenenyu.router.Router;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The Router merges every table into one HashMap, so if two tables put the same key, the
        // table added later wins.
        Router.addRouteTable(new ModuleMainRouteTable());
        Router.addRouteTable(new ModuleLoginRouteTable());
        Router.addRouteTable(new ModuleDeviceRouteTable());
        Router.addRouteTable(new ModulePersonRouteTable());
        Router.addRouteTable(new ModuleBackupRouteTable());
    }
}
