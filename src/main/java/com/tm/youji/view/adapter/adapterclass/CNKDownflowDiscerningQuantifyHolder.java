/*
 * Row holder for a category child tag. ButterKnife fills the image and name fields in the
 * constructor, and showAdapter then loads the image, sets the name and wires a click callback. The
 * callback receives the bean's skill id, name and type. The text and flag fields are unrelated to
 * binding and are only set and read through their own methods.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillScoreBean;
import com.tm.youji.common.widget.RoundImageView;
import com.tm.youji.listener.CNKUnforfeitableStunInteface;

/**
 * 分类子标签
 */
public class CNKDownflowDiscerningQuantifyHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    RoundImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    public CNKDownflowDiscerningQuantifyHolder(View view) {
        super(view);
        //初始化控件：黄油刀
        ButterKnife.bind(this, view);
    }

    public void showAdapter(final SkillScoreBean dataBean, final CNKUnforfeitableStunInteface allClassInteface){
        //加载
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(classifyChildImage);
        //名称
        classChildeNameTv.setText(""+dataBean.getSkill_name());
        //点击事件
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is turned into a string by concatenation, while the name and type are
                // passed as they are. The bean is captured at bind time.
                allClassInteface.onclick(""+dataBean.getSkill_id(),dataBean.getSkill_name(),dataBean.getType());
            }
        });
    }

    /**
     * Stays null until former_seismographer_faradize_malar assigns the fixed lyric text.
     */
    private String lyricText;

    public String get_the_seismographer_faradize_malar() {
        return lyricText;
    }

    public void former_seismographer_faradize_malar() {
        this.lyricText = "金色的年华 飘过一天又一天,无邪的童年 是天真乐园,美丽的故乡 告别一年又一年,浪漫的歌谣 飞过异国他乡,年轻的我们 等待美好的心愿,迟到的候鸟 带着我们飞翔,是谁带走我们那永恒的歌谣,是谁带给我们新的梦想,是谁带走我们那青春的思念,是谁开始我们新的华年,青春的校园 难说再见又再见,如歌的时间 似水的流年,年轻的我们 等待美好的心愿,迟到的候鸟 带着我们飞翔,是谁带走我们那永恒的歌谣,是谁带给我们新的梦想,是谁带走我们那青春的思念,是谁开始我们新的华年,啦……啦……啦……";
    }

    /**
     * Stays null until former_plunder_ignition_instreaming sets it.
     */
    private String humorText;

    public String get_the_plunder_ignition_instreaming() {
        return humorText;
    }

    public void former_plunder_ignition_instreaming() {
        this.humorText = "性情直爽，有话就说。";
    }

    /**
     * Becomes true only through constant_bowdlerism_forthcoming_foreshorten and is never reset
     * here.
     */
    private boolean visited;

    public boolean get_the_bowdlerism_forthcoming_foreshorten() {
        return visited;
    }

    public void constant_bowdlerism_forthcoming_foreshorten() {
        this.visited = true;
    }

    /**
     * Stays null until creator_lockage_inappreciative_terrify assigns its fixed text.
     */
    private String treeText;

    public String get_the_lockage_inappreciative_terrify() {
        return treeText;
    }

    public void creator_lockage_inappreciative_terrify() {
        this.treeText = "山上的树木，因长成有用之材，而被人砍伐。比喻因有用而不免于祸。";
    }
}
