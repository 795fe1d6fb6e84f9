/*
 * Full-screen popup that, in its constructor, inflates a layout, plays a slide-in animation, shows
 * itself at the bottom of the given anchor view and loads a local image file into one of its image
 * views. Tapping the commit text or the head image calls the registered PopOnclickListener and
 * then closes the popup, while the cancel text only closes it. The listener is set after
 * construction through setMainListener, so it must be supplied before the user taps either of the
 * two views that use it.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.PopOnclickListener;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class UserSetPopwindows extends PopupWindow {
    TextView cancle_tv, commit_tv;
    ImageView head_iv, head_iv1;

    PopOnclickListener mainlistener;

    public UserSetPopwindows(Context context, View view) {
        super(context);
        initView(context, view);

    }

    void initView(Context context, View view) {
        View inflate = View.inflate(context, R.layout.usersetpopwindows, null);

        // ButterKnife binds against the inflated view, and the four views used here are still
        // looked up by hand with findViewById below.
        ButterKnife.bind(this, inflate);

        Animation top_in = AnimationUtils.loadAnimation(context, R.anim.top_in);
        inflate.startAnimation(top_in);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A background drawable is set together with focus and outside touch so that touches
        // outside the content close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        cancle_tv = inflate.findViewById(R.id.cancle_tv);
        commit_tv = inflate.findViewById(R.id.commit_tv);
        head_iv1 = inflate.findViewById(R.id.head_iv1);
        head_iv = inflate.findViewById(R.id.head_iv);

        // The image is read from a local file whose path comes from ZipUtils.getImgUrl with the
        // key "xiangji".
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("xiangji")))
                .into(head_iv1);

        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before the popup closes, and setMainListener must have been
                // called first because the field has no other assignment.
                mainlistener.onClick();
                UserSetPopwindows.this.dismiss();
            }
        });

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the popup and never notifies the listener.
                UserSetPopwindows.this.dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Commit runs the same listener as the head image, so the caller cannot tell which
                // of the two views was tapped.
                mainlistener.onClick();
                UserSetPopwindows.this.dismiss();
            }
        });


    }

    public void setMainListener(PopOnclickListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "whats going on,tell me,people dying,people crying,lord help us,mother mother,theres too many of you crying,oh brother brother brother,theres far too many of you dying,thats right,aaron lewis:,you know weve got to find a way,to bring some lovin here today,nona gaye:,oh my father father,we dont need to escalate,backstreet boys:,you see war is not the answer,nona gaye backstreet boys:,for only love can conquer hate,christina aguilera:,you know weve got to find a way,to bring some lovin here today,britney spears:,barricades cant block our way,j-lo:,dont punish me with brutality,destinys child:,talk to me,so you can see,destinys child britney spears:,(first chorus),oh whats going on,what";
    }
    private int maxCount = 0;

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        maxCount = 58656;
    }
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "形容极为荒凉冷僻。";
    }
    private String summary;

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "席席子；指坐具；丰多；履鞋子，指踩在脚下的东西；厚丰厚。比喻祖上遗产丰富。也形容生活优裕。";
    }
}
