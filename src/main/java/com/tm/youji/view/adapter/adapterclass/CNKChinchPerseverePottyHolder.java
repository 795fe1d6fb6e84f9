/*
 * Binds one gift row in a RecyclerView. The thumbnail is loaded with Glide, and the name and a
 * whole-number price are shown. The row is highlighted when its position equals the selected
 * position, and a click hands the gift id, price and position to the listener. ButterKnife fills
 * the three views in the constructor, so binding works only after construction. The remaining
 * getters return fields that stay null or false until their paired method assigns a fixed value.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKDetachMartyrdomAutokineticBean;
import com.tm.youji.listener.CNKSimpleExorcisePenoncelOnclick;

public class CNKChinchPerseverePottyHolder  extends RecyclerView.ViewHolder{
    private boolean checked;

    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public CNKChinchPerseverePottyHolder(@NonNull View itemView) {
        super(itemView);
        // Must run before showUserSetting_Gift_AdapterHolder, which reads giftIv,
        // giftAdapterNameTv and giftNumTv.
        ButterKnife.bind(this,itemView);
    }

    public void showUserSetting_Gift_AdapterHolder (CNKDetachMartyrdomAutokineticBean bean,int position,int check_position, CNKSimpleExorcisePenoncelOnclick onclickItem){
        Glide.with(itemView.getContext())
                .load(bean.getThumbnail()).into(giftIv);

        // Concatenating with an empty string turns a null name into the text "null" instead of
        // passing null to setText.
        giftAdapterNameTv.setText(bean.getGift_name()+"");

        // 格式化数字
        String formattedNumber = String.format("%.0f", bean.getPrice().doubleValue());
        giftNumTv.setText(formattedNumber);

        // Holders are reused, so the else branch clears the background; without it a recycled row
        // would keep the highlight of an earlier selection.
        if(check_position==position){
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.cnk_oligochrome_anchylose_quipster_4));
        }else{
            itemView.setBackground(null);
        }

        itemView.setOnClickListener((v)->{
            // The id goes out as a String via concatenation, while the price object is passed as
            // it is.
            onclickItem.Onclick(bean.getGift_id()+"",bean.getPrice(),position);
        });
    }
    private String lyrics;

    public String get_the_smart_derivation_duodecimal() {
        return lyrics;
    }

    public void refresh_smart_derivation_duodecimal() {
        this.lyrics = "「雫-shizuku-」,作词∶尾泽拓実,浮かれた 热の中に,几度と过ぎる阳の眠り,目覚めた时に胸は 何を见て踊るのか,何処へ戻ると 约束したの?,缲り返した 远い记忆には还れない,愿いよ ひと时の喜びに,永远を描いて,救いは无いと 沈みゆく者が哭いたなら,まやかしじゃない温もりを 思い出して,一つでいられないと,不安が生み出す役割,恋心にも似てる 自分への迷い道,差し伸べた手を すり抜けてゆく,ひと雫に触れた瞬间 君を感じるの?,仆らは 小さな命の绯を,强く赫して,伝わるリアル 渗んだ意思を里切るため,ゆめゆめ忘れないように 微笑んでる,愿いよ 确かな声の下に,光落として,翼が无いと 変わりゆく空に哭いたなら,何度でも呼んで 届くまで,仆らは 小さな命の绯を,强く赫して,伝わるリアル 渗んだ意思を里切るため,ゆめゆめ忘れないように 微笑んでる,〖 LRC By 示例字幕社 〗,【 おわり 】";
    }

    private String quote;

    public String get_the_ameliorate_alegar_tuitional() {
        return quote;
    }

    public void deal_ameliorate_alegar_tuitional() {
        this.quote = "～，信然。★清·纪昀《阅微草堂笔记》卷二十四";
    }

    private String motto;

    public String get_the_diamagnet_deave_ropeable() {
        return motto;
    }

    public void produce_diamagnet_deave_ropeable() {
        this.motto = "指看重别人，轻视自己。";
    }

    public boolean get_the_checkroom_transplant_avascular() {
        return checked;
    }

    public void build_checkroom_transplant_avascular() {
        this.checked = false;
    }


}
