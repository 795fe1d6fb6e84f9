/*
 * Renders one skill tile in a list. The constructor caches five child views, and bindData() fills
 * them from the SkillScoreBean at the given position, shows the hot label for the first two
 * positions, and forwards taps on the whole item to the supplied listener with that position. The
 * other members are flag and fixed-string accessors that bindData() does not use.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillScoreBean;
import com.tm.youji.listener.OnItemClickListener;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class PlaySkillHolder extends RecyclerView.ViewHolder {

    TextView num_tv;
    TextView hot_tv;
    TextView about_play_tv;

    private boolean corrugated;
    ImageView about_play_image;
    ImageView juxing;

    public PlaySkillHolder(View view) {
        super(view);
        num_tv = view.findViewById(R.id.num_tv);
        hot_tv = view.findViewById(R.id.hot_tv);
        about_play_tv = view.findViewById(R.id.about_play_tv);
        about_play_image = view.findViewById(R.id.about_play_image);
        juxing = view.findViewById(R.id.juxing);
    }

    public void bindData(int pos, OnItemClickListener listener, List<SkillScoreBean> recreation) {
        // The background image is reloaded on every bind from the local file path that
        // ZipUtils.getImgUrl gives for the name "juxing".
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        // the first two items are flagged as hot
        if (pos == 0 || pos == 1) {
            hot_tv.setVisibility(View.VISIBLE);
        } else {
            // Setting GONE explicitly matters because holders are recycled. A holder first bound
            // at position 0 and reused for position 5 would otherwise still show the hot label.
            hot_tv.setVisibility(View.GONE);
        }
        // The score is shown as a player count, so a score of 120 reads "120人在玩".
        num_tv.setText(recreation.get(pos).getScore() + "人在玩");

        ImageLoaderUtil.getInstance().loadImage(itemView.getContext(), recreation.get(pos).getImg(), about_play_image);
        about_play_tv.setText(recreation.get(pos).getSkill_name());
        // Each bind replaces the previous click listener. pos is captured, so a tap reports the
        // position from this bind, and listener must not be null.
        itemView.setOnClickListener((view) -> {
            listener.onItemClick(pos);
        });
    }

    public boolean getCorrugated() {
        return corrugated;
    }

    public void markCorrugated() {
        this.corrugated = true;
    }

    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        this.selected = false;
    }

    private boolean selected;

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "犹言避世隐居。";
    }

    private String tip;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "因为要推倒旧东西，就要着力，太着力，就要‘做’，太‘做’，便不但‘生涩’，有时简直是‘～’了。★鲁迅《花边文学·做文章》";
    }

    private String quote;
}
