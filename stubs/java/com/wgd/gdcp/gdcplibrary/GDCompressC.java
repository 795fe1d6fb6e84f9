// Stand-in for GDCompress (not on Maven Central; its compressor is native): on a worker thread, scales the picture to fit the size and writes it as JPEG.
package com.wgd.gdcp.gdcplibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;

public class GDCompressC {
    public GDCompressC(Context context, GDConfig config, GDCompressImageListener listener) {
        new Thread(() -> {
            Bitmap bitmap = BitmapFactory.decodeFile(config.path);
            if (bitmap == null) {
                listener.OnError(1, "cannot read " + config.path);
                return;
            }
            if (config.changeWH && (bitmap.getWidth() > config.width || bitmap.getHeight() > config.height)) {
                float scale = Math.min(config.width / (float) bitmap.getWidth(), config.height / (float) bitmap.getHeight());
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
            }
            File out = new File(context.getCacheDir(), "gd_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                listener.OnSuccess(out.getPath());
            } catch (Exception e) {
                listener.OnError(2, e.getMessage());
            }
        }).start();
    }
}
