// Stand-in for ARouter's provider interface (ARouter finds its routes by scanning the APK's dex files, which
// Robolectric has none of): a service that ARouter creates once and hands out by its path.
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    void init(Context context);
}
