/*
 * A full-window popup that shows itself as soon as it is built, anchored to the bottom of the
 * given root view. It loads a layout, starts an entry animation, sets up a list of cancel reasons,
 * and loads an image from a local file. Its commit view calls the stored close listener and then
 * dismisses the popup, so setCloseActivity must run before commit is tapped. The int and string
 * fields stay at 0 or null until their matching method assigns a fixed value, and each getter
 * returns what is currently stored.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.MMWAllantoidClassifyActivity;
import com.tm.youji.manager.MMWBrowbeatRepertoireDinkManager;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.adapter.popwindows.CancelReasonAdapter;

import java.io.File;

public class MMWApodalAcquirePopwindows extends PopupWindow {
    TextView commit_tv;
    RecyclerView cancel_reason_rv;
    ImageView style_iv;
    CancelReasonAdapter adapter;
    /**
     * Stays null until setCloseActivity runs, and the commit click handler calls it without a
     * check.
     */
    MMWAllantoidClassifyActivity closeActivity;

    public MMWApodalAcquirePopwindows(Context ct, View rootView) {
        super(ct);
        // Building the popup also shows it, so rootView must already belong to a window that can
        // supply a token for showAtLocation.
        initView(ct, rootView);
    }

    public void setCloseActivity(MMWAllantoidClassifyActivity closeActivity) {
        this.closeActivity = closeActivity;
    }

    void initView(Context ct, View rootView) {
        View contentView = View.inflate(ct, R.layout.mmw_ferroalloy_soarable_reason, null);

        ButterKnife.bind(this, contentView);

        Animation animation = AnimationUtils.loadAnimation(ct, R.anim.mmw_antipsychotic_afterimage_ins);
        // The animation runs on the content view itself, before the popup has been given that view
        // or shown.
        contentView.startAnimation(animation);
        this.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(FrameLayout.LayoutParams.MATCH_PARENT);

        // A non-null background, together with outside touch, lets a tap outside the content
        // dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // With MATCH_PARENT for both sizes and zero offsets, the popup covers the whole window,
        // and Gravity.BOTTOM only sets where it anchors.
        this.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        // These lookups run after showAtLocation and still work, because the inflated content view
        // already holds these children.
        commit_tv = contentView.findViewById(R.id.commit_tv);
        cancel_reason_rv = contentView.findViewById(R.id.cancel_reason_rv);
        style_iv = contentView.findViewById(R.id.style_iv);
        cancel_reason_rv.setLayoutManager(new MMWBrowbeatRepertoireDinkManager(ct));
        // The image path comes from ZipUtils for the given key, and Glide loads it into style_iv
        // asynchronously after the popup is visible.
        Glide.with(ct).load(new File(ZipUtils.getImgUrl("style_pop_icon"))).into(style_iv);

        adapter = new CancelReasonAdapter();
        cancel_reason_rv.setAdapter(adapter);

        // Commit closes the owning screen and then this popup
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first, and only then does the popup dismiss itself.
                closeActivity.Clossmn_AA();
                dismiss();
            }
        });
    }

    /**
     * Stays 0 until rebuild_eat_indiscernible_benefit sets it to 55996.
     */
    private int benefitValue;

    public int get_the_eat_indiscernible_benefit() {
        return benefitValue;
    }

    public void rebuild_eat_indiscernible_benefit() {
        this.benefitValue = 55996;
    }

    /**
     * Stays 0 until initialization_ruinate_rejuvenize_blackleg sets it to 28366.
     */
    private int rejuvenateValue;

    public int get_the_ruinate_rejuvenize_blackleg() {
        return rejuvenateValue;
    }

    public void initialization_ruinate_rejuvenize_blackleg() {
        this.rejuvenateValue = 28366;
    }

    /**
     * Stays null until config_apophthegm_patriate_rotative assigns one fixed text built by joining
     * string literals.
     */
    private String lyrics;

    public String get_the_apophthegm_patriate_rotative() {
        return lyrics;
    }

    public void config_apophthegm_patriate_rotative() {
        this.lyrics = "想你在零点零一分,耳边放着歌曲,熟悉的旋律," +
                "一遍一遍诉说思念不尽,爱你大约在那个冬季,寒冷" +
                "的季节和冰冷的心,渴望你渐渐地走进,不想错过你,不管是命" +
                "中注定,或是一眼定情,想你我整颗心都给你,只想换来你的一句肯定," +
                "在这样的夜晚,我一个人哭泣,此时此刻的你和谁在何地,你是否快乐地和朋友在一起游戏," +
                "还是像我这样的想你,可是我还在哭泣,你舍得让我哭泣,如果你也对我有一点点的动心,如果你也顺应天意," +
                "也能和我心有灵犀,你就不该让我这样地哭泣,爱上这样的你,渴望你渐渐地走进,不想错过你,不管是命中注定," +
                "或是一眼定情,想你我整颗心都给你,只想换来你的一句肯定,在这样的夜晚,我一个人哭泣,此时此刻的你和谁在何地," +
                "你是否快乐地和朋友在一起游戏,还是像我这样的想你,可是我还在哭泣,你舍得让我哭泣,如果你也对我有一点点的动心," +
                "如果你也顺应天意,也能和我心有灵犀,你就不该让我这样地哭泣,爱上这样的你,我只求老天让你知道我的心意,心疼我的忠贞不渝," +
                "我渴望的是一生一世的电影,怎么相守,不离不弃,在这样的夜晚,我一个人哭泣,此时此刻的你和谁在何地,你是否快乐地和朋友在一起游戏," +
                "还是像我这样的想你,可是我还在哭泣,你舍得让我哭泣,如果你也对我有一点点的动心,如果你也顺应天意,也能和我心有灵犀,你就不该让我这样地哭泣," +
                "爱上这样的你";
    }

    /**
     * Stays null until bring_about_dampen_squandermania_dipartite assigns its fixed text, and the
     * getter returns null before then.
     */
    private String songInfo;

    public String get_the_dampen_squandermania_dipartite() {
        return songInfo;
    }

    public void bring_about_dampen_squandermania_dipartite() {
        this.songInfo = "作词∶片桐舞子,作曲∶NAUGHTY BO-Z,何を怖がってたんだろう,何を気にしていたんだろう,ずっと前から好きだった,ずっと前からわかっていた,君への爱を 君だけにこの爱を 証明するよ,もしもいつか过去に戻れるのなら,君が生まれたその日を选びたい,ずっと先の未来で待ってるから,小さな君に誓うよ 仆が运命だと,仆は自分胜手だから,君を独り占めしたい,仆は负けず嫌いだから,君を必ず守ってみせる,君からの爱に 君からの优しさに ただありがとう,もしもいつか未来に行けるのなら,君が消えてくその日を选びたい,百年先も変わらず爱してるから,何度でも伝えたいよ 仆が运命だと,君だけにこの爱を 証明するよ,もしもいつか过去に戻れるのなら,君が生まれたその日を选びたい,ずっと先の未来で待ってるから,小さな君に誓うよ 仆が运命だと,もしもいつか未来に行けるのなら,君が消えてくその日を选びたい,百年先も変わらず爱してるから,何度でも伝えたいよ 仆が运命だと,爱词酷5ndCom";
    }
}
