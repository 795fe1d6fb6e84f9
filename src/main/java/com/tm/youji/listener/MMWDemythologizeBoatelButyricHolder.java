/*
 * View holder for one RecyclerView row. The constructor looks up an image, a text and a second
 * image view once, and bind fills them from the bean at the given position and sends row clicks to
 * the listener. Each of the four string fields stays null until its own assigning method stores a
 * fixed text, so its getter returns a value only after that call.
 */
package com.tm.youji.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWPolytheistTriphibiousBean;
import com.tm.youji.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class MMWDemythologizeBoatelButyricHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;
    ImageView juxing;

    public MMWDemythologizeBoatelButyricHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        juxing = itemView.findViewById(R.id.juxing);
    }

    /**
     * Needs position to be a valid index into data, otherwise get throws; the same position is
     * captured for the click callback.
     */
    public void bind(final int position, List<MMWPolytheistTriphibiousBean> data, final MMWGemmaExaltMicrosporangiateListener listener) {

        about_play_image.setVisibility(View.VISIBLE);
        // The decoration image comes from a local file path built from the key "juxing", loaded
        // the same way for every row.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(data.get(position).getSkill_name());
        // Each bind replaces the row's click listener, so a reused holder reports the latest bound
        // position; a null listener fails only when the row is clicked.
        itemView.setOnClickListener(view -> {
            listener.onItemClick(position);
        });

    }
    /**
     * Null until produce_presbyteral_technicolor_relate runs; the getter never assigns it.
     */
    private String presbyteral_technicolor_relate;

    public String get_the_presbyteral_technicolor_relate() {
        return presbyteral_technicolor_relate;
    }

    public void produce_presbyteral_technicolor_relate() {
        MMWDemythologizeBoatelButyricHolder.this.presbyteral_technicolor_relate = "～是插在我背上的一把尖刀。★曹禺《王昭君》第五幕";
    }

    private String extroverted_breed_emancipate;

    public String get_the_extroverted_breed_emancipate() {
        return extroverted_breed_emancipate;
    }

    public void former_extroverted_breed_emancipate() {
        MMWDemythologizeBoatelButyricHolder.this.extroverted_breed_emancipate = "常言道～。当初是他两个说他进去，如今依先要这两个说他出来。★明·王錂《春芜记·忤奸》";
    }

    private String insulinize_fossor_incredulous;

    public String get_the_insulinize_fossor_incredulous() {
        return insulinize_fossor_incredulous;
    }

    public void initialization_insulinize_fossor_incredulous() {
        MMWDemythologizeBoatelButyricHolder.this.insulinize_fossor_incredulous = "从童年时期 如梦境的天地,每天里她听着收音机,旁人难明了 全让忧郁滋味,寄给叫她雀跃的ＤＪ,凌晨无人时 藏在心中的事,也于这刻变做她的诗,从寥寥言词 留下她的心事,寄出了心中笑和泪百次,Natalie昔日那些梦儿,共欢欣失意 藏在那信纸,Natalie当苦闷与失落时,就通过点唱 令碎下的心冲刺,随童年时期 如梦境辗转地,看她这天已是个新ＤＪ,凌晨无人时 随着她的口味,借歌里的心意全赠送你,Natalie倘若你失落时,愿给她封信 传递你意思,Natalie编织着你的梦儿,读出了点唱 令碎下的心冲刺！,她的诗写过万次,她今天心里愿意,歌曲中驱散着你的心碎故事";
    }

    private String croupy_shirtfront_tarre;

    public String get_the_croupy_shirtfront_tarre() {
        return croupy_shirtfront_tarre;
    }

    public void creator_croupy_shirtfront_tarre() {
        MMWDemythologizeBoatelButyricHolder.this.croupy_shirtfront_tarre = "谛而念之，亦无以笑彼～也。★晋葛洪《抱朴子·勤求》";
    }
}
