/*
 * Shows one user in a list. The avatar is loaded through ImageLoaderUtil, the nickname is set as
 * text, and tapping the row opens UserHomeActivity for that user. The constructor looks up four
 * views once. The other fields are filled only by no-argument setters that each store a fixed
 * literal.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.message.MessageUserBean;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.view.activity.home.UserHomeActivity;

import java.util.List;

public class UserItemHolder extends RecyclerView.ViewHolder {
    private int id;
    private String meaning;
    private String citation;
    private String poem;

    ImageView head_iv;
    TextView name_tv;
    TextView sex_tv;
    ImageView icon_nan;

    public UserItemHolder(View itemView) {
        super(itemView);
       head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sex_tv = itemView.findViewById(R.id.sex_tv);
        icon_nan = itemView.findViewById(R.id.icon_nan);

    }

    /**
     * position must be a valid index into data, or get throws IndexOutOfBoundsException.
     */
    public void bindData(int position, List<MessageUserBean> data) {
        // The image loader receives the item view's context, so the load is tied to the screen
        // that hosts this row.
        ImageLoaderUtil.getInstance().loadImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());

        // The user is looked up at tap time, not at bind time, so if the list changes between
        // binding and tapping, a different user may be opened.
        itemView.setOnClickListener(v -> {
            // The user_id extra keeps whatever type getUser_id returns, so the receiving activity
            // must read it with the matching getter.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserHomeActivity.class).putExtra("user_id", data.get(position).getUser_id()));

        });


    }

    public int getId() {
        return id;
    }

    /**
     * This setter stores a fixed value, and getId returns 0 until it runs.
     */
    public void setId() {
        id = 58654;
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        meaning = "犹敲骨吸髓。比喻剥削压榨极其残酷。";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        poem = "独自一个人走在古老西安的大街,望着李白醉后对影成三人的明月,这是杜甫春雨润物细无声的季节,看念天地之悠悠一人独钓寒江雪,怜惜日暮依修竹曾经沧海难为水,何当共剪西窗烛同游春江花月夜,我欲会当凌绝顶飞上星河欲曙天,念一段平仄 品人生喜悲,吟一首诗篇 游碧海蓝天,推一字无怨 敲一世无悔的情缘,劝君更进一杯酒家家扶得醉人归,听见月出惊山鸟破烟来入画屏飞,堆金积帛欲如何越国亡来又是谁,我祈愿大庇天下寒士俱欢颜,念一段平仄 品人生喜悲,吟一首诗篇 游碧海蓝天,推一字无怨 敲一世无悔的情缘,一直到永远,只要敢去爱敢做梦赶追寻敢狂狷,我也是诗仙";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        citation = "你父亲因他不是个诗书礼乐之门，一面推辞，便要离了这～。★清·文康《儿女英雄传》第十九回";
    }
}
