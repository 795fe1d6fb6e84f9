/*
 * Runs the download services against a loopback HttpServer that serves a fixed 5000-byte body, and
 * against an upload on the server replacement. Progress events are collected through EventBus in
 * posting order, and a run ends when the last event has state 0. The saved files, notifications,
 * toasts and broadcasts are then compared with the bytes that were served.
 */
package com.tm.youji.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.tm.youji.MainLooper.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;
import com.tm.youji.ServerLogin;
import com.tm.youji.bean.activity.ProgressEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Downloads as the services run them, from a file server on 127.0.0.1 and from the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class DownloadJobsTest {
    /**
     * The pattern byte i wraps every 256 bytes, so a misplaced or repeated block shows up in a
     * byte-by-byte comparison.
     */
    private final byte[] data = new byte[5000];
    /**
     * Filled by onEvent in posting order; a run counts as finished when its last element has state
     * 0.
     */
    private final List<ProgressEvent> events = new ArrayList<>();
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        // Port 0 lets the system pick a free port; base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path gets status 200 and the whole body with its exact length, and any Range
        // header is ignored.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, data.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(data);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Registering in setup and unregistering in teardown stops events from one test reaching
        // another test's list.
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
        server.stop(0);
    }

    @Subscribe
    public void onEvent(ProgressEvent event) {
        events.add(event);
    }

    @Test
    public void binderDownloadSavesFileAndReportsProgressAndEnd() throws Exception {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        DownloadBinder binder = (DownloadBinder) service.onBind(new Intent());
        binder.startDownload(base + "files/song", "song");
        // A run ends when its latest event has state 0. Every assertion below reads that final
        // event or the events before it.
        waitFor(() -> !events.isEmpty() && events.get(events.size() - 1).getState() == 0);

        ProgressEvent last = events.get(events.size() - 1);
        assertEquals(0, last.getState());
        // The file is saved as the given name plus .mp3 inside a cutechat folder.
        assertTrue(last.getOnSuccess().endsWith("/cutechat/song.mp3"));
        assertArrayEquals(data, Files.readAllBytes(new File(last.getOnSuccess()).toPath()));
        // The first event has state 111, and the event just before the end reports progress 100.
        assertEquals(111, events.get(0).getState());
        assertEquals(100, events.get(events.size() - 2).getOnProgress());
        NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // Success is reported both as notification id 1's title and as a toast, with the same
        // text.
        assertEquals("下载成功", shadowOf(nm).getNotification(1).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resumedDownloadFromTheServerTakesOnlyTheRest() throws Exception {
        // An uploaded file on the server replacement, of which a paused download left the first third on disk
        ServerLogin.login("13600000041");
        byte[] song = new byte[300000];
        // The pattern i * 7 wraps every 256 bytes, so a misplaced block is still caught.
        for (int i = 0; i < song.length; i++) song[i] = (byte) (i * 7);
        File upload = File.createTempFile("song", ".mp3");
        Files.write(upload.toPath(), song);
        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getQNTk(upload.getPath(), false);
        waitFor(() -> MMKV.defaultMMKV().decodeString("UPIMage") != null);
        // The partial file is put where the download will save "resumed", so the service finds the
        // first 100000 bytes already on disk.
        File part = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechat/resumed.mp3");
        part.getParentFile().mkdirs();
        Files.write(part.toPath(), Arrays.copyOf(song, 100000));

        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        ((DownloadBinder) service.onBind(new Intent())).startDownload(MMKV.defaultMMKV().decodeString("UPIMage"), "resumed");
        waitFor(() -> !events.isEmpty() && events.get(events.size() - 1).getState() == 0);
        // The file must equal the 300000-byte song. Appending the whole file instead of the
        // remaining 200000 bytes would leave 400000 bytes and fail.
        assertArrayEquals(song, Files.readAllBytes(part.toPath()));
        assertEquals(100, events.get(events.size() - 2).getOnProgress());
    }

    @Test
    public void resumedDownloadFromAServerThatIgnoresTheRangeSavesTheWholeFileOnce() throws Exception {
        // The file server answers every request with the whole file (200), whatever the Range asks
        File part = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechat/whole.mp3");
        part.getParentFile().mkdirs();
        // The partial 1000 bytes match the served data, but this server always sends all 5000
        // bytes from the start.
        Files.write(part.toPath(), Arrays.copyOf(data, 1000));

        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        ((DownloadBinder) service.onBind(new Intent())).startDownload(base + "files/whole", "whole");
        waitFor(() -> !events.isEmpty() && events.get(events.size() - 1).getState() == 0);
        // The file must be exactly the 5000 served bytes; appending them to the 1000 on disk would
        // give 6000 bytes.
        assertArrayEquals(data, Files.readAllBytes(part.toPath()));
    }

    @Test
    public void imageDownloadSavesImageAndAsksForUiUpdate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The image URL goes in the "image" extra. startCommand(0, 1) starts the service with no
        // flags and start id 1.
        Robolectric.buildService(ImageDownloadService.class, new Intent().putExtra("image", base + "vod123.jpg"))
                .create().startCommand(0, 1);
        // The UI-update broadcast is the only sign the image was saved.
        waitFor(() -> !shadowOf(app).getBroadcastIntents().isEmpty());

        assertEquals("UPDATE_UI", shadowOf(app).getBroadcastIntents().get(0).getAction());
        // The image is saved under the Download files folder, in cutechatImage, named after the
        // URL's last path segment.
        File saved = new File(app.getExternalFilesDir("Download"), "cutechatImage/vod123.jpg");
        assertArrayEquals(data, Files.readAllBytes(saved.toPath()));
    }
}
