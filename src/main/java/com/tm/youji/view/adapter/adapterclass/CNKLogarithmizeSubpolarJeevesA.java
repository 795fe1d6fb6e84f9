/*
 * Fills a RecyclerView row from a CNKPignorateOntologistBean: an image loaded with Glide, a name,
 * an explanation line, up to two tag counts, and a button that opens CNKBanianPursueActivity.
 * ButterKnife fills the view fields in the constructor through
 * CNKLogarithmizeSubpolarJeevesA_ViewBinding, so showUserSetting_Level_AdapterHolder works only
 * after construction.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKEspyUnnecessariesIrrespectiveDnum;
import com.tm.youji.bean.childbean.CNKPignorateOntologistBean;
import com.tm.youji.common.widget.RoundImageView;
import com.tm.youji.view.activity.home.CNKBanianPursueActivity;

public class CNKLogarithmizeSubpolarJeevesA extends RecyclerView.ViewHolder {
    @BindView(R.id.level_image)
    RoundImageView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.singn_tv)
    TextView singn_tv;
    @BindView(R.id.p_tv)
    TextView p_tv;
    @BindView(R.id.p_tv1)
    TextView p_tv1;
    @BindView(R.id.yue_tv)
    TextView yue_tv;

    public CNKLogarithmizeSubpolarJeevesA(@NonNull View itemView) {
        super(itemView);
        // ButterKnife finds the matching _ViewBinding class for this holder and assigns the six
        // annotated fields from views under itemView.
        ButterKnife.bind(this, itemView);
    }

    /**
     * 显示用户设置级别App界面
     */
    public void showUserSetting_Level_AdapterHolder(CNKPignorateOntologistBean userLevelResonseBean){
        //加载图片
        Glide.with(itemView.getContext()).load(userLevelResonseBean.getImg()).into(levelImage);
        // Concatenating with an empty string turns a null skill name or explanation into the text
        // null rather than throwing.
        nameTv.setText(""+userLevelResonseBean.getSkill_name());
        singn_tv.setText(""+userLevelResonseBean.getExplain());
        // Both tag views are hidden first because the holder is reused for other rows. Without
        // this reset, a row with fewer tags would keep tags left over from an earlier bind.
        p_tv.setVisibility(View.GONE);
        p_tv1.setVisibility(View.GONE);
        // Only the first two tags are shown, each as name(num). For tags [A 3, B 5, C 1], p_tv
        // reads A(3), p_tv1 reads B(5) and C is not shown. An empty list leaves both views hidden.
        if(userLevelResonseBean.getTag_num().size()>0){
            p_tv.setVisibility(View.VISIBLE);
            p_tv.setText(((CNKEspyUnnecessariesIrrespectiveDnum) userLevelResonseBean.getTag_num().get(0)).getName()+"("+((CNKEspyUnnecessariesIrrespectiveDnum) userLevelResonseBean.getTag_num().get(0)).getNum()+")");
            if(userLevelResonseBean.getTag_num().size()>1){
                p_tv1.setVisibility(View.VISIBLE);
                p_tv1.setText(((CNKEspyUnnecessariesIrrespectiveDnum) userLevelResonseBean.getTag_num().get(1)).getName()+"("+((CNKEspyUnnecessariesIrrespectiveDnum) userLevelResonseBean.getTag_num().get(1)).getNum()+")");
            }
        }
        // The click opens the activity with apply_id and skill_id passed as String extras. Each is
        // built by concatenation, so every value arrives as text, and a null arrives as null.
        yue_tv.setOnClickListener(v->
                itemView.getContext().startActivity(new Intent(itemView.getContext(), CNKBanianPursueActivity.class).putExtra("apply_id",""+userLevelResonseBean.getApply_id()).putExtra("skill_id",""+userLevelResonseBean.getSkill_id())));
    }
    /**
     * Stays 0 until renewal_burglar_mayhap_facile assigns its constant.
     */
    private int burglar_mayhap_facile;

    public int get_the_burglar_mayhap_facile() {
        return burglar_mayhap_facile;
    }

    public void renewal_burglar_mayhap_facile() {
        this.burglar_mayhap_facile = 95743;
    }
    private int sue_tractility_droll;

    public int get_the_sue_tractility_droll() {
        return sue_tractility_droll;
    }

    public void create_sue_tractility_droll() {
        this.sue_tractility_droll = 18004;
    }
    private String snap_isodimorphism_interpretative;

    public String get_the_snap_isodimorphism_interpretative() {
        return snap_isodimorphism_interpretative;
    }

    public void rebuild_snap_isodimorphism_interpretative() {
        this.snap_isodimorphism_interpretative = "旧时以孔子门徒及某些所谓名儒”附属于孔子者一并受祭，称配享从汜。";
    }
    private String gold_absonant_carburet;

    public String get_the_gold_absonant_carburet() {
        return gold_absonant_carburet;
    }

    public void former_gold_absonant_carburet() {
        this.gold_absonant_carburet = "～势作环，浮青不断太行山。★清·纳兰性德《扈驾西山》诗";
    }
}
