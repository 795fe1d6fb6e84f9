/*
 * Gives a bound client control of a DownloadService download. startDownload() creates and runs a
 * DownloadTask that reports to the stored listener. pause() and cancel() forward to the current
 * task through its flags. cancel() also removes a downloaded file, the service's notification and
 * its foreground state.
 */
package com.tm.youji.service;

import android.os.Binder;
import android.os.Environment;
import android.widget.Toast;

import com.tm.youji.common.AppContext;

import java.io.File;

public class DownloadBinder extends Binder {
    DownloadService downloadService;
    private DownloadTask downloadTask;
    private DownloadListener listener;
    private String downloadUrl;
    private String hintText;

    private int notifyId;
    private int requestCode;
    private boolean active;

    public DownloadBinder(DownloadTask myTask, String downUrl, DownloadListener myListener, DownloadService dService) {
        downloadTask = myTask;
        downloadUrl = downUrl;
        listener = myListener;
        downloadService = dService;
    }

    /**
     * Discards any task passed to the constructor, because an AsyncTask instance can only be
     * executed once. The url and songName arrive in doInBackground as params[0] and params[1].
     */
    public void startDownload(String url, String songName){//开始下载，参数为下载地址和歌曲名
        this.downloadUrl = url;

            downloadTask = new DownloadTask(listener);//在downloadTask()中执行下载任务
            downloadTask.execute(downloadUrl,songName);
            Toast.makeText(downloadService, "下载中...", Toast.LENGTH_SHORT).show();//提示正在下载中
    }

    /**
     * Only sets the task's pause flag; the task stops at its next read and the listener's
     * onPaused() follows.
     */
    public void pause(){//暂停下载，当暂停按钮被点击时调用该方法
        if (downloadTask != null){//如果下载任务执行
            downloadTask.pause();//暂停下载
        }
    }

    public void cancel(){//取消下载，当用户点击取消按钮时调用该方法
        if (downloadTask != null){//判断当前是否正在下载，如果正在下载，就取消下载
            downloadTask.cancel();
        }
        // This cleanup runs only when a URL was set, even if no task exists.
        if (downloadUrl != null){//取消下载，需要将已下载的文件删除
            // The name keeps its leading slash, e.g. ".../a/song.mp3" gives "/song.mp3", so it can
            // be appended directly to the directory path.
            String fileName = downloadUrl.substring(downloadUrl.lastIndexOf("/"));
            String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + fileName);
            if (file.exists()){
                file.delete();
            }
            // Notification id 1 and stopForeground must match what the service posted for this
            // download.
            downloadService.getNotificationManager().cancel(1);//取消id为1的通知
            downloadService.stopForeground(true);//关闭前台服务
            Toast.makeText(downloadService, "Canceled", Toast.LENGTH_SHORT).show();//提示取消下载
        }
    }

    public boolean isActive() {
        return active;
    }

    public void deactivate() {
        active = false;
    }

    public int getNotifyId() {
        return notifyId;
    }

    public void assignNotifyId() {
        notifyId = 93326;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void assignRequestCode() {
        requestCode = 82331;
    }

    public String getHintText() {
        return hintText;
    }

    public void initHintText() {
        hintText = "循依照；责要求。按着名称或名义去寻找实际内容，使得名实相符。";
    }
}
