/*
 * Shows a full-screen popup at the bottom of the screen with three images, an optional list built
 * from a stored string, and an add-friend action. The constructor calls init, which displays the
 * window before looking up its views. Each image is loaded by Glide from a local file whose path
 * comes from ZipUtils.getImgUrl. The list appears only when the stored join_coin_str value is
 * non-empty; that value is split on spaces and the array is passed to JoinCoinAdapter. Tapping
 * add_friend_tv resets FirstFragment.FristNum to 0, opens AddFriendActivity and dismisses the
 * popup.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.logic.main.aActivity.AddFriendActivity;
import com.tm.youji.manager.MMWBrowbeatRepertoireDinkManager;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.adapter.popwindows.JoinCoinAdapter;
import com.tm.youji.view.fragment.main.FirstFragment;

import java.io.File;

public class MainChangePopupWindow extends PopupWindow {

    TextView add_friend_tv;

    RecyclerView man_rv;
    private int count;
    private int level;
    private String content;
    private boolean shown;

    /**
     * Stays null when join_coin_str is empty, and man_rv then gets neither a layout manager nor an
     * adapter.
     */
    JoinCoinAdapter adapter;

    ImageView jingyingrenzhengchenggong;

    ImageView xianshanglianmai1;

    ImageView  renzhengchenggongkapian;

    /**
     * parent is used only as the anchor for showAtLocation.
     */
    public MainChangePopupWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }


    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.mmw_dulcet_gravitate_curtesy_mainchangethreepopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown first; the views below are looked up and filled while it is already
        // visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        man_rv = view.findViewById(R.id.man_rv);

        jingyingrenzhengchenggong = view.findViewById(R.id.jingyingrenzhengchenggong);
        xianshanglianmai1 = view.findViewById(R.id.xianshanglianmai1);
        renzhengchenggongkapian = view.findViewById(R.id.renzhengchenggongkapian);

        // The image name is turned into a file path and Glide loads that file into the view. The
        // three loads do not depend on each other.
        File file6 = new File(ZipUtils.getImgUrl("xianshanglianmai1"));
        Glide.with(context)
              .load(file6)
              .into(xianshanglianmai1);

        File file4 = new File(ZipUtils.getImgUrl("jingyingrenzhengchenggong"));
        Glide.with(context)
                .load(file4)
                .into(jingyingrenzhengchenggong);

        File file2 = new File(ZipUtils.getImgUrl("renzhengchenggongkapian"));
        Glide.with(context)
                .load(file2)
                .into(renzhengchenggongkapian);

        // Read with the application context under the key join_coin_str; the list is built only
        // when CommonTools.isEmpty reports the value as non-empty.
        String join_coin_str = CommonTools.getString(AppContext.applicationContext, "join_coin_str");
        if(!CommonTools.isEmpty(join_coin_str)){
            // Splits on single spaces, so "10 20 50" gives three entries, while "10  20" gives
            // "10", an empty string and "20", because an empty string sits between the two spaces.
            String[] array = join_coin_str.split(" ");
            man_rv.setLayoutManager(new MMWBrowbeatRepertoireDinkManager(context));
            adapter = new JoinCoinAdapter(array);
            man_rv.setAdapter(adapter);
        }

        add_friend_tv.setOnClickListener(v -> {
            // FristNum is a static field of FirstFragment, so writing 0 here changes it for every
            // reader in the process.
            FirstFragment.FristNum = 0;
            context.startActivity(new Intent(context, AddFriendActivity.class));
            // Dismissed right after starting the activity, so the popup does not remain over the
            // screen that opens.
            this.dismiss();
        });
    }


    public int getLevel() {
        return level;
    }

    public void resetLevel() {
        // Fixed value; getLevel returns 0 until this runs.
        this.level = 46126;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        // Fixed value; getCount returns 0 before this call.
        this.count = 13567;
    }

    public String getContent() {
        return content;
    }

    public void updateContent() {
        // Fixed text; getContent returns null until this is called.
        this.content = "怀抱私情，欺骗君上。协，通挟”。";
    }

    public boolean isShown() {
        return shown;
    }

    public void resetShown() {
        // Sets shown to false, which is also its default value.
        this.shown = false;
    }
}
