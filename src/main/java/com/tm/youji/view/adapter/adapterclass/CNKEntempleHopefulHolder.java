/*
 * Binds one skill row: a round image, the skill name, and a hot badge on the first three
 * positions. A tap then goes either to the caller's listener or to a popup. The constructor binds
 * the three views through ButterKnife and keeps the badge's layout image, so rows 0 and 1 can
 * restore it after reuse. The tap handler reads two shared-preference flags when the row is
 * tapped, not when it is bound, so changing the flags affects the next tap.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillScoreBean;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.listener.CNKEnfeoffSciolousListenrer;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.activity.login.LoginActivity;
import com.tm.youji.view.popwindows.CNKUnheardInternalizeWiondow;

import java.util.List;

public class CNKEntempleHopefulHolder extends RecyclerView.ViewHolder  {

    private int epitasis_arithmetize_just;
    private String floorboards_snockered_cirsotomy;
    private String lambwool_retitrate_prosy;
    private String donkey_demarcate_abasable;
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    private Drawable hotDefaultDrawable;
    public CNKEntempleHopefulHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
        // This must follow ButterKnife.bind, since hot_iv is null before that. It is captured once
        // per holder, so it keeps the inflated layout's image even after position 2 swaps in a
        // different resource.
        hotDefaultDrawable=hot_iv.getDrawable();
    }

    public void showAddNeedAdapterHolder(int position, CNKEnfeoffSciolousListenrer imp, List<SkillScoreBean> data) {
        // The badge is shown for positions 0 to 2 and hidden for all others, so recycled rows
        // do not keep it.
        if (position==0|position==1){
            hot_iv.setVisibility(View.VISIBLE);
            hot_iv.setImageDrawable(hotDefaultDrawable);
        }else if (position==2){
            hot_iv.setVisibility(View.VISIBLE);
            // Position 2 uses its own badge image; positions 0 and 1 restore the layout's image.
            hot_iv.setImageResource(R.mipmap.careclothdeacidify);
        }else {
            hot_iv.setVisibility(View.GONE);
        }

        // data must hold at least position + 1 entries. The same URL is then also passed to Glide
        // with the same target view.
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(position).getImg(),classifyChildImage);

        Glide.with(itemView.getContext())
                .load(data.get(position).getImg())
                .into(classifyChildImage);
        // Concatenating with an empty string turns the skill name into text whatever its type, and
        // a null name shows as the word null.
        classChildeNameTv.setText(""+data.get(position).getSkill_name());

        itemView.setOnClickListener(v -> {
            // This runs at tap time, using the list and position captured at bind time. skill_id
            // is turned into a String the same way as the name.
            String id=data.get(position).getSkill_id()+"";

            // With is_mkf set and is_pay not set, the popup is shown instead of passing the click on
            if (CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext,"is_mkf",0)!=0){
                if (CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0){
                    // The popup is anchored on the row view. Its listener acts only on type 2,
                    // which opens LoginActivity, and ignores every other type without calling imp.
                    CNKUnheardInternalizeWiondow menuPop= new CNKUnheardInternalizeWiondow(itemView.getContext(),itemView);
                    menuPop.setTg_listener(new CNKCompactFreshenChinawareListener() {
                        @Override
                        public void Onclick(int type) {
                            switch (type){
                                case 2:
                                    itemView.getContext().startActivity( new Intent(itemView.getContext(), LoginActivity.class));
                                    break;
                            }

                        }
                    });

                }else {
                    // With both is_mkf and is_pay set, the click passes through with the skill id.
                    imp.Onckick(id);
                }
            }else {
                // When is_mkf reads 0, is_pay is never checked.
                imp.Onckick(id);
            }




        });
    }


    public int get_the_epitasis_arithmetize_just() {
        return epitasis_arithmetize_just;
    }

    public void initialize_epitasis_arithmetize_just() {
        // Fixed value; the getter returns 0 until this runs.
        epitasis_arithmetize_just=89272;
    }

    public String get_the_floorboards_snockered_cirsotomy() {
        return floorboards_snockered_cirsotomy;
    }

    public void renewal_floorboards_snockered_cirsotomy() {
        floorboards_snockered_cirsotomy="反复思考，审慎筹划。";
    }

    public String get_the_lambwool_retitrate_prosy() {
        return lambwool_retitrate_prosy;
    }

    public void renewal_lambwool_retitrate_prosy() {
        lambwool_retitrate_prosy="《传递圣火pass the flame》,---2004·雅典奥运会会歌/奥林匹克圣火传递指定曲,Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame";
    }

    public String get_the_donkey_demarcate_abasable() {
        return donkey_demarcate_abasable;
    }

    public void deal_donkey_demarcate_abasable() {
        donkey_demarcate_abasable="众人见他～，都不敢轻视，见礼让坐。★清·李汝珍《镜花缘》第八十八回";
    }
}
