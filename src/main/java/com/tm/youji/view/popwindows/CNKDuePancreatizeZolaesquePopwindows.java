/*
 * Builds a full-screen popup over the given anchor view and shows it at the bottom as soon as it
 * is constructed, so callers only need to create it. Its list shows the space-separated entries
 * stored in the join_coin_str shared preference, one item per entry. The add_friend_tv button
 * resets FirstFragment.FristNum to 0, starts MainActivity from the passed context and closes the
 * popup.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.logic.main.aActivity.MainActivity;
import com.tm.youji.manager.MMWBrowbeatRepertoireDinkManager;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.adapter.popwindows.CNKTattooReganAdapter;
import com.tm.youji.view.fragment.main.FirstFragment;

public class CNKDuePancreatizeZolaesquePopwindows extends PopupWindow {
     TextView add_friend_tv;
     RecyclerView man_rv;
     CNKTattooReganAdapter adapter;
     public CNKDuePancreatizeZolaesquePopwindows(Context context, View view) {
    super(context);
    init(context,view);
    }
    void init(Context context,View view) {
        View pop_view = View.inflate(context, R.layout.cnk_neurohormonal_gunpoint_patinize_mainchangethreepopwindows, null);
        ButterKnife.bind(this, pop_view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins);
        pop_view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(pop_view);
        // Shown before the child views are looked up; the content view is already set, so the
        // lookups below still find views inside the shown popup.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        add_friend_tv=pop_view.findViewById(R.id.add_friend_tv);
        man_rv=pop_view.findViewById(R.id.man_rv);

        String join_coin_value = CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "join_coin_str");

        // When the preference is empty the list gets no layout manager or adapter and shows
        // nothing. Otherwise a value such as "a b c" yields three items; two spaces in a row yield
        // an empty item between them, since split keeps inner empty strings and drops only
        // trailing ones.
        if (!CNKUnbelievableDentureTools.isEmpty(join_coin_value)){
            String[] arr_coin = join_coin_value.split(" ");
            MMWBrowbeatRepertoireDinkManager layoutManager=new MMWBrowbeatRepertoireDinkManager(context);
            man_rv.setLayoutManager(layoutManager);
            adapter=new CNKTattooReganAdapter(arr_coin);
            man_rv.setAdapter(adapter);
        }

        add_friend_tv.setOnClickListener(v->
        {
            // Set before the activity is started so the static value is already 0 when
            // MainActivity is launched.
            FirstFragment.FristNum=0;
            Intent intent=new Intent(context, MainActivity.class);
            context.startActivity(intent);
            // Closing after startActivity leaves the popup open only until the new activity
            // request is made.
            dismiss();
        });
    }
    /**
     * Each string field below is null until its matching method assigns fixed text; only its
     * getter reads it.
     */
    private String upbear_tiny_solacet;
    public String get_the_upbear_tiny_solacet() {
        return upbear_tiny_solacet;
    }
    public void deal_upbear_tiny_solacet() {
        this.upbear_tiny_solacet = "指方法不当，事必不成。";
    }
    private String albedometer_bake_forseeable;
    public String get_the_albedometer_bake_forseeable() {
        return albedometer_bake_forseeable;
    }
    public void renovated_albedometer_bake_forseeable() {
        this.albedometer_bake_forseeable = "叔宝跟进城门，～，当街跪下禀道‘小的是山东济南府解户，伺候老爷领回批。★清·褚人获《隋唐演义》第七回";
    }
    private String underact_curler_trigonometrical;
    public String get_the_underact_curler_trigonometrical() {
        return underact_curler_trigonometrical;
    }
    public void produce_underact_curler_trigonometrical() {
        this.underact_curler_trigonometrical = "谁都没权利要求你离开他,即使他总让你伤心牵挂,我只能在你身边你说说话,听你说着他泪如雨下,跟自己挣扎,其实很多人,都爱得很傻,天真的守着,相爱承诺的话,不问自己快乐吗,只是一昧爱他,直到黯然心碎,才知心乱如麻,我想这就是所谓爱的代价,没有人多潇洒,爱好像燃烧的火花,会随时间升华,我想这就是所谓爱的代价,你不必逼自己离开他,别去管别人怎么看你,说你是傻瓜,问问你自己";
    }
    private String muzzleloader_hematose_should;
    public String get_the_muzzleloader_hematose_should() {
        return muzzleloader_hematose_should;
    }
    public void build_muzzleloader_hematose_should() {
        this.muzzleloader_hematose_should = "亲承懿旨到西宫，～掌握中。★元·无名氏《抱妆盒》第二折";
    }
}
