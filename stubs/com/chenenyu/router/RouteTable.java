// Stand-in for the Router library's RouteTable type, which no registry serves.
package com.chenenyu.router;

import java.util.Map;

public interface RouteTable {

    void handle(Map<String, Class<?>> routeTable);
}
