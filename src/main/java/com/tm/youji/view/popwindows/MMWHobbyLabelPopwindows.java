/*
 * Shows a full-screen popup of labels laid out in wrapping rows, lets the user toggle up to five
 * of them, and hands the chosen tags back as one comma-separated string. Selection state lives in
 * the static list chenck, one Boolean per entry of data, matched by index. The adapter's click
 * callback flips entries and the commit button reads them. The constructor shows the window at
 * once, and setLabelInterface must be called before commit is tapped because the commit handler
 * calls that listener directly. A successful commit clears and nulls chenck, then dismisses the
 * window.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWLabelBean;
import com.tm.youji.listener.MMWSelectResultListenrer;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.adapter.activity.MMWLabelAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 标签添加
 */


public class MMWHobbyLabelPopwindows extends PopupWindow {

    MMWSelectResultListenrer labelInterface;

    RecyclerView label_rv;
    MMWLabelAdapter label_adapter;//标签
    ImageView close_iv, comple_icon;
    TextView commit_tv;

    /**
     * Static, so it is shared by every instance; initView replaces it with a fresh list each time
     * a window is built.
     */
    public static List<Boolean> chenck;

    private final List<MMWLabelBean> data;

    public MMWHobbyLabelPopwindows(Context context, View view, List<MMWLabelBean> data) {
        super(context);
        this.data = data;
        this.initView(context, view);
    }

    public void setLabelInterface(MMWSelectResultListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.mmw_cavitron_rindy_polarise_popwindows, null);
        ButterKnife.bind(this, contentView);
        Animation ins = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        contentView.startAnimation(ins);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        label_rv = contentView.findViewById(R.id.label_rv);
        close_iv = contentView.findViewById(R.id.close_iv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        comple_icon = contentView.findViewById(R.id.comple_icon);
        close_iv.setOnClickListener(v -> {
            this.dismiss();
        });

        // Row direction with wrapping lets labels of different widths flow onto as many lines as
        // needed, packed toward the start of each line.
        FlexboxLayoutManager mManager = new FlexboxLayoutManager(context);
        mManager.setFlexDirection(FlexDirection.ROW);
        mManager.setFlexWrap(FlexWrap.WRAP);
        mManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(mManager);
        label_adapter = new MMWLabelAdapter();
        label_rv.setAdapter(label_adapter);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);
        // One false entry per label, so nothing is selected at the start. With an empty data list
        // both lists are empty and commit always shows the prompt.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.setItems(data);
        // Toggles the tapped label, then counts all selections. If the count passes five, the
        // toggle is undone and the list is not refreshed; for example, with five already chosen, a
        // sixth tap makes the count 6, so that entry flips back to false.
        label_adapter.setLabel_adapter((position) -> {
            chenck.set(position, !chenck.get(position));

            int selectCount = 0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)) {
                    selectCount += 1;
                }
            }

            if (selectCount > 5) {
                Toast.makeText(context, "爱好最多选择五个", Toast.LENGTH_SHORT).show();
                chenck.set(position, !chenck.get(position));
                return;
            }
            label_adapter.notifyDataSetChanged();

        });

        commit_tv.setOnClickListener(v -> {

            // Joins the tags of selected labels in data order, each followed by a comma; tags A
            // and C give "A,C,".
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    result.append(data.get(i).getTag());
                    result.append(",");
                }
            }

            // Any selection of a non-empty tag yields at least two characters, so a shorter result
            // means nothing usable was chosen. substring then drops the trailing comma, turning
            // "A,C," into "A,C".
            if (result.length() < 2) {
                Toast.makeText(context, "请选择爱好", Toast.LENGTH_SHORT).show();
                return;
            } else {
                labelInterface.OnckickC_AA(result.substring(0, result.length() - 1));
                chenck.clear();
                chenck = null;
                this.dismiss();
            }

        });
    }

    private String catholicizeText;
    public String getCatholicizeText() {
		return catholicizeText;
	}
    public void setCatholicizeText() {
    	catholicizeText = "趁着双方争执不下而从中得到好处。同渔人得利”。";
	}
    
    private int pickCount;
    
    public int getPickCount() {
		return pickCount;
	}
    /**
     * getPickCount returns 0 until this assigns the fixed value.
     */
    public void initPickCount() {
    	this.pickCount = 21177;
	}

    private String haversianText;
    public String getHaversianText() {
		return haversianText;
	}
    /**
     * getHaversianText returns null until this assigns the fixed string.
     */
    public void setHaversianText() {
    	haversianText = "将来未可知，若已往，则治人者虽然尽力施行过各种麻痹术，也还不能十分奏效，与果蠃～。★鲁迅《坟·春末闲谈》";
	}
    
    private int recomposeCount;
    public int getRecomposeCount() {
		return recomposeCount;
	}
    
    public void initRecomposeCount() {
    	this.recomposeCount = 99573;
	}

}
