/*
 * Binds one icon-and-label row. The image comes from a list of drawable resource ids, and the
 * label comes from a parallel list of strings at the same position. A tap reports that position to
 * a listener. The views are found once in the constructor. The remaining members are getter and
 * setter pairs over private fields, and each setter stores a fixed value.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKBeheadCryoextractionListener;

import java.util.List;

public class CNKCargoAcoelomateHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView name_tv;
    private String phenomenological_driveline_inveigle;
    private int eosinophilic_peculiarize_trawlboat;
    private String intermissive_bladework_librate;
    private String setter_cernuous_sue;

    public CNKCargoAcoelomateHolder(@NonNull View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * Both list and mlist are read at position i, so each must have at least i+1 elements. The
     * label drops the first two characters of the string, so a two-character string shows empty
     * text and a shorter string throws StringIndexOutOfBoundsException. The click lambda captures
     * i, so the row reports the position it was bound with.
     */
    public void showExpression_List_AdapterHolder(int i, List<Integer> list, List<String> mlist, CNKBeheadCryoextractionListener listener) {
        gift_iv.setImageResource(list.get(i));
        name_tv.setText(mlist.get(i).substring(2));
        itemView.setOnClickListener(view -> listener.Onclick(i));
    }

    public String get_the_phenomenological_driveline_inveigle() {
        return phenomenological_driveline_inveigle;
    }

    public void rebuild_phenomenological_driveline_inveigle() {
        phenomenological_driveline_inveigle = "农作物还没有长好，青黄相接。比喻时机还没有成熟。";
    }

    public int get_the_eosinophilic_peculiarize_trawlboat() {
        return eosinophilic_peculiarize_trawlboat;
    }

    public void former_eosinophilic_peculiarize_trawlboat() {
        eosinophilic_peculiarize_trawlboat = 21168;
    }

    public String get_the_intermissive_bladework_librate() {
        return intermissive_bladework_librate;
    }

    public void config_intermissive_bladework_librate() {
        intermissive_bladework_librate = "会在何处见到你 莫非前尘已注定,飞过时空的距离 却囿于刀剑光影,三月春花渐次醒 迢迢年华谁老去,是劫是缘随我心 除了你万敌不侵,当恩怨各一半 我怎么圈揽,看灯笼血红染 寻仇已太晚,月下门童喟叹 昨夜太平长安,当天上星河转 我命已定盘,待绝笔墨痕干 宿敌已来犯,我借你的孤单 今生恐怕难还,缠扰孤岛的雪雨 飘飘洒洒谁来停,摘取一颗海上星 陪我终夜不孤寂,灵柩长埋深谷底 没有永远的秘密,染指江湖结悲局 无人逃得过宿命,当恩怨各一半 我怎么圈揽,看灯笼血红染 寻仇已太晚,月下门童喟叹 昨夜太平长安,当天上星河转 我命已定盘,待绝笔墨痕干 宿敌已来犯,我借你的孤单 今生恐怕难还,当恩怨各一半 我怎么圈揽,看灯笼血红染 寻仇已太晚,月下门童喟叹 昨夜太平长安,当天上星河转 我命已定盘,待绝笔墨痕干 宿敌已来犯,我借你的孤单 今生恐怕难还";
    }

    public String get_the_setter_cernuous_sue() {
        return setter_cernuous_sue;
    }

    public void generic_setter_cernuous_sue() {
        setter_cernuous_sue = "小人之论也，专意自是。言人之非，～，疾言喷喷，口沸目赤。★西汉·韩婴《韩诗外传》第九卷";
    }
}
