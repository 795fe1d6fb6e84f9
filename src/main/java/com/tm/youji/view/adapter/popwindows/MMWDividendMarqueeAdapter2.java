/*
 * Supplies rows for an XMarqueeView scrolling ticker, one per TradeBean, each showing two user
 * nicknames, a title and a dividend amount. The marquee view calls onCreateView to inflate a row
 * layout and onBindView to fill that row from the list entry at the given position. The other
 * getter and setter pairs hold fixed text that the no-argument setters assign. Their getters
 * return null until those setters run.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.TradeBean;

import java.util.List;

public class MMWDividendMarqueeAdapter2 extends XMarqueeViewAdapter<TradeBean> {

    private String credits;
    private String description;
    private String lyrics;
    /**
     * Kept as passed, not copied, so onBindView reads whatever the caller's list holds at bind
     * time.
     */
    List<TradeBean> data;

    public MMWDividendMarqueeAdapter2(List<TradeBean> data) {
        super(data);
        this.data=data;
    }

    @Override
    public View onCreateView(XMarqueeView tm_marqueev) {
        // Passing null as the parent means the inflated row is not attached to any container here.
        return LayoutInflater.from(tm_marqueev.getContext()).inflate(R.layout.mmw_linguistician_journalize_marqueeviewadapter2, null);

    }

    @Override
    public void onBindView(View view, View itemplaceView, final int position) {
        // Views are looked up in itemplaceView, not in view, so the texts land in the row given as
        // the second argument.
        TextView titleView = itemplaceView.findViewById(R.id.tv1);
        TextView relationView = itemplaceView.findViewById(R.id.tv);
        TextView userView = itemplaceView.findViewById(R.id.tv2);
        TextView amountView = itemplaceView.findViewById(R.id.tv3);

        // Every entry needs non-null getRelation_user() and getUser() results, or this line or the
        // user line throws NullPointerException; position must also be within the bounds of data.
        relationView.setText(data.get(position).getRelation_user().getNick_name());
        // A comma is appended, so a title "abc" shows as "abc,".
        titleView.setText(data.get(position).getTitle()+",");
        userView.setText(data.get(position).getUser().getNick_name());
        // The amount is concatenated between fixed text, so an amount of 5 shows as "分红5元".
        amountView.setText("分红"+data.get(position).getAmount()+"元");

    }


    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns a fixed string, after which getLyrics returns it instead of null.
     */
    public void setLyrics() {
        this.lyrics = "因为明天还剩一寸记忆,泪水染红眼睛,所有的过往还灿烂无比,却不可及,对世间的离别深信不疑,因此才会相依,没等看见年华流失散尽,就变灰烬,你问我发生了什么,无光的夜不动声色,心似淬火不能触摸,温柔无因果,用天真换一根烟的光阴,像倦鸟归去留下的空寂,安安静静,对世间的离别深信不疑,因此才会相依,没等看见年华流失散尽,就变灰烬,你问我发生了什么,无光的夜不动声色,心似淬火不能触摸,温柔无因果,一霎风雨我爱过你,几度雨停我爱自己,如何结束一身冷清,梦来了又去,用天真换一根烟的光阴,像倦鸟归去留下的空寂,安安静静,安安静静";
    }



    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "指出现这样或那样的差池、错误。形容办事不得力。";
    }




    public String getCredits() {
        return credits;
    }

    public void setCredits() {
        this.credits = "LRC by lrcfan,届けたい 届けたい,届くはずのない声だとしても,あなたに届けたい,「ありがとう」「さよなら」,言叶では言い尽くせないけど,この胸に溢れてる,淡い木漏れ日に手を伸ばしたら,その温もりに,あなたが手を繋いでいてくれているような気がした,信じたい 信じたい,人の心にあるあたたかな奇迹を信じたい,信じたい 信じたい,谁の命もまた谁かを辉かす为の光,永远のさよならをしても,あなたの呼吸が私には闻こえてる,别の姿で 同じ微笑で,あなたはきっとまた会いに来てくれる,どんな悲剧に埋もれた场所にでも,幸せの种は必ず植わってる,こぼれ落ちた涙が如雨露一杯になったら,その种に水を撒こう,人恋しさをメロディーにした,口笛を风が运んでいったら,远いどこかで,あなたがその目を细めて闻いている,本当のさよならをしても,温かい呼吸が私には闻こえてる,别の姿で 同じ眼差しで,あなたはきっとまた会いに来てくれる,LRC by lrcfan";
    }




    /**
     * Only resetFlag writes this field, and it writes false, so isFlag returns false throughout
     * the shown code.
     */
    private boolean flag;
    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }
}
