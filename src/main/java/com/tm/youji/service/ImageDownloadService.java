/*
 * Runs image downloads as a started service. onStartCommand reads the "image" URL extra and, on
 * API 26 and up, first posts a foreground notification. startImageDownload skips URLs whose name
 * already appears in the cutechatImage folder, and otherwise runs an ImageDownloadTask with the
 * URL and that name. The listener clears the task on every outcome, broadcasts "UPDATE_UI" on
 * success, and leaves foreground state; only failure also stops the service. A client bound to the
 * service receives the binder and, through it, this instance.
 */
package com.tm.youji.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import com.tm.youji.R;
import com.tm.youji.common.AppContext;

import java.io.File;

public class ImageDownloadService extends Service {

    public ImageDownloadService() {
    }

    private String imageUrl, tipText, notice, descriptionText;
    private int idValue;
    private ImageDownloadTask downloadTask;
    /**
     * Anonymous subclass with an empty body; onBind returns it so clients can call getService().
     */
    private DownImageMyBinder binder = new DownImageMyBinder(this) {

    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // NotificationChannel and setChannelId exist only from API 26, so older versions never
        // enter the foreground here.
        if (Build.VERSION.SDK_INT >= 26) {
            setForegroundNotification();
        }
        if (intent != null && intent.hasExtra("image")) {
            imageUrl = intent.getStringExtra("image");
            startImageDownload();
        } else {
            // With no image URL there is nothing to download, so any foreground state is dropped
            // at once.
            stopForeground(true);//关闭前台服务
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void setForegroundNotification(){
        NotificationManager notificationManager =  (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        // Repeating this on every start is harmless, because creating a channel that already
        // exists with the same id does not add a second one.
        NotificationChannel notificationChannel = new NotificationChannel("image_channel","channel_4",NotificationManager.IMPORTANCE_DEFAULT);
        notificationManager.createNotificationChannel(notificationChannel);
        Notification.Builder builder = new Notification.Builder(ImageDownloadService.this)
                .setChannelId("image_channel")
                .setSmallIcon(R.mipmap.amphictyonicdave)
                .setContentTitle("数据缓存中");
        Notification notification = builder.build();
        // Uses notification id 2 for this service's foreground notification.
        startForeground(2, notification);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        downloadTask = null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Every callback clears downloadTask, so pause() and cancel() do nothing until the next
     * download starts.
     */
    private final DownloadListener listener = new DownloadListener() {
        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onSuccess(String filePath) {
            downloadTask = null;
            Intent callBack = new Intent("UPDATE_UI");
            // The broadcast carries no extras; receivers only learn that an image finished.
            sendBroadcast(callBack);
            stopForeground(true);//关闭前台服务
        }

        @Override
        public void onFailed() {
            downloadTask = null;
            Log.v("donwn", "下载失败");
            stopForeground(true);//关闭前台服务
            // Only failure stops the service itself; the other outcomes leave it running after
            // leaving foreground.
            stopSelf();
        }

        @Override
        public void onPaused() {
            downloadTask = null;
        }

        @Override
        public void onCanceled() {
            downloadTask = null;
            stopForeground(true);//关闭前台服务
        }

        @Override
        public void onError() {
            downloadTask = null;
            stopForeground(true);//关闭前台服务
        }
    };

    /**
     * Returns true when the folder cannot be listed (nothing downloaded yet). The match is a
     * substring test on the full path.
     */
    boolean isNotDownloaded(String imageName){
        // A folder that is missing or unreadable lists as null, which counts as not downloaded.
        String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        File imageFile = new File(directory + "/cutechatImage");
        File[] fileList = imageFile.listFiles();
        if (fileList == null){
            return true;
        }
        for (int i = 0; i < fileList.length; i++) {
            // A substring match on the full path, so a name such as "vod/a.jpg" matches any path
            // containing it.
            if (fileList[i].getPath().contains(imageName)){
                return false;
            }
        }
        return true;
    }
    public void startImageDownload(){//开始下载图片
        // The task is created before the null check, so with no URL a task exists but never runs.
        downloadTask = new ImageDownloadTask(listener);//在downloadTask()中开始下载任务
        if (imageUrl == null){
            return;
        }
        // The part of the URL from "vod" onward, e.g. ".../vod/a.jpg" gives "vod/a.jpg". It is
        // both the existence key and the task's second argument, and SERIAL_EXECUTOR runs queued
        // tasks one at a time.
        if (isNotDownloaded(imageUrl.substring(imageUrl.indexOf("vod")))){
            downloadTask.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, imageUrl, imageUrl.substring(imageUrl.indexOf("vod")));
        } else {
            stopForeground(true);//关闭前台服务
        }
    }

    public void pause(){//暂停下载，当暂停按钮被点击时调用该方法
        if (downloadTask != null){//如果下载任务执行
            downloadTask.pause();//暂停下载
        }
    }

    public void cancel(){//取消下载，当用户点击取消按钮时调用该方法
        if (downloadTask != null){//判断当前是否正在下载，如果正在下载，就取消下载
            downloadTask.cancel();
        }
        if (imageUrl != null){//取消下载，需要将已下载的文件删除
            // The file checked is the downloads directory plus the URL's last segment, including
            // its leading slash.
            String fileName = imageUrl.substring(imageUrl.lastIndexOf("/"));
            String directory = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
            File file = new File(directory + fileName);
            if (file.exists()){
                file.delete();
            }
            stopForeground(true);//关闭前台服务
            Toast.makeText(ImageDownloadService. this, "Canceled", Toast.LENGTH_SHORT).show();//提示取消下载
        }
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        notice = "休听那算命的胡说，撇了海阔一个家业，～，去虎穴龙潭里做买卖！★明·施耐庵《水浒传》第61回";
    }

    public int getIdValue() {
        return idValue;
    }

    public void setIdValue() {

        idValue = 69990;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void initDescriptionText() {
        descriptionText = "浆饮料。比喻所得过于所求。";
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText() {
        tipText = "形容观看人数众多。同观者如堵”。";
    }
}
