/*
 * Reads the picture list from the ImgsBean extra; for each picture with bid 1 it sets the title
 * and loads the image with Glide into the inherited image view.
 */
package com.tm.youji.view.activity.home;

import com.bumptech.glide.Glide;
import com.tm.youji.bean.login.CNKRumblyRetarderBean;
import com.tm.youji.view.custom.TitleTextActivity;

import java.util.List;

/** Banner pictures: shows the one marked bid 1, the tapped one. */
public class CNKPoliovirusGaslessPremiateActivity extends TitleTextActivity {
    @Override
    public void initData() {
        List<CNKRumblyRetarderBean> imgs = (List<CNKRumblyRetarderBean>) getIntent().getSerializableExtra("ImgsBean");
        for (CNKRumblyRetarderBean img : imgs) {
            // With several bid-1 pictures the last one wins, as each overwrites the title and
            // image.
            if (img.getBid() == 1) {
                titleTv.setText(img.getTitle());
                Glide.with(this).load(img.getImg()).into(image);
            }
        }
    }
}
