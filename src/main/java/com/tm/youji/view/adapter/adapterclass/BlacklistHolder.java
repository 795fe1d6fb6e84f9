/*
 * Binds one user row. The constructor finds six views once by id. The show method then resets the
 * name style and badge, applies the bean's values, and re-attaches the remove click, so it must
 * run on every rebind. Four private strings sit beside the views; each is null until its own
 * method assigns a fixed text and is returned as-is by its getter.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKNomenclatorialConceptualiseBean;
import com.tm.youji.listener.CNKSkillfulAmberjackSanctifyInter;
import com.tm.youji.utils.PulseAnimator;

/**
 * Row holder for a user list: avatar, nickname, status, tag, a remove action and an SVGA badge
 * shown only for sex == 2.
 */
public class BlacklistHolder extends RecyclerView.ViewHolder {


    /**
     * Each stays null until its matching method assigns a fixed text; repeated calls reassign the
     * same literal.
     */
    private String quote;
    private String definition;
    private String source;
    private String comment;

    /**
     * Package-private and filled only in the constructor; a missing id leaves the field null, and
     * the show method then fails on it.
     */
    ImageView attention_image;


    TextView name_tv;


    TextView time_tv;


    TextView title_tv;


    TextView remove_tv;
    SVGAImageView head_iv1;

    public BlacklistHolder(View itemView) {
        super(itemView);
        attention_image = itemView.findViewById(R.id.attention_image);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
        head_iv1 = itemView.findViewById(R.id.head_iv1);
    }

    /**
     * Views are recycled, so every style the branches below may change is reset first; otherwise a
     * reused row would keep another user's bold coloured name or hidden badge.
     */
    public void showFragment_Blacklist_AdapterHolder(CNKNomenclatorialConceptualiseBean bean, CNKSkillfulAmberjackSanctifyInter listener) {
        // Glide loads the avatar asynchronously; a new load into the same view replaces the
        // earlier request, so a recycled row does not end up showing the previous user's picture.
        Glide.with(itemView.getContext()).load(bean.getHeader_img()).into(attention_image);
        // Status and tag strings go straight into the text views with no formatting.
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getStatus());
        title_tv.setText(bean.getTag());

        // The badge is made visible by default here and hidden again below unless sex is 2.
        head_iv1.setVisibility(View.VISIBLE);

        // Plain grey, non-bold name is the default; only coin_sort 3, 4 or 5 overrides it.
        name_tv.setTextColor(Color.parseColor("#333333"));
        // Typeface.DEFAULT with no style undoes the BOLD that a coin_sort branch may have applied
        // on an earlier bind.
        name_tv.setTypeface(Typeface.DEFAULT);

        // A new helper instance is created on every bind for the badge view.
        new PulseAnimator(itemView.getContext(), head_iv1).initAnimator();
        //会员等级 雪莲花3、4   皇冠5
        if (bean.getCoin_sort() == 4 || bean.getCoin_sort() == 3) {//雪莲
            // Example: coin_sort 3 or 4 gives bold #FF8C00, 5 gives bold #C71585, and any other
            // value, such as 0 or 6, keeps the grey default set above.
            name_tv.setTextColor(Color.parseColor("#FF8C00"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        } else if (bean.getCoin_sort() == 5) {//皇冠
            name_tv.setTextColor(Color.parseColor("#C71585"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);

        }
        // Any sex value other than 2, including unknown ones, hides the badge.
        if (bean.getSex() == 2) {

            // This image load goes into the same view that PulseAnimator was handed just above.
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(head_iv1);

        } else {
            head_iv1.setVisibility(View.GONE);
        }

        // The click hands the listener the user id of the bean bound at this moment, so a recycled
        // row reports its current user.
        remove_tv.setOnClickListener(view -> listener.removerOnclick(bean.getUser_id()));
    }


    public String get_the_whistle_gormandize_laryngoscopic() {
        return quote;
    }

    public void generic_whistle_gormandize_laryngoscopic() {
        this.quote = "张生乃～也。使有情者见之，罪不容诛。★宋·秦醇《谭意歌传》";
    }

    public String get_the_aerification_remarry_roentgenoparent() {
        return definition;
    }

    public void refresh_aerification_remarry_roentgenoparent() {
        this.definition = "犹言牵强附会。把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。";
    }

    public String get_the_angustifoliate_bewrite_pharyngectomy() {
        return source;
    }

    public void deal_angustifoliate_bewrite_pharyngectomy() {
        this.source = "杀得血污溪流，尸横山径，～，一些不曾走漏。★明·冯梦龙《东周列国志》第四十五回";
    }


    public String get_the_rescue_skyway_contrabass() {
        return comment;
    }

    public void update_rescue_skyway_contrabass() {
        this.comment = "指评论好坏是非。";
    }
}
