/*
 * Runs as a bound Android service and turns each callback of the listener below into up to three
 * outputs: a ProgressEvent posted on the default EventBus, a status notification under id 1, and a
 * short toast. Progress updates post state 111 with the percentage. Success posts state 0 with the
 * save path, and failure posts state 1. Every callback except onProgress clears downloadTask, and
 * all but pause leave foreground state. The other getters return null until their matching init,
 * config, deal or build method has stored a fixed string.
 */
package com.tm.youji.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.tm.youji.R;
import com.tm.youji.bean.activity.ProgressEvent;
import com.tm.youji.logic.main.aActivity.MainActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Bound service that runs a DownloadTask through DownloadBinder and reports each stage to
 * subscribers as a ProgressEvent posted on the default EventBus.
 */
public class DownloadService extends Service {

    /**
     * Only assigned in this class; every listener callback except onProgress sets it back to null.
     */
    private DownloadTask downloadTask;

    private String downloadUrl;

    private String chapterNote;

    private String idiom;

    private String proverb;

    private String lyrics;

    /**
     * Declared above mBinder because field initializers run top to bottom, so the listener already
     * exists when the binder is built.
     */
    public DownloadListener listener = new DownloadListener() {
        @Override
        public void onProgress(int progress) {
            // State 111 marks a progress update; subscribers read the percentage from onProgress.
            ProgressEvent downLoadEvent = new ProgressEvent();
            downLoadEvent.setState(111);
            downLoadEvent.setOnProgress(progress);
            EventBus.getDefault().post(downLoadEvent);
            // Reusing id 1 replaces the earlier notification, so only one status shows at a time;
            // progress 45, for example, shows "45%" with a bar at 45 of 100.
            getNotificationManager().notify(1, getNotification("下载中...", progress));
        }

        @Override
        public void onSuccess(String savePath) {

            // Clears the finished task first; state 0 together with the save path tells
            // subscribers the file is complete.
            downloadTask = null;
            ProgressEvent downLoadEvent = new ProgressEvent();
            downLoadEvent.setState(0);
            downLoadEvent.setOnSuccess(savePath);
            EventBus.getDefault().post(downLoadEvent);
            // Leaves foreground state and removes its notification; the notify call right after
            // posts a fresh status under id 1, and -1 leaves out the progress bar.
            stopForeground(true);//取消前台服务
            getNotificationManager().notify(1, getNotification("下载成功", -1));
            // DownloadService.this is needed because a plain this inside the anonymous listener
            // would be the listener, not a Context.
            Toast.makeText(DownloadService.this, "下载成功", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onFailed() {
            downloadTask = null;
            ProgressEvent downLoadEvent = new ProgressEvent();
            // No path is set here, so only the state value tells subscribers the download failed.
            downLoadEvent.setState(1);
            EventBus.getDefault().post(downLoadEvent);
            stopForeground(true);
            getNotificationManager().notify(1, getNotification("下载失败", -1));
            Toast.makeText(DownloadService.this, "下载失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onPaused() {
            // Pause only drops the task: it posts no event, stays in the foreground and leaves the
            // last progress notification showing.
            downloadTask = null;

        }

        @Override
        public void onCanceled() {
            // Cancel and error both clear the task and leave foreground state, but they post no
            // event, notification or toast.
            downloadTask = null;
            stopForeground(true);

        }

        @Override
        public void onError() {
            downloadTask = null;
            stopForeground(true);

        }
    };
    /**
     * Built during field initialization, while downloadTask and downloadUrl are still null, so the
     * binder gets null for both; Java passes these references by value, so later assignments to
     * these fields here do not reach the binder.
     */
    private final DownloadBinder mBinder = new DownloadBinder(downloadTask, downloadUrl, listener, this);

    @Override
    public void onCreate() {
        super.onCreate();
        // NotificationChannel exists only from API 26; its id must match the one getNotification
        // builds with, and low importance posts without sound.
        if (Build.VERSION.SDK_INT >= 26) {
            getNotificationManager().createNotificationChannel(new NotificationChannel("download_channel", "download", NotificationManager.IMPORTANCE_LOW));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * Looks the system service up again on every call instead of keeping it.
     */
    public NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    /**
     * Builds a status notification that opens MainActivity when tapped, using the channel created
     * in onCreate.
     */
    private Notification getNotification(String title, int notifyprogress) {
        Intent intent = new Intent(this, MainActivity.class);
        PendingIntent pi = PendingIntent.getActivity(this, 0, intent, 0);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "download_channel");
        builder.setSmallIcon(R.mipmap.amphictyonicdave);//设置小图标
        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.amphictyonicdave));//设置大图标
        builder.setContentIntent(pi);
        builder.setContentTitle(title);
        // The >= 0 test means 0 still shows "0%" with an empty bar, while the -1 passed by the
        // success and failure callbacks leaves out both the text and the bar.
        if (notifyprogress >= 0) {
            //进度不小于0时才显示进度条
            builder.setContentText(notifyprogress + "%");
            builder.setProgress(100, notifyprogress, false);
        }
        return builder.build();
    }

    /**
     * Returns null until initIdiom has run.
     */
    public String getIdiom() {

        return idiom;
    }

    public void initIdiom() {
        this.idiom = "形势窘迫，力量衰竭。";
    }

    /**
     * Returns null until configChapterNote has run.
     */
    public String getChapterNote() {
        return chapterNote;
    }

    public void configChapterNote() {
        this.chapterNote = "老爷主意甚好。小的们也看这长老～，若为此寺住持，决替朝廷出力，老爷必定高升。★明·方汝浩《禅真逸史》第三回";
    }

    /**
     * Returns null until dealProverb has run.
     */
    public String getProverb() {
        return proverb;
    }

    public void dealProverb() {
        this.proverb = "犹言惊心动目。";
    }

    /**
     * Returns null until buildLyrics has run.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Joins the lines with commas and no line breaks, so the result is one long string; the empty
     * literals add nothing, so no blank lines appear.
     */
    public void buildLyrics() {
        lyrics = "OoohOooh," +
                "Oooh ooh ohh yeah," +
                "Ohh no," +
                "Yeah," +
                "Shorty aint got cable(cable)," +
                "She dont even got a radio," +
                "Way more than able(able)," +
                "What kinda girl should I take her for?," +
                "The perfect kind just what I like," +
                "Exactly what I had in my mind a dream," +
                "Shes a dream yeah," +
                "Shorty dont know Im on the red carpet almost every night," +
                "And when Im outta town to go and do work," +
                "Im first class every flight," +
                "If she takes the time to open her eyes," +
                "She can realize that shes a dream," +
                "Cause she knows me," +
                "Shorty dont know who I am," +
                "She dont know Im a celebrity," +
                "Cause when I let her meet my fam," +
                "Aint nobody mention my pedigree," +
                "Cause every time I take her out," +
                "Were always in the VIP," +
                "Shorty dont know who I am," +
                "But she knows me," +
                "Thats why I make her say: Ooh," +
                "Make her say: Aaah," +
                "Make her say: Uhhh," +
                "Make her say: Aaahh," +
                "" +
                "Shorty dont know who I am," +
                "And Im cool with that if she says so," +
                "I even got a lot to her," +
                "And when Im out making pesos?," +
                "Aint nobody treat her like I do her," +
                "Cause Im the one that she thinks about," +
                "The only one on her mind," +
                "Shes a dream cause she knows me," +
                "" +
                "Shorty dont know that Im on the stage," +
                "Like 3 or 4 times a week," +
                "she dont even know Ive been around the world," +
                "and all the different girls and me," +
                "But theres just one face that I see," +
                "Shes the only one for me," +
                "Shes a dream," +
                "cause she knows me," +
                "" +
                "Shorty dont know who I am," +
                "She dont know Im a celebrity," +
                "Cause when I let her meet my fam," +
                "Aint nobody mention my pedigree," +
                "Cause every time I take her out," +
                "Were always in the VIP," +
                "Shorty dont know who I am," +
                "But she knows me," +
                "Thats why I make her say: Ooh," +
                "Make her say: Aaah," +
                "Make her say: Uhhh," +
                "Make her say: Aaahh," +
                "" +
                "See shorty dont know who I am," +
                "Thats not good for us," +
                "Cause I know its not good to fuss," +
                "And I know she loves me," +
                "for me and I love her for her," +
                "But It wouldnt work if she ever gave," +
                "A damn bout who I am but she knows me," +
                "Shorty dont know who I am," +
                "She dont know Im a celebrity," +
                "cause when I let her meet my fam," +
                "Aint nobody mention my pedigree," +
                "cause every time I take her out," +
                "Were always in the VIP," +
                "Shorty dont know who I am," +
                "But she knows me," +
                "" +
                "Uuuuuh," +
                "Make her say: Aaah," +
                "Make her say: Uhhh," +
                "Make her say: Aaahh bout me," +
                "Lyrics by Alex Moore from LK Lyrics Group";
    }


}
