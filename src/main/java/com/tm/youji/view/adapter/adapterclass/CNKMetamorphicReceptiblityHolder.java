/*
 * Binds one row of a post list: a circular avatar, a rounded cover, a nickname, an age badge
 * styled by sex, a relative time label and two tap targets. The adapter builds the holder once,
 * and the constructor caches the six child views. On every bind the adapter then calls
 * shoTagsListAdapter2Holder with a position and the whole list. Each call reads the bean at that
 * index and overwrites every view and both click listeners. Four extra fields are set only by
 * their paired no-argument setters to fixed constants, and their getters return 0 or null until
 * then.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.message.CNKPodsolizeReprovableBean;
import com.tm.youji.common.utils.CommonUtil;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.view.activity.home.UserHomeActivity;
import com.tm.youji.view.activity.msg.MMWPostDetailActivity;

import java.util.Date;
import java.util.List;

public class CNKMetamorphicReceptiblityHolder extends RecyclerView.ViewHolder {
    View tag_v;
    ImageView head_2_iv;
    TextView time_tv,ageTv,name_tv;
    ImageView tag_head_iv;
    private int discrepantValue;
    private int lavationValue;
    private String lyricsText;
    private int gorgetValue;

    public CNKMetamorphicReceptiblityHolder(View itemView) {
        super(itemView);
        tag_v=itemView.findViewById(R.id.tag_v);
        head_2_iv=itemView.findViewById(R.id.head_2_iv);
        time_tv=itemView.findViewById(R.id.time_tv);
        ageTv=itemView.findViewById(R.id.age_tv);
        name_tv=itemView.findViewById(R.id.name_tv);
        tag_head_iv=itemView.findViewById(R.id.tag_head_iv);
    }

    /**
     * Every branch sets its views explicitly, including the divider, which is hidden on the last
     * row and shown on every other row, so a recycled holder never keeps a stale visibility.
     */
    public void shoTagsListAdapter2Holder(final int position, final List<CNKPodsolizeReprovableBean> list) {
        if(position==list.size()-1){tag_v.setVisibility(View.GONE);}else{tag_v.setVisibility(View.VISIBLE);}
        // The avatar gets a circular crop, while the cover on the next line gets a rounded crop
        // with radius 6.
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),list.get(position).getHeader_img(),tag_head_iv);
        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),list.get(position).getCover(),head_2_iv,6);
        name_tv.setText(list.get(position).getNick_name());
        // Only a sex value of exactly 1 picks the first icon and badge background; every other
        // value, including 0, falls through to the second pair. Both branches set the icon and the
        // background, so a recycled badge never mixes the two styles.
        if(list.get(position).getSex()==1){
            Drawable nan=itemView.getResources().getDrawable(R.mipmap.deduciblemacronucleus);
            // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are
            // set first from its intrinsic width and minimum height. The icon goes in the left
            // slot and the other three slots are cleared.
            nan.setBounds(0, 0, nan.getIntrinsicWidth(), nan.getMinimumHeight());
            ageTv.setCompoundDrawables(nan,null,null,null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cnk_foster_telebanking_girlygirly_mnan));
        }else {
            Drawable nan=itemView.getResources().getDrawable(R.mipmap.nonstativekanagawa);
            nan.setBounds(0, 0, nan.getIntrinsicWidth(), nan.getMinimumHeight());
            ageTv.setCompoundDrawables(nan,null,null,null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cnk_reprocess_anthropogeography_womnan));
        }
        // relative time label from the milliseconds elapsed since the last update
        Date date= new Date() ;
        // The limits are checked smallest first and the first match wins: 5, 30 and 60 minutes,
        // then 2, 4, 12 and 24 hours, all in milliseconds. For example, an update 40 minutes ago
        // gives 2,400,000, which is above 1,800,000 and within 3,600,000, so the third label is
        // shown. A future timestamp makes the difference negative, so it falls in the first
        // bucket. The largest product, 86,400,000, still fits in an int, so the limits do not
        // overflow before they are compared with the long.
        long time_=date.getTime()-CommonUtil.dateToTimeStamp(list.get(position).getUpdate_time());
        if(time_<=1000*60*5){
            time_tv.setText("刚刚");
        }else if(time_<=1000*60*30){
            time_tv.setText("5分钟前");
        }else if(time_<=1000*60*60){
            time_tv.setText("1小时以内");
        }else if(time_<=1000*60*60*2){
            time_tv.setText("1小时前");
        }else if(time_<=1000*60*60*4){
            time_tv.setText("2小时前");
        }else if(time_<=1000*60*60*12){
            time_tv.setText("今天");
        }else if(time_<=1000*60*60*24){
            time_tv.setText("昨天");
        }else {
            // Past 24 hours the label switches from a relative phrase to the absolute update time,
            // formatted by CommonUtil.stampToDate2 from the same converted timestamp.
            time_tv.setText(CommonUtil.stampToDate2(CommonUtil.dateToTimeStamp(list.get(position).getUpdate_time())));
        }
        // Concatenating with an empty string turns the age into text, so setText takes the
        // CharSequence overload and not the int one that looks up a string resource. A null value
        // would show as the word null.
        ageTv.setText(""+list.get(position).getAge());
        // Both listeners are replaced on every bind and capture this call's position and list, so
        // a tap reads whatever bean sits at that index when it happens. The avatar has its own
        // listener, so a tap on it opens UserHomeActivity with the bean's user id under the extra
        // user_id and does not reach the row listener.
        tag_head_iv.setOnClickListener(view -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserHomeActivity.class)
                    .putExtra("user_id",list.get(position).getUser_id()));
        });
        // A tap anywhere else on the row opens MMWPostDetailActivity with the bean's post id under
        // the extra id.
        itemView.setOnClickListener(view -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), MMWPostDetailActivity.class).putExtra("id",list.get(position).getPosts_id()));
        });
    }

    public int get_the_discrepant_outeat_dockyard() {
        return discrepantValue;
    }

    public void bring_about_discrepant_outeat_dockyard() {
        // Stores a fixed constant; the getter above returns 0 until this runs, and the other int
        // setters below work the same way.
        this.discrepantValue = 54717;
    }

    public int get_the_gorget_celestialize_ruffled() {
        return gorgetValue;
    }

    public void config_gorget_celestialize_ruffled() {
        this.gorgetValue = 43727;
    }

    public int get_the_lavation_destine_dissipated() {
        return lavationValue;
    }

    public void show_lavation_destine_dissipated() {
        this.lavationValue = 91436;
    }

    public String get_the_pretermit_creativity_lifesaving() {
        return lyricsText;
    }

    public void build_pretermit_creativity_lifesaving() {
        // Stores a fixed escaped text constant; get_the_pretermit_creativity_lifesaving returns
        // null until this runs.
        this.lyricsText = "\u540d\u63a2\u4fa6\u30b3\u30ca\u30f3 ED14,made by lyricfan,\u671d\u304c\u6765\u308b\u305f\u3073\u541b\u306e\u3053\u3068\u3092\u60f3\u3046,\u4e00\u65e5\u306e\u59cb\u307e\u308a\u3055\u3048\u3082\u5207\u306a\u304f\u3066,\u4e8c\u5ea6\u3068\u623b\u308c\u306a\u3044? \u65e0\u90aa\u6c17\u306a\u4e8c\u4eba,\u305f\u3060\u508d\u306b\u3044\u308c\u3070\u5e78\u305b\u3060\u3063\u305f,\u65f6\u304c\u7d4c\u3064\u3053\u3068\u306b\u602f\u3048\u3066\u6ce3\u3044\u3066\u305f,\u5909\u308f\u308a\u3086\u304f\u4eba\u306e\u5fc3\u306b,\u671b\u307e\u306a\u3051\u308c\u3070,\u5931\u308f\u306a\u3044\u306e\u306b,\u6c42\u3081\u305a\u306b\u306f\u3044\u3089\u308c\u306a\u3044\u3088,\u3069\u3093\u306a\u672a\u6765\u304c\u3053\u306e\u5148\u306b\u3042\u3063\u3066\u3082,\u30e6\u30e1\u30f2\u30df\u30bf\u30a2\u30c8\u30c7,\u541b\u306f\u307e\u3060\u8fdc\u304f\u3066,\u6c17\u6301\u3061\u3060\u3051\u5148\u8d70\u3063\u3066\u7a7a\u56de\u308a,\u82b1\u306e\u96e8\u304c\u964d\u308b\u3053\u306e\u9053\u306f\u5909\u308f\u3089\u305a,\u8155\u3092\u7edc\u3081\u6b69\u304d\u305f\u3044\u306a,\u30b1\u30f3\u30ab\u3057\u3066\u75b2\u308c\u3066\u3082\u307e\u305f\u4f1a\u3048\u308b,\u305d\u3093\u306a\u65e5\u306f\u3044\u3064\u307e\u3067\u7d9a\u304f\u304b\u306a,\u65f6\u3005\u611f\u60c5\u6301\u3063\u3066\u751f\u307e\u308c\u3066\u304d\u305f\u3053\u3068,\u5fe7\u90c1\u306b\u3055\u3048\u601d\u3063\u3066\u3057\u307e\u3046,\u821e\u3044\u4e0a\u304c\u3063\u3066,\u65c5\u7acb\u3063\u3066\u8fdc\u304f\u307e\u3067\u304d\u305f\u306a,\u5bc2\u3057\u3044\u591c\u306b\u601d\u3044\u51fa\u3059\u306e\u306f,\u7231\u3057\u305f\u4eba\u3088\u308a\u7231\u3055\u308c\u305f\u65e5\u3005,\u30e6\u30e1\u30f2\u30df\u30bf\u30a2\u30c8\u30c7,\u89e3\u304d\u653e\u3064\u7a93\u306e\u5411\u3053\u3046,\u76ee\u306e\u524d\u3067\u5206\u304b\u308c\u3086\u304f\u98ce\u306e\u97f3,\u901a\u308a\u8fc7\u304e\u305f\u3042\u3068\u306e\u9759\u5bc2\u306b\u964d\u308b\u592a\u9633,\u4f18\u3057\u3059\u304e\u3066\u7231\u3057\u3055\u5897\u3059,\u30e6\u30e1\u30f2\u30df\u30bf\u30df\u30bf\u30a4,\u4eca\u541b\u306b\u5c4a\u304b\u306a\u3044,\u7231\u306e\u306a\u3044\u8a00\u53f6\u306a\u3093\u3066\u54cd\u304b\u306a\u3044,\u307b\u3093\u306e\u5c11\u3057\u79bb\u308c\u3066,\u89c1\u5b88\u308b\u3088\u3046\u306a\u541b\u306b,\u8ff7\u3044\u306a\u304c\u3089\u5fae\u7b11\u3093\u3067\u308b,\u541b\u306f\u307e\u3060\u8fdc\u304f\u3066,\u6c17\u6301\u3061\u3060\u3051\u5148\u8d70\u3063\u3066\u7a7a\u56de\u308a,\u30b3\u30ef\u30ec\u30e6\u30af\u3088\u3046\u306b\u306a\u304c\u3044,and yet\u2026There will still be love in this world";
    }
}
