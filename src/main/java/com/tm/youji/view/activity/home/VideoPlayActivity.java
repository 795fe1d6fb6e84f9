/*
 * Reads the vod list and position extras, titles the screen with its place in the list, and shows
 * that entry's cover; a tap opens MMWVideoPlayerActivity with its play url.
 */
package com.tm.youji.view.activity.home;

import android.content.Intent;

import com.bumptech.glide.Glide;
import com.tm.youji.bean.childbean.VodBean;
import com.tm.youji.view.activity.user.MMWVideoPlayerActivity;
import com.tm.youji.view.custom.TitleTextActivity;

import java.util.List;

/** The video list callers pass, opened at their position; a tap on the cover plays it. */
public class VideoPlayActivity extends TitleTextActivity {
    @Override
    public void initData() {
        List<VodBean> vods = (List<VodBean>) getIntent().getSerializableExtra("vod");
        // position must index vods; a missing extra gives the first entry.
        int position = getIntent().getIntExtra("position", 0);
        // Example: position 2 in a list of 5 shows 3/5.
        titleTv.setText((position + 1) + "/" + vods.size());
        Glide.with(this).load(vods.get(position).getImg()).into(image);
        image.setOnClickListener(v -> startActivity(new Intent(this, MMWVideoPlayerActivity.class).putExtra("url", vods.get(position).getPlay_url())));
    }
}
