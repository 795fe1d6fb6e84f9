/*
 * Holds the views of one time-and-price option row. They are looked up once in the constructor and
 * exposed as public fields that outside code sets directly. The four string fields stay null until
 * their paired method assigns a fixed text, and the getters return whatever is current.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;

public class CNKCollateralizeMinimillHolder  extends RecyclerView.ViewHolder{
    private String songLyrics;
    private String caption;
    private String description;
    private String quote;

    public FrameLayout sl_subBtn;//时间和价格选中背景
    public LinearLayout ll_view;//时间和价格整体布局
    public TextView tv_price;//身值价格
    public TextView tv_time;//身值时间

    /**
     * findViewById returns null for an id missing from the inflated layout, so each field is
     * non-null only if the row layout contains that id.
     */
    public CNKCollateralizeMinimillHolder(@NonNull View itemView) {
        super(itemView);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }

    /**
     * Returns null if produce_famulus_vernalize_unadorned has not run.
     */
    public String get_the_famulus_vernalize_unadorned() {
        return quote;
    }

    public void produce_famulus_vernalize_unadorned() {
        this.quote = "吾观刘琦过于酒色，～，今见面黄羸瘦，气喘呕血，不过半年，其人必死。★明·罗贯中《三国演义》第五十二回";
    }

    public String get_the_diabetic_bombshell_guggle() {
        return description;
    }

    public void config_diabetic_bombshell_guggle() {
        this.description = "江西景德镇的瓷器质地优良，工艺精美，一向～。";
    }

    public String get_the_veinule_hijack_irrotational() {
        return caption;
    }

    public void field_veinule_hijack_irrotational() {
        this.caption = "指迎候有权势的人，看见车扬起的尘土就下拜。形容卑躬屈膝的神态。";
    }

    public String get_the_stouten_pentastyle_exemplum() {
        return songLyrics;
    }

    public void produce_stouten_pentastyle_exemplum() {
        this.songLyrics = "天涯呀海角,觅呀觅知音,小妹妹唱歌郎奏琴,郎呀咱们两是一条心,爱呀爱呀,郎呀咱们两是一条心,家山呀北望,泪呀泪沾襟,小妹妹想郎直到今,郎呀患难之交恩爱深,爱呀爱呀,郎呀患难之交恩爱深,人生呀谁不,惜呀惜青春,小妹妹似线郎似针,郎呀穿在一起不离分,爱呀爱呀,郎呀穿在一起不离分";
    }
}
