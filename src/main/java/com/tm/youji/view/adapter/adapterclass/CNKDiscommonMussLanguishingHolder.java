/*
 * Binds one skill row with an icon, a name and a hot badge, choosing its data from three lists in
 * a fixed order: skillTypeBean if it has items, else skillTypeBeans if it has items, else list. A
 * click reads the same lists in the same order and passes the skill id as a string, the name and a
 * flag to the listener; the flag is false only when skillTypeBean is the source. The badge depends
 * on the row position and on whether skillTypeBeans is empty. The other private fields hold fixed
 * values stored by their paired methods.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillScoreBean;
import com.tm.youji.listener.CNKImbrownAnonymCucumiformListener;
import com.tm.youji.utils.ImageLoaderUtil;

import java.util.List;

public class CNKDiscommonMussLanguishingHolder extends  RecyclerView.ViewHolder  {
    /**
     * ButterKnife fills these annotated fields in the constructor, so they must not be private and
     * stay null until bind has run.
     */
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
     @BindView(R.id.hot_iv)
     ImageView hot_iv;
    private boolean contrarotate;
    private String lyrics;
    private int count;
    private String egyptianize;

   public CNKDiscommonMussLanguishingHolder(View view){
       super(view);
       // Must stay in the constructor: showAdd_Qualifications_AdapterHolder uses all three bound
       // views and would hit null fields without it.
       ButterKnife.bind(this, view);
   }

    /**
     * The list chosen for display must have at least position + 1 items; the other two lists are
     * only checked for size, except that skillTypeBeans also decides the badge on row 2.
     */
    public void showAdd_Qualifications_AdapterHolder(int position, List<SkillScoreBean> skillTypeBeans,List<SkillScoreBean> skillTypeBean, List<SkillScoreBean> list, CNKImbrownAnonymCucumiformListener addListener){

        hot_iv.setVisibility(View.GONE);
        // Rows 0 and 1 always show the badge; row 2 shows it only when skillTypeBeans is empty, so
        // position 2 with an empty skillTypeBeans is VISIBLE and with one item stays GONE; rows
        // from 3 on never show it.
        if(position == 0 || position == 1){
            // The badge is set back to GONE above, so a recycled holder that showed it does not
            // keep showing it on later rows.
            hot_iv.setVisibility(View.VISIBLE);
        }else if(position == 2){
            if(skillTypeBeans.size() <= 0){
                hot_iv.setVisibility(View.VISIBLE);
            }
        }
        // skillTypeBean takes priority even when skillTypeBeans also has items; the icon URL and
        // the name come from the same row.
        if(skillTypeBean.size() > 0){
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),skillTypeBean.get(position).getImg(),classifyChildImage);

            Glide.with(itemView.getContext()).load(skillTypeBean.get(position).getImg()).into(classifyChildImage);
            // Appending an empty string turns a null skill name into the text null rather than
            // leaving the view empty.
            classChildeNameTv.setText(skillTypeBean.get(position).getSkill_name()+"");
        }else if(skillTypeBeans.size() > 0){
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),skillTypeBeans.get(position).getImg(),classifyChildImage);
            classChildeNameTv.setText(skillTypeBeans.get(position).getSkill_name()+"");
        }else{

            // Reached when both other lists are empty; list is then indexed without a size check.
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),list.get(position).getImg(),classifyChildImage);
            classChildeNameTv.setText(list.get(position).getSkill_name()+"");
        }


        // The handler re-reads the three lists' sizes when clicked, so if a list was filled or
        // emptied after binding, the click can use a different source than the one shown.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(skillTypeBean.size() > 0){
                    // Appending an empty string converts the skill id, whatever its type, into the
                    // string passed to onclick; the name is passed as is.
                    String id = skillTypeBean.get(position).getSkill_id()+"";
                    String name = skillTypeBean.get(position).getSkill_name();
                    // false marks a click from skillTypeBean; both other branches pass true.
                    addListener.onclick(id, name,false);
                }else if(skillTypeBeans.size() >0){
                    String id = skillTypeBeans.get(position).getSkill_id()+"";
                    String name = skillTypeBeans.get(position).getSkill_name();
                    addListener.onclick(id, name,true);
                }else{
                    String id = list.get(position).getSkill_id()+"";
                    String name = list.get(position).getSkill_name();
                    addListener.onclick(id, name,true);
                }

            }
        });

    }
    public boolean get_the_contrarotate_dichotomy_hominized() {
        return contrarotate;
    }

    public void initialization_contrarotate_dichotomy_hominized() {
        contrarotate = false;
    }

    public String get_the_minimize_circumvascular_distinctness() {
        return lyrics;
    }

    public void field_minimize_circumvascular_distinctness() {
        lyrics = "Get the future,Lrc by Maplefern,\u4f24\u4ed8\u3044\u305f\u8eab\u4f53,\u7652\u3059\u65f6\u95f4(\u3068\u304d)\u3082\u60dc\u3057\u3093\u3067\u541b\u304c\u7768\u3080\u7a7a,\u305d\u306e\u5148\u306b\u3042\u308b\u672a\u6765\u3092\u4fe1\u3058\u3066\u308b\u306e\u306f,\u30da\u30ac\u30b5\u30b9\u306e\u9b42(\u3053\u3053\u308d)\u304c\u4eca\u3082\u606f\u3065\u3044\u3066\u308b\u304b\u3089\u3060\u308d,\u62a4\u3089\u306a\u304d\u3083\u3044\u3051\u306a\u3044\u3082\u306e\u304c\u305d\u3053\u306b\u3042\u308b\u2026,\u541b\u306f\u884c\u304f\u3093\u3060\u306d \u3059\u3079\u3066\u3092\u8d4c\u3051\u3066,Get the future,\u60aa\u610f\u306e\u95c7\u3092\u5f15\u304d\u88c2\u3051!,\u6c17\u9ad8\u304d\u7ffc\u5e83\u3052\u3066 \u3042\u306e\u7a7a\u306e\u679c\u3066,\u7ec8\u308f\u3089\u306a\u3044\u5c0f\u5b87\u5b99(\u30b3\u30b9\u30e2)\u3092\u71c3\u3084\u3059\u65c5\u304c\u59cb\u307e\u308b,\u300c\u8d35\u65b9\u306e\u305f\u3081\u306a\u3089\u4ec6\u306f\u5149\u306e\u77e2\u306b\u306a\u308d\u3046\u300d,\u541b\u306f\u8a00\u3063\u305f \u6d4a\u308a\u306e\u306a\u3044\u77b3\u3067,\u6b63\u4e49\u3068\u306f\u4f55\u3055 \u541b\u306f\u89c1\u3064\u3051\u305f\u3093\u3060\u306d,\u63fa\u308b\u3050\u4e8b\u306a\u3044\u7b54\u306e\u610f\u5473\u3092,\u305f\u3060\u524d\u306b\u8fdb\u3080\u3093\u3060\u7ffc\u304c\u7834\u308c\u3066\u3082,\u53d7\u3051\u7d99\u3044\u3060\u68a6\u306f\u9970\u308a\u3058\u3083\u306a\u3044\u3055,Get the future,\u5938\u308a\u3092\u7a7a\u306b\u63b2\u3052\u3066,\u53eb\u3079 \u6298\u308c\u306a\u3044\u9b42(\u3053\u3053\u308d)\u3068,\u9014\u5207\u308c\u306a\u3044\u7eca \u305d\u306e\u80f8\u306b\u611f\u3058\u3066\u3044\u308b\u306a\u3089,\u305f\u3060\u524d\u306b\u8fdb\u3080\u3093\u3060\u7ffc\u304c\u7834\u308c\u3066\u3082,\u53d7\u3051\u7d99\u3044\u3060\u68a6\u306f\u9970\u308a\u3058\u3083\u306a\u3044\u3055,Get the future,\u60aa\u610f\u306e\u95c7\u3092\u5f15\u304d\u88c2\u3051!,\u6c17\u9ad8\u304d\u7ffc\u5e83\u3052\u3066 \u3042\u306e\u7a7a\u306e\u679c\u3066\u3078,\u53eb\u3079 \u6298\u308c\u306a\u3044\u9b42(\u3053\u3053\u308d)\u3068\u9014\u5207\u308c\u306a\u3044\u7eca,\u307e\u3060\u89c1\u306a\u3044\u672a\u6765\u3078\u5411\u3051\u3066\u3082\u3048\u308d\u3088\u5c0f\u5b87\u5b99(\u30b3\u30b9\u30e2),\u3059\u3079\u3066\u3092\u8d4c\u3051\u3066\u3082\u3048\u308d\u3088\u5c0f\u5b87\u5b99(\u30b3\u30b9\u30e2),Lrc By Maple\u2605Cedar Hollow Group,\uff5eEND\uff5e";
    }

    public int get_the_sarcomatous_envisage_dunnakin() {
        return count;
    }

    public void show_sarcomatous_envisage_dunnakin() {
        count = 79817;
    }

    public String get_the_egyptianize_halavah_hungerly() {
        return egyptianize;
    }

    public void renovated_egyptianize_halavah_hungerly() {
        egyptianize = "\u65c1\u5e7f\uff1b\u4fca\u5f66\u624d\u667a\u8fc7\u4eba\u7684\u4eba\u3002\u5411\u5404\u65b9\u9762\u5f81\u6c42\u8d24\u624d\u3002";
    }
}
