package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillBean;
import com.tm.youji.listener.MMWOverfatigueCroplessGibblegabbleOnclick;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.view.activity.home.SkillDetailActivity;

import java.util.List;

public class SkillHolder extends RecyclerView.ViewHolder {
    private int count;
    private int level;
    private boolean flag;
    private String song;
    ImageView server_image;
    TextView class_name_tv;

    public SkillHolder(View itemView) {
        super(itemView);
        server_image = (ImageView) itemView.findViewById(R.id.server_image);
        class_name_tv = (TextView) itemView.findViewById(R.id.class_name_tv);
    }

    public void bindData(int position, List<SkillBean> data, MMWOverfatigueCroplessGibblegabbleOnclick onclick, String user_id) {
        ImageLoaderUtil.getInstance().loadImage(itemView.getContext(), data.get(position).getImg(), server_image);
        class_name_tv.setText(data.get(position).getSkill_name());
        // The skill type is read on tap, not at bind time. An item whose type is 2 only shows a
        // short toast and does not navigate.
        itemView.setOnClickListener(v -> {
            if (data.get(position).getType() == 2) {
                Toast.makeText(itemView.getContext(), "当前技能进行中", Toast.LENGTH_SHORT).show();
            } else {
                // The callback fires before the detail screen starts, and it is called only on the
                // navigating branch.
                onclick.OnclickSe_AA();
                // skill_id is turned into a String by concatenation, while user_id is forwarded
                // exactly as passed to bindData.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SkillDetailActivity.class).putExtra("user_id", user_id).putExtra("skill_id", data.get(position).getSkill_id() + ""));
            }
        });
    }

    /**
     * song, flag, count and level keep their defaults until their setters run. flag stays false
     * either way.
     */
    public String getSong() {
        return song;
    }

    public void setSong() {
        song = "突然想念 那时有多快乐,常常惦记 你故事里的我,朋友常说 付出总会一个少一个多,简简单单 做朋友也挺好的,从一开始 没人计较什么,花开一半 它的美我记得,下个日落 一辈子能有多少下一个,天亮以后 说再见又舍不得,或许放手才是最好的选择,这种滋味,谁又没能体会过,让人羡慕生活也未必最适合,故事很多,却有不同的结果";
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag() {
        flag = false;
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        count = 18170;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        level = 81170;
    }
}
