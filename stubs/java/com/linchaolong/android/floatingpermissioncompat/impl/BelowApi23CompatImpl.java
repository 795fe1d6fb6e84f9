// Stand-in for FloatingPermissionCompat (not on Maven Central): the base a device rule extends.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {
    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}
