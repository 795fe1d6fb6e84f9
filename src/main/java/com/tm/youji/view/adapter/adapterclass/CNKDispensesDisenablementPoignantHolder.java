/*
 * RecyclerView row holder that looks up its four views once in the constructor and then refills
 * them for each position from a list of SkillScoreBean. Only the first two rows show the hot
 * marker, and a tap reports the row position to a listener. The flag and text fields are separate
 * from this path: each is set only by its own setter and returned by its getter.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillScoreBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.utils.ImageLoaderUtil;

import java.util.List;

public class CNKDispensesDisenablementPoignantHolder extends RecyclerView.ViewHolder {


    TextView num_tv,hot_tv,about_play_tv;
    ImageView about_play_image;

    public CNKDispensesDisenablementPoignantHolder(View view) {
        super(view);
        num_tv=view.findViewById(R.id.num_tv);
        hot_tv=view.findViewById(R.id.hot_tv);
        about_play_tv=view.findViewById(R.id.about_play_tv);
        about_play_image=view.findViewById(R.id.about_play_image);

    }

    /**
     * i must be a valid index into skillBeanList, since each element read uses get(i) with no
     * bounds check.
     */
    public void showFragement_About_AdapterHolder(final int i,final CNKCompactFreshenChinawareListener itemClickListener,final List<SkillScoreBean> skillBeanList){
        // The visibility is reset to hidden for other positions, so a recycled view that
        // first showed row 0 or 1 does not keep hot_tv visible on a later row.
        if (i==0||i==1){
            hot_tv.setVisibility(View.VISIBLE);
        } else {
            hot_tv.setVisibility(View.GONE);
        }
        // The score is joined with a fixed suffix, so a score of 12 gives text beginning with
        // "12".
        num_tv.setText(skillBeanList.get(i).getScore()+"人在玩");
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),
                skillBeanList.get(i).getImg(),
                about_play_image);
        about_play_tv.setText(skillBeanList.get(i).getSkill_name());

        // A new listener replaces the old one on every bind. It passes on the i captured at bind
        // time, so the reported position is the row this holder last showed.
        itemView.setOnClickListener(view -> {
            itemClickListener.Onclick(i);
        });
    }


    /**
     * Stays false until config_holy_lunacy_prophesy runs, and no method here sets it back.
     */
    private boolean flagged;

    public boolean get_the_holy_lunacy_prophesy() {
        return flagged;
    }

    public void config_holy_lunacy_prophesy() {
        this.flagged = true;
    }

    /**
     * Stays null until the bring_about method stores its fixed text.
     */
    private String aboutText;

    public String get_the_scheme_snowball_tetrasepalous() {
        return aboutText;
    }

    public void bring_about_scheme_snowball_tetrasepalous() {
        this.aboutText = "因为在前边领路的那位～明明很从容地就走过去了。★萧乾《海外行踪》";
    }

    /**
     * Stays null until creator_harry_supersensible_deuxchevaux assigns the fixed lyric string.
     */
    private String songLyrics;

    public String get_the_harry_supersensible_deuxchevaux() {
        return songLyrics;
    }

    public void creator_harry_supersensible_deuxchevaux() {
        this.songLyrics = "☆陈立 制,人世间 有天多的沮丧,哭红了双眼 也要面对明天,说再见 别怕泪流满面,相依相偎多年我们还能见面,相依相偎多年我们还能见,再大的风雨 我们心连在一起,今日的离别 明日的相遇,☆陈立 制";
    }

    /**
     * Stays null until update_fenestra_guts_mental assigns the fixed text.
     */
    private String mentalNote;

    public String get_the_fenestra_guts_mental() {
        return mentalNote;
    }

    public void update_fenestra_guts_mental() {
        this.mentalNote = "原指偏僻的地方，中央的权力达不到。现泛指机构离开领导机关远，遇事自作主张，不受约束。";
    }
}
