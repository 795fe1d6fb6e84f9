// Stand-in for ARouter (its route tables, generated from @Route, are found by scanning the APK's dex files, which
// Robolectric has none of): the routes are read from META-INF/arouter.routes ("path=class" lines);
// navigation() hands out one instance a path, initialised once when it is a provider.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class ARouter {
    private static final ARouter instance = new ARouter();
    private static Context context;
    private static final Properties routes = new Properties();
    private static final Map<String, Object> instances = new HashMap<>();

    public static void init(Application application) {
        context = application;
        routes.clear();
        instances.clear();
        try {
            Enumeration<URL> tables = ARouter.class.getClassLoader().getResources("META-INF/arouter.routes");
            while (tables.hasMoreElements()) {
                try (InputStream in = tables.nextElement().openStream()) {
                    routes.load(in);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("ARouter::Init::route tables unreadable", e);
        }
    }

    public static ARouter getInstance() {
        if (context == null) throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        return instance;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    public static final class Postcard {
        private final String path;

        Postcard(String path) {
            this.path = path;
        }

        /**
         * Every route is created once by reflection and the same object is returned for later
         * calls, Activity routes included; the real ARouter starts a routed Activity and returns
         * null, and caches only providers.
         */
        public Object navigation() {
            String className = routes.getProperty(path);
            if (className == null) return null;
            synchronized (instances) {
                Object target = instances.get(path);
                if (target == null) {
                    try {
                        target = Class.forName(className).newInstance();
                    } catch (ReflectiveOperationException e) {
                        return null;
                    }
                    if (target instanceof IProvider) ((IProvider) target).init(context);
                    instances.put(path, target);
                }
                return target;
            }
        }
    }
}
