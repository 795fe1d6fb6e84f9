/*
 * On a worker thread, fetches the URL with OkHttp and streams the body to a file in 1 KB chunks
 * while publishing percent progress. It stops early when pause or cancel has set a flag from
 * another thread.
 */
package com.tm.youji.service;

import android.os.Environment;

import com.tm.youji.common.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Downloads params[0] into Downloads/cutechatImage/<params[1]>; an unfinished download leaves no file. */
public class ImageDownloadTask extends DownloadTask {
    /**
     * volatile, so flags set by pause or cancel on another thread are seen by the read loop.
     */
    private volatile boolean paused, canceled;

    public ImageDownloadTask(DownloadListener listener) {
        super(listener);
    }

    @Override
    protected Integer doInBackground(String... params) {
        String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        File file = new File(directory + "/cutechatImage/" + params[1]);
        file.getParentFile().mkdirs();
        // The target path is stored in DOWNURL before the request starts.
        DOWNURL = file.getPath();
        // Stays failed when the response is unsuccessful or an IOException is thrown.
        int result = TYPE_FAILED;
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(params[0]).build()).execute()) {
            if (response.isSuccessful()) {
                long length = response.body().contentLength();
                try (InputStream is = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] b = new byte[1024];
                    long total = 0;
                    int len;
                    while (!paused && !canceled && (len = is.read(b)) != -1) {
                        out.write(b, 0, len);
                        total += len;
                        // Progress is sent only when the length is known: 524288 bytes of 2097152
                        // gives 25.
                        if (length > 0) publishProgress((int) (total * 100 / length));
                    }
                }
                // Cancel wins over pause. A loop that reached end of stream with neither flag set
                // counts as success.
                result = canceled ? TYPE_CANCELED : paused ? TYPE_PAUSED : TYPE_SUCCESS;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // A paused download is deleted too, so pausing cannot resume and a later run starts from
        // zero.
        if (result != TYPE_SUCCESS) file.delete();
        return result;
    }

    @Override
    public void pause() {
        paused = true;
    }

    @Override
    public void cancel() {
        canceled = true;
    }
}
