/*
 * Fills one user post row. bind takes the bean at the given position and sets the cover, avatar,
 * nickname, a sex-styled age badge and a relative update time, then wires two taps that start
 * other screens. A tap on the avatar opens UserHomeActivity with a "user_id" extra. A tap on the
 * rest of the row opens MMWPostDetailActivity with the post id under an "id" extra. The divider
 * view is hidden only on the last item, so rows are separated everywhere except at the end.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.message.CNKPodsolizeReprovableBean;
import com.tm.youji.common.utils.MMWTimeUtil;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.activity.home.UserHomeActivity;
import com.tm.youji.view.activity.msg.MMWPostDetailActivity;

import java.io.File;
import java.util.Date;
import java.util.List;

public class MMWUserPostHolder extends RecyclerView.ViewHolder {
    ImageView headImageView;
    ImageView tagHeadImageView;
    ImageView tagDzImageView;
    TextView timeTextView;
    TextView nameTextView;
    View tagView;
    TextView ageTv;
    public MMWUserPostHolder(@NonNull View itemView) {
        super(itemView);
        tagView = itemView.findViewById(R.id.tag_v);
        headImageView = itemView.findViewById(R.id.head_2_iv);
        timeTextView = itemView.findViewById(R.id.time_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        nameTextView = itemView.findViewById(R.id.name_tv);
        tagHeadImageView = itemView.findViewById(R.id.tag_head_iv);
        tagDzImageView = itemView.findViewById(R.id.tag_dz);
    }
    private boolean rebuilt;
    private String note;
    private boolean enabled;
    /**
     * rebuilt, note, enabled and counter are changed only by their own no-argument methods near
     * the end of the class, never by bind.
     */
    private int counter;

    /**
     * 给数据对象 CNKPodsolizeReprovableBean 绑定。
     */
    @SuppressLint({"UseCompatLoadingForDrawables", "SetTextI18n"})
    public void bind(int position, List<CNKPodsolizeReprovableBean> usersBeanList) {
        // For a one-item list, position 0 is also the last position, so no divider is shown at
        // all.
        if (position == usersBeanList.size() - 1) {
            tagView.setVisibility(View.GONE);
        } else {
            tagView.setVisibility(View.VISIBLE);
        }
        // 加载标签图片
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("tag_dz")))
                .into(tagDzImageView);
        // 加载头像
        ImageLoaderUtil.getInstance().loadAvatar(itemView.getContext(), usersBeanList.get(position).getHeader_img(), tagHeadImageView);
        // 加载封面
        ImageLoaderUtil.getInstance().loadRoundedImage(itemView.getContext(), usersBeanList.get(position).getCover(), headImageView, 6);
        // 昵称
        nameTextView.setText(usersBeanList.get(position).getNick_name());
        // 性别
        if (usersBeanList.get(position).getSex() == 1) {
            // 男

            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.limuluscancellous);
            // A drawable placed with setCompoundDrawables is drawn only if it has bounds; here the
            // width is the intrinsic width and the height is the minimum height.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示

            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.mmw_nonagricultural_promulgate_gamelan_mnan));
        } else {
            // 女

            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.sunbeamprovide);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示

            ageTv.setCompoundDrawables(drawable, null, null, null);
            // This branch runs for every sex value other than 1, so an unset or unexpected code
            // also gets the female icon and background.
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.mmw_hendecagon_observe_womnan));
        }
        // 时间
        Date date = new Date();
        long update1 = date.getTime();
        long update2 = MMWTimeUtil.toTimestamp(usersBeanList.get(position).getUpdate_time());
        // The elapsed time is the current wall-clock milliseconds minus the parsed update time. A
        // timestamp in the future gives a negative value, which falls into the first bucket, "刚刚".
        long update = update1 - update2;
        // The ranges are checked in order by upper bound, and every bound fits in an int, the
        // largest being 86,400,000 for 24 hours. For example, 20 minutes (1,200,000 ms) is above
        // 300,000 and within 1,800,000, so it shows "5分钟前". Three hours (10,800,000 ms) falls
        // between the 2 and 4 hour bounds and shows "2小时前".
        if (update <= 1000 * 60 * 5) {
            //刚刚
            timeTextView.setText("刚刚");
        } else if (update > 1000 * 60 * 5 && update <= 1000 * 60 * 30) {
            //5分钟前
            timeTextView.setText("5分钟前");
        } else if (update > 1000 * 60 * 30 && update <= 1000 * 60 * 60) {
            //1小时以内
            timeTextView.setText("1小时以内");
        } else if (update > 1000 * 60 * 60 && update <= 1000 * 60 * 60 * 2) {
            //1小时前
            timeTextView.setText("1小时前");
        } else if (update > 1000 * 60 * 60 * 2 && update <= 1000 * 60 * 60 * 4) {
            //2小时前
            timeTextView.setText("2小时前");
        } else if (update > 1000 * 60 * 60 * 4 && update <= 1000 * 60 * 60 * 12) {
            //今天
            timeTextView.setText("今天");
        } else if (update > 1000 * 60 * 60 * 12 && update <= 1000 * 60 * 60 * 24) {
            //昨天
            timeTextView.setText("昨天");
        } else {
            // Past 24 hours the label becomes an absolute date, which MMWTimeUtil formats from the
            // same update_time parsed again.
            timeTextView.setText(MMWTimeUtil.formatDate(MMWTimeUtil.toTimestamp(usersBeanList.get(position).getUpdate_time())));
        }
        // 年龄
        ageTv.setText(usersBeanList.get(position).getAge() + "");
        //头像监听
        tagHeadImageView.setOnClickListener(v -> {
            // The activity is started from the item view's context, and the user id read at bind
            // time is passed as the "user_id" extra.
            itemView.getContext().startActivity(new Intent(
                    itemView.getContext(), UserHomeActivity.class)
                    .putExtra("user_id", usersBeanList.get(position).getUser_id())
            );
        });
        // A tap elsewhere on the row opens the post detail. A tap on the avatar reaches its own
        // listener instead, since that clickable child takes the touch first.
        itemView.setOnClickListener(v -> {
            itemView.getContext().startActivity(
                    new Intent(itemView.getContext(), MMWPostDetailActivity.class)
                            .putExtra("id", usersBeanList.get(position).getPosts_id())
            );
        });
    }

    public boolean getRebuilt() {
        return rebuilt;
    }

    public void markRebuilt() {
        rebuilt = true;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        note = "极而至于颐丰之尚同，犹未若今日之～以侮玩圣言也。★宋·陈亮《传注策》";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }

    public int getCounter() {
        return counter;
    }

    public void resetCounter() {
        counter = 45758;
    }
}
