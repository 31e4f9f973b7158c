/*
 * Creates, once during construction, every SDK and plugin object named by the registrations found
 * through ServiceLoader, and exposes them by name or by plugin interface. Registrations are
 * handled highest level first, so the SDK map and each plugin list follow that order.
 */
package com.ym.sdk.router;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.json.JSONObject;

public final class SDKRouter {
    private final Map<String, Object> sdks = new LinkedHashMap<>();
    private final Map<Class<?>, List<Object>> plugins = new HashMap<>();

    public SDKRouter() throws ReflectiveOperationException {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            registers.add(register);
        }
        // Descending, so levels 3 and 1 give 3 first; equal levels keep load order because
        // List.sort is stable.
        registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter register : registers) {
            sdks.put(register.getName(), create(register.getSdkClass()));
            // The plugin string is a JSON object mapping an interface class name to an
            // implementation class name.
            JSONObject pluginClasses = new JSONObject(register.getPluginClass());
            for (String key : pluginClasses.keySet()) {
                Class<?> type = Class.forName(key);
                // The cast throws ClassCastException when the implementation is not of the key
                // type.
                plugins.computeIfAbsent(type, k -> new ArrayList<>())
                        .add(type.cast(create(pluginClasses.getString(key))));
            }
        }
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getConstructor().newInstance();
    }

    public Map<String, Object> getSdks() {
        return sdks;
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getPlugins(Class<T> type) {
        // Unknown types get an empty list; known types get the router's own list.
        return (List<T>) plugins.getOrDefault(type, Collections.emptyList());
    }
}
