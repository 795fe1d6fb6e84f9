/*
 * A full-screen popup listing actions for a video, shown at the bottom of the parent as soon as it
 * is constructed. The play, delete and up_tv rows each forward the tap to the VideoActionListener
 * and then dismiss, and confirm_tv only dismisses, so setInterfaceonClick must be called before
 * any of the three forwarding rows can be tapped. setHasDelete shows or hides the delete and play
 * rows together and works any time after construction, because the constructor assigns those
 * views.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.VideoActionListener;

/**
 * 视频操作弹窗
 */
public class VideoOptionsPopupWindow extends PopupWindow {

    private int code;
    private String quoteD;
    private String lyricsHatch;
    /**
     * Only getFlag reads this and only initFlag writes it; setHasDelete's parameter of the same
     * name shadows it, so that method leaves this field untouched.
     */
    private boolean flag;
    VideoActionListener interfaceonClick;
    TextView confirm_tv, delete_tv, play_tv, up_tv;

    public VideoOptionsPopupWindow(Context mContext, View parentView) {
        super(mContext);
        initView(mContext, parentView);
    }

    /**
     * true makes both rows visible and false removes them with GONE, so the remaining rows close
     * up instead of leaving blank space.
     */
    public void setHasDelete(boolean flag) {
        if (flag) {
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        } else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }

    public void setInterfaceonClick(VideoActionListener interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    void initView(Context mContext, View parentView) {
        View view = View.inflate(mContext, R.layout.video_options_popup_layout, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.popup_fade_in));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With this empty background plus focusable and outsideTouchable, a tap outside the
        // content or the back key dismisses the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

        confirm_tv = view.findViewById(R.id.confirm_tv);
        delete_tv = view.findViewById(R.id.delete_tv);
        play_tv = view.findViewById(R.id.play_tv);
        up_tv = view.findViewById(R.id.up_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss; with no listener set this throws, since no
                // null check is made.
                interfaceonClick.playVideo_AA();
                dismiss();
            }
        });

        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.delete_AA();
                dismiss();
            }
        });

        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.upvidoe_AA();
                dismiss();
            }
        });
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Sets flag to false, which is also its default, so getFlag returns false whether or not this
     * runs.
     */
    public void initFlag() {
        this.flag = false;
    }

    public String getLyricsHatch() {
        return lyricsHatch;
    }

    /**
     * Stores fixed text; getLyricsHatch and getQuoteD return null until their setters run.
     */
    public void setLyricsHatch() {
        this.lyricsHatch = "多久了 谁忘了,当年青涩的模样,忘了吗 都忘了吗,它映在那条河上,没有难过 没有烦恼,课堂上却总迟到,看着你们在变迁的时候,路过的场景,谁没有等候,几个人的秋,在没有谎的河,让我看见她的笑,让我看见他的背,是不可能再次流下眼泪,再一次看到或许是在梦里的旧时光,让我看见她的泪,让我看见他的悔,在悲伤的时候谁来安慰,再一次想到或许是在几年后的某天,感谢你们一直的陪伴,天晴了 天灰了,是谁错过了谁呢,忘了吧 都忘了吧,谁又是谁的过客,没有重来 没有结局,夜里往事难忘却,看着你们在变迁的时候,路过的场景,谁没有等候,几个人的秋,在没有谎的河,让我看见她的笑,让我看见他的背,是不可能再次流下 眼泪,再一次看到或许是在梦里的旧时光,让我看见她的泪,让我看见他的悔,在悲伤的时候谁来安慰,再一次想到或许是在几年后的某天,感谢你们一直的陪伴,让我看见她的笑,让我看见他的背,是不可能再次流下眼泪,再一次看到或许是在梦里的旧时光,让我看见她的泪,让我看见他的悔,在悲伤的时候谁来安慰,再一次想到或许是在几年后的某天,感谢你们一直的陪伴";
    }

    public String getQuoteD() {
        return quoteD;
    }

    public void setQuoteD() {
        this.quoteD = "惟须认定主见，中外一意，合力坚持，～，相机筹办，必可循序就范。★清·薛福成《通筹南洋各岛添设领事官保护华民疏》";
    }

    public int getCode() {
        return code;
    }

    /**
     * Stores a fixed value; getCode returns 0 until this is called.
     */
    public void setCode() {
        this.code = 46322;
    }
}
