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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
    private static void png(String name, int width, int height) throws IOException {
        File file = new File(ZipUtils.getImgUrl(name));
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    // The app's cell layout (mmw_sexualise_salade_identical_gv) is an empty placeholder here, so the
    // cell is handed in as a recycled view with the ids getView looks up.
    private static View cell(Activity activity) {
        LinearLayout cell = new LinearLayout(activity);
        TextView tv = new TextView(activity);
        tv.setId(R.id.tvWeek);
        cell.addView(tv);
        RelativeLayout item = new RelativeLayout(activity);
        item.setId(R.id.rlItem);
        ImageView status = new ImageView(activity);
        status.setId(R.id.ivStatus);
        item.addView(status, new RelativeLayout.LayoutParams(60, 60));
        cell.addView(item);
        cell.setTag(new DateViewHolder());
        return cell;
    }

    private static Drawable statusImage(SignDateAdapter adapter, int position, Activity activity, ViewGroup parent) throws InterruptedException {
        View view = adapter.getView(position, cell(activity), parent);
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
        // Glide fits each image into the 60x60 view, so they are told apart by shape: tall or wide.
        png("sign_qiandao", 2, 4);
        png("sign_weiqian", 6, 3);
        SignDateAdapter adapter = new SignDateAdapter(activity);
        // The server's signed days arrive as JSON, e.g. {"day":"1"}.
        adapter.updateStatus(Collections.singletonList(new Gson().fromJson("{\"day\":\"1\"}", SignedDayEntity.class)));
        int day1 = 0;
        while ((Integer) adapter.getItem(day1) != 1) {
            day1++;
        }

        Drawable signed = statusImage(adapter, day1, activity, grid);
        Drawable unsigned = statusImage(adapter, day1 + 1, activity, grid);

        assertTrue("signed day: tall sign_qiandao", signed.getIntrinsicHeight() > signed.getIntrinsicWidth());
        assertTrue("unsigned day: wide sign_weiqian", unsigned.getIntrinsicWidth() > unsigned.getIntrinsicHeight());
    }
}
