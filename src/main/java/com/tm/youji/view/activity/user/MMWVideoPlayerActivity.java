/*
 * Plays the video whose address comes from the Intent extra "url". initData loads the close icon
 * from a local file, builds a StandardVideoController and a PlayerConfig registered with the
 * player manager, and loads that same url through Glide as the controller's thumbnail. It then
 * passes config, url, an empty title and the controller to the IjkVideoView and starts playback.
 * onDestroy stops and releases the player before the base teardown, and the close icon finishes
 * the activity. Several fixed-text fields with getters and setters are also held.
 */
package com.tm.youji.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.player.PlayerConfig;
import com.tm.youji.R;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class MMWVideoPlayerActivity extends BaseActivity {
    @BindView(R.id.play_player)//播放控件
            IjkVideoView playPlayer;
    @BindView(R.id.close_iv)//关闭按钮
            ImageView closeIv;
    private StandardVideoController controller;//播放控制类
    private PlayerConfig playerConfig;//播放配置
    /**
     * The same address serves as both the playback source and the thumbnail image.
     */
    private String url;//视频播放链接

    @Override
    public void initData() {
        Glide.with(this).load(new File(ZipUtils.getImgUrl("icon_talkingtip_closed"))).into(closeIv);

        // getStringExtra yields null if the caller did not put "url" in the Intent.
        url = getIntent().getStringExtra("url");
        //控制器
        controller = new StandardVideoController(this);
        //配置
        playerConfig = new PlayerConfig.Builder().addToPlayerManager().build();
        //缩略图
        Glide.with(this).applyDefaultRequestOptions(new RequestOptions()
                .placeholder(android.R.color.white)//加载成功之前占位图
                .error(android.R.color.white))//加载错误之后的错误图
                .load(url)
                .into(controller.getThumb());
        //设置配置
        playPlayer.setPlayerConfig(playerConfig);
        //设置播放链接
        playPlayer.setUrl(url);
        //标题
        playPlayer.setTitle("");
        //设置控制器
        playPlayer.setVideoController(controller);
        //开始播放
        playPlayer.start();

    }

    @Override
    protected void onDestroy() {
        //退出界面,停止播放视频
        if (playPlayer != null) {
            // The null check skips cleanup when the view field was never bound or has already been
            // cleared. Stopping comes before release so playback ends before the player's
            // resources are freed.
            playPlayer.stopPlayback();
            playPlayer.release();
        }
        // The player is released before the base class runs its own teardown.
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mmw_thresh_epizootiology_player;
    }


    @OnClick({R.id.close_iv})
    public void onViewClicked(View view) {
        // close_iv is the only id routed here; other views reaching this method do nothing.
        switch (view.getId()) {
            case R.id.close_iv:
                finish();
                break;
        }
    }
    /**
     * Null until setLyrics assigns its fixed text.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        lyrics = "Waiting sitting in the front seat,Which one of us will be,The first one to leave,Empty out of words were spinning,Going in circles why wont we let this die,It doesnt matter all the times you broke my heart,When Im alone wish you were with me in the dark,But when you here you know we always fall apart,Were better off on our own,Wish I could tell you goodbye,But I wont cause every time that I try,Cant let go,Im begging you to un love me,Un love me,Un love me,Cause I cant un love you,Frozen even though were broken,We keep holding on to this,Just a memory,And know you know I saw those pictures on your phone,And you dont even bother asking where I go,When I dont make it home,Now everybody knows,Were better off on our own,Wish I could tell you goodbye,But I wont cause every time that I try,Cant let go,Im begging you to un love me,Un love me,Un love me,Cause I know I should wanna be free,But I dont,Cause I still wanna believe,Youre the one,Im begging you to un love me,Un love me,Un love me,Cause I cant un love you,I cant un love you,I cant un love you,I cant un love you,I cant un love you,I cant un love you,I cant un love you,I cant un love you,Wish I could tell you goodbye,Cause every time that I try,Im begging you to un love me,Un love me,Un love me,Un love me,Cause I know I should wanna be free,But I dont,Cause I still wanna believe,Youre the one,Im begging you to un love me,Un love me,Un love me,Cause I cant un love you,I cant un love you,I cant un love you,I cant un love you,I cant un love you,I cant un love you,I cant un love you,I cant un love you,Cause I cant un love you";
    }

    /**
     * Null until setDescription assigns its fixed escaped text.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "\u673d\u6728\u70c2\u6728\u5934\uff1b\u7caa\u571f\u810f\u571f\u81ed\u6ce5\u3002\u6bd4\u55bb\u4e0d\u582a\u9020\u5c31\u3001\u5bf9\u793e\u4f1a\u6ca1\u6709\u7528\u5904\u7684\u4eba\u3002";
    }

    /**
     * Null until setQuote runs.
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        quote = "～，畏堂莫敢与难。★《明史·陈鼎传》";
    }

    /**
     * Null until setMeaning runs.
     */
    private String meaning;

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        meaning = "敢反语，怎敢”、不敢”之意；承接受。怎么敢不承受你的命令呢？或怎么敢不接受你的意见呢？";
    }
}
