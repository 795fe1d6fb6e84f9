// Stand-in for ARouter (its route tables are found by scanning the APK's dex files, which Robolectric has none
// of): providers are listed in META-INF/services/com.alibaba.android.arouter.facade.template.IProvider, each
// carrying its path in the served @Route annotation; navigation() hands out one initialised instance a path.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;

public final class ARouter {
    private static final ARouter instance = new ARouter();
    private static Context context;
    private static final Map<String, IProvider> providers = new HashMap<>();
    private static final Set<IProvider> initialised = new HashSet<>();

    public static void init(Application application) {
        context = application;
        providers.clear();
        initialised.clear();
        for (IProvider provider : ServiceLoader.load(IProvider.class, ARouter.class.getClassLoader())) {
            Route route = provider.getClass().getAnnotation(Route.class);
            if (route != null) providers.put(route.path(), provider);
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

        public Object navigation() {
            IProvider provider = providers.get(path);
            if (provider == null) return null;
            synchronized (initialised) {
                if (initialised.add(provider)) provider.init(context);
            }
            return provider;
        }
    }
}
