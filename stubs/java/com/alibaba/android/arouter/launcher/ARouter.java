// Stand-in for ARouter (its route tables are found by scanning the APK's dex files, which Robolectric has none
// of): providers are listed in META-INF/services/com.alibaba.android.arouter.facade.template.IProvider, each
// carrying its path in the served @Route annotation; navigation() hands out one initialised instance a path.
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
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
            String path = routePath(provider.getClass());
            if (path != null) providers.put(path, provider);
        }
    }

    /** The path of a class's @Route. Route is kept in the class file only (CLASS retention), so it is read from there. */
    static String routePath(Class<?> c) {
        try (DataInputStream in = new DataInputStream(c.getResourceAsStream(c.getSimpleName() + ".class"))) {
            in.skipBytes(8);
            int n = in.readUnsignedShort(), route = -1;
            String[] utf = new String[n];
            for (int i = 1; i < n; i++) {
                int tag = in.readUnsignedByte();
                if (tag == 1) {
                    utf[i] = in.readUTF();
                    if (utf[i].equals("L" + Route.class.getName().replace('.', '/') + ";")) route = i;
                } else if (tag == 5 || tag == 6) {
                    in.skipBytes(8);
                    i++;
                } else {
                    in.skipBytes(tag == 15 ? 3 : tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20 ? 2 : 4);
                }
            }
            byte[] b = new byte[in.available()];
            in.readFully(b);
            ByteBuffer buf = ByteBuffer.wrap(b);
            // An annotation: u2 type, u2 pair count, then pairs of u2 name, u1 tag, u2 value.
            for (int at = 0; route > 0 && at + 9 < b.length; at++) {
                if (buf.getShort(at) != route) continue;
                for (int k = buf.getShort(at + 2), q = at + 4; k > 0 && q + 5 <= b.length; k--, q += 5) {
                    int name = buf.getShort(q) & 0xffff, value = buf.getShort(q + 3) & 0xffff;
                    if (name >= n || b[q + 2] != 's' || value >= n) break;
                    if ("path".equals(utf[name])) return utf[value];
                }
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
        return null;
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
