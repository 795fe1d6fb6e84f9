/*
 * A sign-in calendar adapter must choose between a signed and an unsigned status image for each
 * day. The test writes two PNGs of different shapes to the paths ZipUtils.getImgUrl gives, marks
 * day 1 as signed, and finds the grid position whose item is 1. It then builds the views for that
 * position and the one after it, and tells the two images apart by whether each is taller or
 * wider.
 */
package com.tm.youji.view.signdate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.tm.youji.MainLooper;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.SignedDayEntity;
import com.tm.youji.utils.ZipUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SignDateAdapterTest {
    /**
     * Creates the file's parent directories and fills a bitmap of the given size with one colour.
     * It then writes the bitmap as a PNG, where the quality value has no effect.
     */
    private static void png(String name, int width, int height) throws IOException {
        File file = new File(ZipUtils.getImgUrl(name));
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * A null convertView forces a freshly inflated row. Glide loads the image asynchronously, so
     * waitFor keeps the main looper running until a drawable is set, and the assert explains a
     * timeout.
     */
    private static Drawable statusImage(SignDateAdapter adapter, int position, ViewGroup parent) throws InterruptedException {
        View view = adapter.getView(position, null, parent);
        ImageView status = view.findViewById(R.id.ivStatus);
        MainLooper.waitFor(() -> status.getDrawable() != null);
        assertNotNull("Glide gave no image", status.getDrawable());
        return status.getDrawable();
    }

    @Test
    public void aSignedDayShowsTheSignedIconAndAnUnsignedDayTheUnsignedOne() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GridView grid = new GridView(activity);
        activity.setContentView(grid);
        // Glide fits each image into the 30dp status view, so they are told apart by shape: tall or wide.
        png("sign_qiandao", 2, 4);
        // A 6 by 3 image is wide where the 2 by 4 one is tall, and that holds after any scaling.
        png("sign_weiqian", 6, 3);
        SignDateAdapter adapter = new SignDateAdapter(activity);
        // The server's signed days arrive as JSON, e.g. {"day":"1"}.
        adapter.updateStatus(Collections.singletonList(new Gson().fromJson("{\"day\":\"1\"}", SignedDayEntity.class)));
        // The grid's first positions need not hold day 1, so this loop walks forward until getItem
        // returns the Integer 1.
        int day1 = 0;
        while ((Integer) adapter.getItem(day1) != 1) {
            day1++;
        }

        Drawable signed = statusImage(adapter, day1, grid);
        // The position after day 1 has no signed entry, so it is expected to show the unsigned
        // image.
        Drawable unsigned = statusImage(adapter, day1 + 1, grid);

        assertTrue("signed day: tall sign_qiandao", signed.getIntrinsicHeight() > signed.getIntrinsicWidth());
        assertTrue("unsigned day: wide sign_weiqian", unsigned.getIntrinsicWidth() > unsigned.getIntrinsicHeight());
    }
}
