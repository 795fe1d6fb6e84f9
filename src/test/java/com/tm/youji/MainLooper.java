/*
 * Lets a test thread wait for network answers that are delivered on Robolectric's paused main
 * looper, by polling a condition and running the looper's queued tasks between polls.
 */
package com.tm.youji;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lzy.okgo.OkGo;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a request's answer has arrived (at most 5 s). */
public final class MainLooper {
    private MainLooper() {
    }

    /**
     * Up to 500 rounds of a 10 ms sleep plus an idle. On timeout it returns without failing, so
     * callers must assert the outcome. A condition that is already true idles nothing.
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Runs the main looper until every request sent has been answered there. */
    public static void waitForAnswers() throws InterruptedException {
        waitFor(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        // A finished call posts its callback to the main thread after the dispatcher count reaches
        // zero, so one more idle is needed to deliver it.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
