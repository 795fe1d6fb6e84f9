/*
 * Displays one video cover in a list. bindData loads the item's image into a rounded cover and
 * loads the play icon from a file path that ZipUtils resolves. It also sizes the cover, the
 * background image and the play icon from the screen width. The size rule depends on the size of
 * the whole list, so every cell in one list gets the same dimensions. Tapping a cell opens
 * VideoPlayActivity with the full list and this cell's position, so the player can start from that
 * item.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.VodBean;
import com.tm.youji.textpic.ScreenUtil;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.activity.home.VideoPlayActivity;

import java.io.File;
import java.util.ArrayList;

public class VideoCoverHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.cover_image)
    ImageView cover_image;
    @BindView(R.id.play_iv)
    ImageView play_iv;
    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;
    @BindView(R.id.video_num_tv)
    TextView video_num_tv;

    public VideoCoverHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    /**
     * text2 is the item drawn here, while datas is the whole list, used both to pick the size rule
     * and as the click payload.
     */
    public void bindData(final VodBean text2, int position, ArrayList<VodBean> datas) {

        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), text2.getImg(), cover_image, 4);
        // The play icon is read from a file on local storage rather than a packaged resource, so
        // nothing shows if that file is absent.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("bofang"))).into(play_iv);

        // With more than three items the cover also leaves room for the osculatethrowback drawable
        if (datas.size() > 3) {
            // On a 1080-pixel screen the play icon is 1080/3 - 60 = 300 square. If the
            // osculatethrowback drawable's minimum width were 120, the cover and background would
            // each be (1080 - 120)/3 - 55 = 265 square.
            ViewGroup.LayoutParams layoutParams = play_iv.getLayoutParams();
            layoutParams.width = (ScreenUtil.getScreenWidth(itemView.getContext())) / 3 - 60;
            layoutParams.height = (ScreenUtil.getScreenWidth(itemView.getContext())) / 3 - 60;
            play_iv.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams1 = cover_image.getLayoutParams();
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.osculatethrowback);
            layoutParams1.width = ((ScreenUtil.getScreenWidth(itemView.getContext()) - drawable.getMinimumWidth())) / 3 - 55;
            layoutParams1.height = ((ScreenUtil.getScreenWidth(itemView.getContext()) - drawable.getMinimumWidth())) / 3 - 55;
            cover_image.setLayoutParams(layoutParams1);


            ViewGroup.LayoutParams layoutParams2 = cover_bc_image.getLayoutParams();
            Drawable drawable2 = itemView.getResources().getDrawable(R.mipmap.osculatethrowback);
            layoutParams2.width = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable2.getMinimumWidth()) / 3 - 55;
            layoutParams2.height = (ScreenUtil.getScreenWidth(itemView.getContext()) - drawable2.getMinimumWidth()) / 3 - 55;
            cover_bc_image.setLayoutParams(layoutParams2);

        } else {
            // With three or fewer items, all three views share one square size: 1080/3 - 50 = 310
            // on a 1080-pixel screen.
            ViewGroup.LayoutParams layoutParams = play_iv.getLayoutParams();
            layoutParams.width = (ScreenUtil.getScreenWidth(itemView.getContext())) / 3 - 50;
            layoutParams.height = (ScreenUtil.getScreenWidth(itemView.getContext())) / 3 - 50;
            play_iv.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams1 = cover_image.getLayoutParams();
            layoutParams1.width = (ScreenUtil.getScreenWidth(itemView.getContext())) / 3 - 50;
            layoutParams1.height = (ScreenUtil.getScreenWidth(itemView.getContext())) / 3 - 50;
            cover_image.setLayoutParams(layoutParams1);

            ViewGroup.LayoutParams layoutParams2 = cover_bc_image.getLayoutParams();
            layoutParams2.width = (ScreenUtil.getScreenWidth(itemView.getContext())) / 3 - 50;
            layoutParams2.height = (ScreenUtil.getScreenWidth(itemView.getContext())) / 3 - 50;
            cover_bc_image.setLayoutParams(layoutParams2);
        }

        // datas goes through Intent's Serializable overload, so its elements must serialize when
        // the activity starts. position is the value captured at bind time, not re-read on tap.
        itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), VideoPlayActivity.class).putExtra("vod", datas).putExtra("position", position)));
    }

    private int rank;

    public int getRank() {
        return rank;
    }

    /**
     * Takes no argument and always stores the same fixed number; rank stays 0 until this runs.
     */
    public void setRank() {
        this.rank = 9167;
    }

    private String intro;

    public String getIntro() {
        return intro;
    }

    public void setIntro() {
        this.intro = "一次、两次都是这样子。,一封没有寄出的情书,两个为爱付出的情路,活在不同的世界里追逐,觉得好累，也觉得好无辜,经过这些给你的情书,走到与你走过的情路,就算不知到以后情归何处,也可以把我藏在你心深处,怎样才可以让泪水堵住,勇敢面对分手的痛苦,为何让爱上到情最浓时,才告诉我你要走别的路,怎样才可以让时间倒数,反省过去所犯的错误,爱与不爱都一定要说清楚,不要让我再次,编:songkeeper";
    }

    private int maxSize;

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize() {
        this.maxSize = 71685;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "疾迅速。动作迅速，眼光敏捷。形容机灵敏捷。";
    }
}
