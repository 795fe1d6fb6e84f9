/*
 * Checks RoundProgressBar's draw order under Robolectric. A recording canvas logs each circle's
 * paint style and color and each text call, and the test asserts that no filled circle follows the
 * "50%" label.
 */
package com.tm.youji.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RoundProgressBarTest {
    @Test
    public void thePercentLabelIsDrawnOverTheFilledDisc() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundProgressBar bar = new RoundProgressBar(activity);
        // With no attributes, max defaults to 100, so 50 gives percent 50 and the label "50%".
        bar.setProgress(50);
        // The exact 200 by 200 layout gives onDraw a real width, from which it derives centre 100.
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 200);
        List<String> calls = new ArrayList<>();
        bar.draw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                calls.add("circle " + paint.getStyle() + " " + Integer.toHexString(paint.getColor()));
            }

            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                calls.add("text " + text);
            }
        });

        int label = calls.indexOf("text 50%");
        assertTrue(calls.toString(), label >= 0);
        // The scan starts at the label, so circles drawn before it are allowed.
        for (int i = label; i < calls.size(); i++) {
            assertFalse(calls.toString(), calls.get(i).startsWith("circle FILL"));
        }
    }
}
