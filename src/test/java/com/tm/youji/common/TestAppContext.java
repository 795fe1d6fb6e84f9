/*
 * Resets ButterKnife's static click debounce flag to on before every test through Robolectric's
 * test-lifecycle hooks. A test that ends straight after a click would otherwise leave every later
 * click ignored.
 */
package com.tm.youji.common;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Robolectric's test stand-in for AppContext: ButterKnife's click debounce is a static flag that a click at a test's end leaves off; each test starts with it on. */
public class TestAppContext extends AppContext implements TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
        try {
            // The flag is private, so it is opened with reflection. set(null, …) works because the
            // field is static.
            Field debounce = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            debounce.setAccessible(true);
            debounce.set(null, true);
        } catch (ReflectiveOperationException e) {
            // A missing field fails every test at once, instead of letting clicks be dropped
            // without a sign.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
    }
}
