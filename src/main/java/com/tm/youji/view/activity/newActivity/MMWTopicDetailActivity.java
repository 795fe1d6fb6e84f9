/*
 * Shows a user's nickname, signature and header image from a bean passed as an extra, with the
 * title extra as the title.
 */
package com.tm.youji.view.activity.newActivity;

import com.bumptech.glide.Glide;
import com.tm.youji.bean.childbean.MMWUserDetailBean;
import com.tm.youji.view.custom.TitleTextActivity;

/** A topic's user post, from the row (id) and topic title callers pass. */
public class MMWTopicDetailActivity extends TitleTextActivity {
    @Override
    public void initData() {
        // The extra under the key id must be an MMWUserDetailBean for this cast to succeed.
        MMWUserDetailBean user = (MMWUserDetailBean) getIntent().getSerializableExtra("id");
        titleTv.setText(getIntent().getStringExtra("title"));
        textTv.setText(user.getNick_name() + "\n" + user.getSign());
        Glide.with(this).load(user.getHeader_img()).into(image);
    }
}
