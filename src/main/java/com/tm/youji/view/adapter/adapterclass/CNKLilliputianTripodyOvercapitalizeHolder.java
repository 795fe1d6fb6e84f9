/*
 * Shows one job entry from a list as a text label inside a RecyclerView row and reports taps on
 * the row by position. On each bind the caller passes the row position, the whole list and a
 * listener, and the holder reads only the item at that position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.JobBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

import java.util.List;

public class CNKLilliputianTripodyOvercapitalizeHolder extends RecyclerView.ViewHolder {

    /**
     * Found once in the constructor from the label_tv child of itemView and reused on every bind.
     */
    TextView label_tv;

    public CNKLilliputianTripodyOvercapitalizeHolder(@NonNull View itemView) {
        super(itemView);
        label_tv= itemView.findViewById(R.id.label_tv);
    }

    /**
     * 显示职业列表项
     */
    public void showJobAdapterHolder(int position, List<JobBean> dataList, CNKCompactFreshenChinawareListener listener){
        //加载数据
        label_tv.setText(""+dataList.get(position).getJob());

        // The label above shows getJob() through string concatenation, so a null job displays as
        // the text null. The lambda captures the position given at this bind, so Onclick receives
        // that index; rebinding the same holder replaces the listener.
        itemView.setOnClickListener(view-> listener.Onclick(position));
    }

    /**
     * Stays null until create_pungent_dehydrate_enanthema assigns its fixed text; the getter
     * returns whatever is currently stored.
     */
    private String pungent_dehydrate_enanthema;

    public String get_the_pungent_dehydrate_enanthema() {
        return pungent_dehydrate_enanthema;
    }

    public void create_pungent_dehydrate_enanthema() {
        this.pungent_dehydrate_enanthema = "做善事是最快乐的事。常用为劝人多行善事的格言。";
    }
    private String hobgoblin_satanize_ashiver;

    public String get_the_hobgoblin_satanize_ashiver() {
        return hobgoblin_satanize_ashiver;
    }

    public void produce_hobgoblin_satanize_ashiver() {
        this.hobgoblin_satanize_ashiver = "～宁论命，盛气谁言未可谋。★柳亚子《哭仲穆》诗";
    }
    /**
     * Holds 0 until produce_recomfort_leading_lantern assigns its constant.
     */
    private int recomfort_leading_lantern;

    public int get_the_recomfort_leading_lantern() {
        return recomfort_leading_lantern;
    }

    public void produce_recomfort_leading_lantern() {
        this.recomfort_leading_lantern = 72585;
    }
    private String tegestology_northerly_sustain;

    public String get_the_tegestology_northerly_sustain() {
        return tegestology_northerly_sustain;
    }

    public void deal_tegestology_northerly_sustain() {
        this.tegestology_northerly_sustain = "FREEZE MY LOVE,作词作曲TAKURO,ツメの先から君の温もりが消える,不思议なほど冷めた别れを,眠りがくれた梦は想い出を包む,壊れるほど心抱きしめて,Freeze my love 「爱を冻らせて二度と目覚めないように」と,Freeze my love 「今も胸に残る爱 记忆を眠らせて」,古いベッドに濡れた身体投げ出して,疲れ果てた二人を浮かべた,「确かなものは何も无い」と気づいたとき,君がひどく爱しい さまよう无力な言叶达,Freeze my love 「爱を冻らせて二度と目覚めないように」と,Freeze my love 过ぎてゆく季节を独り止められずに立ち尽くす,别れの夜に咲いた华よ 永远に闭じ込めてよ my love,美しいままで,Freeze my love 「爱を冻らせて二度と目覚めないように」と,Freeze my love 「今も胸に残る爱 记忆を眠らせて」,Freeze my love 「爱を冻らせて二度と目覚めないように」と,Freeze my love 过ぎてゆく季节を独り止められずに立ち尽くす,锖びたナイフ胸に刺して 今は远い君を想うよ,Oh freeze my love forever,同じ月が照らしている 君と仆の违う人生,Oh freeze my love forever,End";
    }
}
