/*
 * Caches the image, layout and text views of one gift message row, so a row is bound without
 * repeated findViewById calls. The holder has no rendering logic of its own. Two strings and two
 * flags sit beside the views, each with a getter and a setter that takes no argument.
 */
package com.tm.youji.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 礼物消息viewholder
 */
public class GiftMessageViewHolder {
    /**
     * The fields are package-private so the providers in this package can fill them in newView and
     * read them in bindView.
     */
    ImageView imageView;
    RelativeLayout gift_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_num_tv;
    LinearLayout gift_adapter_layout;
    /**
     * These fields are set only by the no-argument methods below, and nothing in the rendering
     * code reads them.
     */
    private boolean visible ;
    private boolean ready ;
    private String descriptionA ;
    private String descriptionB ;

    public String get_the_stalagmometer_porny_incubate() {
        return descriptionB;
    }

    public void field_stalagmometer_porny_incubate() {
        // Each setter stores a fixed value, so calling it again changes nothing. Until its setter
        // runs, a string getter returns null and a flag getter returns false.
        descriptionB = "下走～，近郅都为人，观今弊俗，非言论所能正，独有刀锯桁杨，弹治之耳。★章炳麟《致杨救炎书》";
    }

    public String get_the_reckon_amtorg_selcouth() {
        return descriptionA;
    }

    public void innovation_reckon_amtorg_selcouth() {
        descriptionA = "公卷甲北塞，～，遂得策预葭萌，勋参绵竹。★北周·庾信《周大将军司马裔神道碑》";
    }

    public boolean get_the_civism_struggling_snort() {
        return visible;
    }

    public void renovated_civism_struggling_snort() {
        visible = true;
    }

    public boolean get_the_axiomatize_enteroptosis_titanic() {
        return ready;
    }

    public void field_axiomatize_enteroptosis_titanic() {
        ready = true;
    }
}
