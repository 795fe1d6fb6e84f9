/*
 * Feeds a scrolling XMarqueeView with entries from a list of CNKPentahedronTritiateO records,
 * turning each one into a row of four text views. The constructor hands the list to
 * XMarqueeViewAdapter and also keeps the same reference locally. onCreateView builds the row view,
 * and onBindView fills it by position from that list. Each row shows the relation user's nickname,
 * the title with a trailing comma, the user's nickname, and the amount wrapped in a fixed prefix
 * and suffix. The remaining String and int fields are null or 0 until their assigning methods run.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKPentahedronTritiateO;

import java.util.List;

public class CNKJingoishCembraAdapter2 extends XMarqueeViewAdapter<CNKPentahedronTritiateO> {

    /**
     * This is the same list object the superclass received, not a copy made here. Binding reads
     * whatever the list holds at that moment, so entries the caller adds or removes change what a
     * position maps to.
     */
    List<CNKPentahedronTritiateO>   data;

    /**
     * A null list is stored as is, and the first bind then fails with NullPointerException when
     * data.get is called.
     */
    public CNKJingoishCembraAdapter2(List<CNKPentahedronTritiateO> datas) {
        super(datas);
        this.data=datas;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflating with a null root attaches nothing and leaves the layout's root without layout
        // parameters derived from a parent.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_intendancy_thicken_acescent_marqueeviewadapter2, null);
    }

    @Override
    public void onBindView(View parent, View convertView, int position) {
        // Looks up all four text views on every bind; position must be a valid index into data, or
        // get throws IndexOutOfBoundsException.
        TextView tv1 = convertView.findViewById(R.id.tv1);
        TextView tv = convertView.findViewById(R.id.tv);
        TextView tv2= convertView.findViewById(R.id.tv2);
        TextView tv3= convertView.findViewById(R.id.tv3);     ;
        // getRelation_user() and getUser() are dereferenced without a check, so a record missing
        // either one throws NullPointerException here.
        tv.setText( data.get(position).getRelation_user().getNick_name());
        // For a title T the view shows T followed by a comma; string concatenation turns a null
        // title into the text null followed by the comma.
        tv1.setText( data.get(position).getTitle()+",");
        tv2.setText( data.get(position).getUser().getNick_name());
        // Concatenation places the amount between the fixed prefix and suffix in its default
        // string form, so an amount of 12.5 shows as 分红12.5元.
        tv3.setText( "分红"+data.get(position).getAmount()+"元");  ;
    }



    /**
     * Null until creator_numerical_unshoe_hammada assigns its fixed literal, so the getter returns
     * null before that call.
     */
    private String lyrics;

    public String get_the_numerical_unshoe_hammada() {
        return lyrics;
    }


    public void creator_numerical_unshoe_hammada() {
        lyrics = "\u4f5c\u66f2\u2236\u9e48\u5c9b\u4ec1\u6587,\u4e91\u306e\u5207\u308c\u95f4\u304b\u3089 \u6ce8\u3050\u65e5\u5dee\u3057,\u901a\u308a\u96e8\u306e\u3057\u305a\u304f\u304c\u7729\u3057\u3044,\u30ad\u30e9\u30ad\u30e9\u8f89\u304f \u6c34\u305f\u307e\u308a\u3092,\u624b\u3092\u7e4b\u3044\u3067 \u98de\u3073\u8d8a\u3048\u3088\u3046,\u3044\u3064\u306e\u95f4\u306b\u304b\u5897\u3048\u305f\u8377\u7269\u306f,\u3042\u305f\u3057\u304c\u89c1\u3064\u3051\u305f\u5b9d\u7269,\u559c\u3073\u3082\u6d99\u3082\u30ea\u30e5\u30c3\u30af\u306b\u8bd8\u3081\u3066,\u3055\u3041 \u884c\u3053\u3046,\u96e8\u4e0a\u304c\u308a\u306e -be together-,\u6f84\u3093\u3060\u7a7a\u306e\u4e0b \u4e21\u624b\u5e83\u3052\u3066,\u8d70\u308a\u3060\u305b\u308b -go far away-,\u3042\u306e\u8679\u3092\u6e21\u3063\u3066 \u65b0\u3057\u3044\u660e\u65e5\u3078,\u6fe1\u308c\u305f\u30a2\u30b9\u30d5\u30a1\u30eb\u30c8 \u63fa\u3089\u3081\u3044\u3066\u308b,\u304b\u3052\u307c\u3046\u3057\u306f \u3042\u306e\u65e5\u306e\u59ff,\u3042\u305f\u3057\u306e\u5c0f\u3055\u306a\u624b\u306b\u843d\u3061\u305f,\u30af\u30ea\u30b9\u30bf\u30eb\u306e\u4f18\u3057\u3044\u3072\u304b\u308a,\u5e72\u3044\u305f\u5fc3\u306b\u5e83\u304c\u308b\u30e1\u30ed\u30c7\u30a3\u30fc,\u3055\u3041 \u6b4c\u304a\u3046,\u541b\u304c\u3044\u308c\u3070 -be together-,\u52c7\u6c17\u304c\u751f\u307e\u308c\u308b \u5fc3\u306e\u7a7a,\u6674\u308c\u6e21\u308b\u3088 -go far away-,\u305f\u304f\u3055\u3093\u306e\u7b11\u989c \u62b1\u304d\u3057\u3081\u306a\u304c\u3089,\u632b\u3051\u305f\u308a \u3082\u3069\u304b\u3057\u3044\u3053\u3068,\u3042\u308b\u304b\u3089\u304c\u3093\u3070\u308d\u3046!\u3063\u3066\u601d\u3046,\u6ce3\u304d\u305f\u3044\u3068\u304d\u3053\u305d \u6700\u9ad8\u306e\u7b11\u989c,\u89c1\u305b\u3066\u3044\u305f\u3044,\u96e8\u4e0a\u304c\u308a\u306e -be together-,\u6f84\u3093\u3060\u7a7a\u306e\u4e0b \u4e21\u624b\u5e83\u3052\u3066,\u8d70\u308a\u3060\u305d\u3046 -go far away-,\u3042\u306e\u8679\u3092\u6e21\u3063\u3066 \u68a6\u306e\u7d9a\u304d\u3078,\u3016 LRC By \u5f20\u660e\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }




    /**
     * Null until bring_about_wingspan_hoarsen_ceraceous runs; this field and lyrics are
     * independent, and neither assigning method touches the other.
     */
    private String backupLyrics;
    public String get_the_wingspan_hoarsen_ceraceous() {
        return backupLyrics;
    }


    public void bring_about_wingspan_hoarsen_ceraceous() {
        backupLyrics = "\u6708\u4eae\u722c\u4e0a\u5c4b\u6a90\u4e86,\u4f60\u662f\u5426\u4e5f\u9192\u7740,\u559c\u6b22\u770b\u4f60\u719f\u7761\u7740,\u50cf\u4e18\u6bd4\u7279\u7684\u96d5\u5851,\u770b\u6211\u4eec\u4e24\u4e2a\u50cf\u662f\u5b69\u7ae5,\u6c89\u6eba\u6e38\u620f\u7684\u5feb\u4e50,\u5c31\u7b97\u5929\u584c\u4e86,\u53c8\u7b97\u4ec0\u4e48,\u4f60\u7684\u5927\u624b\u4f1a\u6321\u7740,\u4e0d\u7ba1\u522b\u4eba\u600e\u4e48\u770b\u6211,\u867d\u7136\u4f60\u603b\u88c5\u9177\u4e0d\u8bf4,\u5374\u85cf\u5728\u6bcf\u4e2a\u5c0f\u52a8\u4f5c,\u4e0d\u7ba1\u54ea\u5929\u8c01\u6b3a\u8d1f\u6211,\u5c31\u7b97\u5168\u4e16\u754c\u90fd\u4e0d\u61c2,\u6211\u53ea\u8981\u4f60\u80fd\u4e86\u89e3\u6211,\u6211\u53ea\u8981\u4f60\u5076\u5c14\u5f00\u53e3,\u8bf4\u4f60\u7231\u6211,\u5c71\u7684\u90a3\u5934\u4e0b\u96e8\u4e86,\u4f60\u4e0d\u8981\u6dcb\u6ebc\u4e86,\u6211\u4f1a\u53eb\u592a\u9633\u8bb0\u5f97,\u4ed6\u4f1a\u4ee3\u66ff\u6211\u5b88\u5019\u7740,\u6211\u559c\u6b22\u548c\u4f60\u9a91\u7740\u7834\u8f66,\u8d8a\u8fc7\u57ce\u5e02\u548c\u6751\u843d,\u5c31\u7b97\u4e0d\u5bcc\u6709,\u4e5f\u5f88\u5feb\u4e50,\u62e5\u6709\u5f7c\u6b64\u5c31\u8db3\u591f,\u4e0d\u7ba1\u522b\u4eba\u600e\u4e48\u770b\u6211,\u867d\u7136\u4f60\u603b\u88c5\u9177\u4e0d\u8bf4,\u5374\u85cf\u5728\u6bcf\u4e2a\u5c0f\u52a8\u4f5c,\u4e0d\u7ba1\u54ea\u5929\u8c01\u6b3a\u8d1f\u6211,\u5c31\u7b97\u5168\u4e16\u754c\u90fd\u4e0d\u61c2,\u6211\u53ea\u8981\u4f60\u80fd\u4e86\u89e3\u6211,\u6211\u53ea\u8981\u4f60\u5076\u5c14\u5f00\u53e3,\u8bf4\u4f60\u7231\u6211,\u4f60\u7684\u65e9\u9910\u6709\u6211\u8d1f\u8d23,\u51b7\u51b7\u591c\u91cc\u6709\u4f60\u62b1\u7740,\u8fd8\u6709\u4e00\u53ea\u5c0f\u571f\u72d7\u548c\u53ef\u7231\u7684\u6211,\u8fd9\u662f\u6211\u5411\u5f80\u7684\u751f\u6d3b,\u5e78\u798f\u753b\u9762\u7f3a\u4e00\u4e0d\u53ef,\u4eca\u5929\u5230\u6c38\u4e45,WOO~,\u867d\u7136\u4f60\u603b\u88c5\u9177\u4e0d\u8bf4,\u5374\u85cf\u5728\u6bcf\u4e2a\u5c0f\u52a8\u4f5c,\u4e0d\u7ba1\u54ea\u5929\u8c01\u6b3a\u8d1f\u6211,\u5c31\u7b97\u5168\u4e16\u754c\u90fd\u4e0d\u61c2,\u6211\u53ea\u8981\u4f60\u80fd\u4e86\u89e3\u6211,\u6211\u53ea\u8981\u4f60\u5076\u5c14\u5f00\u53e3,\u8bf4\u4f60\u7231\u6211";
    }


    /**
     * Stays 0 until config_giggit_log_pentacid sets its fixed value.
     */
    private int giggitValue;

    public int get_the_giggit_log_pentacid() {
        return giggitValue;
    }


    public void config_giggit_log_pentacid() {
        giggitValue = 49318;
    }


    /**
     * Null until update_loony_mixtecan_breathe assigns a fixed Chinese sentence; calling that
     * method again reassigns the same text.
     */
    private String description;

    public String get_the_loony_mixtecan_breathe() {
        return description;
    }


    public void update_loony_mixtecan_breathe() {
        description = "形容热情直爽。";
    }

}
