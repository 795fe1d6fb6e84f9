/*
 * Shows a full-screen, bottom-anchored popup of tags laid out in a wrapping flexbox RecyclerView.
 * The user can toggle up to five tags, and the chosen ones go to a listener as one comma-separated
 * string. The selection is kept in the static chenck list, one Boolean per entry of data: init
 * builds it, the adapter's click callback toggles it, and commit_tv reads it to build the result.
 * setLabelInterface has to be called before commit_tv is tapped with a selection.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKAntimericInditeBean;
import com.tm.youji.listener.CNKEnfeoffSciolousListenrer;
import com.tm.youji.view.adapter.activity.CNKEarlobeExoerythrocyticDescantAdapter;

import java.util.ArrayList;
import java.util.List;

public class CNKPersonnelIricizeScripturalPopwindows extends PopupWindow {
    RecyclerView label_rv;
    ImageView close_iv;
    /**
     * The list is static, so it is shared by all instances. init rebuilds it, and a successful
     * commit clears it and sets it to null.
     */
    public static List<Boolean> chenck;
    private final List<CNKAntimericInditeBean> data;
    CNKEarlobeExoerythrocyticDescantAdapter label_adapter;
    TextView commit_tv;

    public void setLabelInterface(CNKEnfeoffSciolousListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }

    CNKEnfeoffSciolousListenrer labelInterface;
    /**
     * data is kept as given. Its size must stay fixed while the popup is open, because chenck is
     * sized from it once in init and both loops index chenck by data positions.
     */
    public CNKPersonnelIricizeScripturalPopwindows(Context ctx, View root, List<CNKAntimericInditeBean> data){
        super(ctx);
        this.data=data;
        init(ctx,root);
    }

    void init(Context ctx , View root){
        View view= View.inflate(ctx, R.layout.cnk_recommission_vitamin_bicorn_popwindows,null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(ctx, R.anim.cnk_redirect_calculational_disunionist_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(root, Gravity.BOTTOM, 0, 0);
        label_rv = view.findViewById(R.id.label_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        // Row direction with wrapping and flex-start justification lays the tags out left to
        // right, continuing onto new lines.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(ctx);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(layoutManager);
        label_adapter= new CNKEarlobeExoerythrocyticDescantAdapter();
        label_rv.setAdapter(label_adapter);
        chenck = new ArrayList<>();
        chenck.clear();
        // One false per tag starts every tag unselected and makes chenck the same size as data.
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.setData(data);
        // The callback toggles the tapped position first and only then counts all selected
        // entries, so deselecting a tag is never blocked.
        label_adapter.setLabel_adapter(position -> {
            chenck.set(position, !chenck.get(position));
            int chedck_int=0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)){
                    chedck_int=chedck_int+1;
                }
            }
            // At most five tags may be selected; undo the toggle beyond that
            if (chedck_int>5){
                // For example, with five tags selected a sixth tap raises the count to 6. The
                // toast is shown, the same position is flipped back, and the list is not
                // refreshed.
                Toast.makeText(ctx,"爱好最多选择五个",Toast.LENGTH_SHORT).show();
                chenck.set(position,!chenck.get(position));
            }else {
                // Only an accepted toggle redraws the whole list.
                label_adapter.notifyDataSetChanged();
            }
        });
        commit_tv.setOnClickListener(v -> {
            StringBuilder stringBuilder=new StringBuilder();
            // Each selected tag is appended with a trailing comma; selecting tags a and c gives
            // "a,c,".
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)){
                    stringBuilder.append(data.get(i).getTag()).append(",");
                }
            }
            // With nothing selected the builder is empty, and any selected tag adds at least its
            // comma. A single selected tag with an empty name gives length 1 and is treated the
            // same as no selection.
            if (stringBuilder.length()<2){
                Toast.makeText(ctx,"请选择爱好",Toast.LENGTH_SHORT).show();
            }else {
                // The last character, the trailing comma, is cut off, so "a,c," reaches the
                // listener as "a,c". The selection is then cleared and nulled before the popup is
                // dismissed.
                labelInterface.Onckick(stringBuilder.substring(0,stringBuilder.length()-1));
                chenck.clear();
                chenck = null;
                dismiss();
            }
        });
    }

    private String introText;

    /**
     * Returns null until initialization_fluorinate_subtropics_animative has run.
     */
    public String get_the_fluorinate_subtropics_animative() {
        return introText;
    }

    public void initialization_fluorinate_subtropics_animative() {
        this.introText = "intro ＋电台,Hello,这位迷失已久的听众朋友,欢迎收听fm＋电台,哎谁…谁…谁丢的硬币…,拿去…,不知道我是卖艺不卖身的么！,厄…不过话又说回来了,如果你真的喜欢我的音乐的话就请购买我的正版专辑！,接下来就有请这位全世界最帅气,最有才华的帅哥给大家带来…嘿嘿嘿,哎呀…,第一首歌曲";
    }

    private int reassuringCode;

    /**
     * Returns 0 until renewal_kilodyne_graecise_reassuring sets 34519.
     */
    public int get_the_kilodyne_graecise_reassuring() {
        return reassuringCode;
    }

    public void renewal_kilodyne_graecise_reassuring() {
        this.reassuringCode = 34519;
    }

    private boolean refold_symmetrical_holophrasis;

    /**
     * Returns false until create_refold_symmetrical_holophrasis has run.
     */
    public boolean get_the_refold_symmetrical_holophrasis() {
        return refold_symmetrical_holophrasis;
    }

    public void create_refold_symmetrical_holophrasis() {
        this.refold_symmetrical_holophrasis = true;
    }

    private int partyValue;

    /**
     * Returns 0 until build_oneparty_artificialize_marcelle sets 76180.
     */
    public int get_the_oneparty_artificialize_marcelle() {
        return partyValue;
    }

    public void build_oneparty_artificialize_marcelle() {
        this.partyValue = 76180;
    }
}
