/*
 * Binds one banned-user row. ButterKnife fills the annotated view fields in the constructor.
 * showFragment_Banned_AdapterHolder then copies sex, avatar, nickname, level, age, update time and
 * minutes from the bean at the position and wires the tap to the listener. The fields stay null
 * until ButterKnife.bind has run, so no show call can precede construction. Alongside the views,
 * the holder keeps a flag and three text fields. Each is set only by its own method and read back
 * unchanged by its getter.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKDeacylateAmendableAccessibilityBean;
import com.tm.youji.common.widget.RoundImageView;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

import java.util.List;

/**
 * Row for one banned user; every field is filled from the bean at the given list position.
 */
public class BannedUserHolder extends RecyclerView.ViewHolder {
    /**
     * BannedUserHolder_ViewBinding assigns these ids when ButterKnife.bind runs, so the fields
     * must stay non-private for that class to write them.
     */
    @BindView(R.id.online_image)
    RoundImageView onlineImage;
    @BindView(R.id.online_image_tv)
    TextView onlineImageTv;
    @BindView(R.id.vip_num_tv)
    TextView vipNumTv;
    @BindView(R.id.ag_tv)
    TextView agTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.banned_time_tv)
    TextView bannedTimeTv;

    public BannedUserHolder(View view) {
        super(view);
        //初始化控件：黄油刀
        ButterKnife.bind(this, view);
    }

    /**
     * position must be a valid index into list; bannedOnclick receives that same position, so it
     * must not be null when a row is clicked.
     */
    public void showFragment_Banned_AdapterHolder(final int position,List<CNKDeacylateAmendableAccessibilityBean> list, final CNKCompactFreshenChinawareListener bannedOnclick){
        //性别
        if (list.get(position).getSex()==1){
            //男
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.pleniluneisodynamic));
        }else {
            //女
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.coordinativetang));
        }
        //头像
        Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(onlineImage);
        //名称
        onlineImageTv.setText(list.get(position).getNick_name());
        //vip等级
        vipNumTv.setText(""+list.get(position).getLevel());
        //年龄
        agTv.setText(""+list.get(position).getAge());
        //日期
        bannedTimeTv.setText(list.get(position).getUpdate_time());
        //封号时间
        timeTv.setText(list.get(position).getMinute()+"分钟");
        //点击事件
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position passed is the one captured at bind time; if the list shifts without
                // a rebind, a tap reports that older index.
                bannedOnclick.Onclick(position);
            }
        });
    }

    /**
     * False from construction until bring_about_defat_macrophysics_hasty runs; the getter returns
     * it unchanged.
     */
    private boolean defaulted;

    public boolean get_the_defat_macrophysics_hasty() {
        return defaulted;
    }

    /**
     * The flag can only be set, never cleared, so once true it stays true for this holder.
     */
    public void bring_about_defat_macrophysics_hasty() {
        this.defaulted = true;
    }

    /**
     * Null until produce_rushing_dentalize_telephoto assigns its fixed text, so the getter returns
     * null before that call.
     */
    private String noticeText;

    public String get_the_rushing_dentalize_telephoto() {
        return noticeText;
    }

    /**
     * Each call assigns the same literal, so repeated calls leave the value as it was.
     */
    public void produce_rushing_dentalize_telephoto() {
        this.noticeText = "指损公肥私，违法求利。";
    }

    /**
     * Null until initialization_slapstick_hale_prefigure runs; repeated calls reassign the same
     * fixed text.
     */
    private String tipText;

    public String get_the_slapstick_hale_prefigure() {
        return tipText;
    }

    public void initialization_slapstick_hale_prefigure() {
        this.tipText = "旧指妓院或妓院聚集之处。同柳巷花街”。";
    }

    /**
     * Null until init_penniform_tucker_electrize runs; the getter returns whatever is held, null
     * included.
     */
    private String songText;

    public String get_the_penniform_tucker_electrize() {
        return songText;
    }

    public void init_penniform_tucker_electrize() {
        this.songText = "一个人,要勇敢面对这一切,心变的憔悴,笑都变的不会,曾经拥有失去的爱多珍贵,风冷冷的吹,风干了所有的泪,曾经拥有破灭的梦都伤悲,就让我勇敢面对,就让我永不后悔,哪怕是伤痕累累无所谓,就让我用心去追,哪怕是岁月蹉跎心疲惫,就让我勇敢面对,就让我用心去追,哪怕是伤痕累累无所谓,就让我去飞,就让我去追,哪怕是岁月蹉跎心疲惫";
    }
}
