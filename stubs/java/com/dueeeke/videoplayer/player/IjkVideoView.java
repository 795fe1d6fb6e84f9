// Stand-in for dueeeke videoplayer's IjkVideoView (not on Maven Central; its IJK engine is native): plays through the platform VideoView.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class IjkVideoView extends FrameLayout {
    private final VideoView video;
    private PlayerConfig config;
    private String title;

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        video = new VideoView(context);
        addView(video, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayerConfig(PlayerConfig config) {
        this.config = config;
    }

    public void setUrl(String url) {
        video.setVideoURI(Uri.parse(url));
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The controller's thumbnail stays over the video during playback, while the real controller
     * hides it once playing starts.
     */
    public void setVideoController(View controller) {
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void start() {
        video.start();
    }

    public boolean isPlaying() {
        return video.isPlaying();
    }

    public void stopPlayback() {
        video.stopPlayback();
    }

    public void release() {
        video.suspend();
    }
}
