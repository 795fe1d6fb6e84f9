/*
 * Shows a full-screen popup listing reasons split from one comma-separated string and lets the
 * user pick exactly one. The confirm button then sends that reason to the listener set by
 * setEstimateListener and closes the window. The static list check holds one Boolean per reason,
 * shared by all instances; the item callback keeps it one-hot and the confirm button reads it. The
 * window is shown from the constructor, and tapping the backdrop layout dismisses it without a
 * result.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.MMWSelectResultListenrer;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.view.adapter.MMWReasonAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择拒绝原因的弹框
 */


public class MMWRejectReasonPopwindows extends PopupWindow {
    /**
     * Set only when CommonTools.isEmpty(evaluateLabel) is false and the label is longer than two
     * characters.
     */
    String[] reasons;
    TextView login_tv;
    RecyclerView order_rv;
    RelativeLayout pop_layout;
    MMWReasonAdapter adapter;
    /**
     * Static and cleared only when a usable label is given, so after a short or empty label it
     * keeps whatever an earlier window left in it.
     */
    public static List<Boolean> check = new ArrayList<>();
    MMWSelectResultListenrer estimateListener;

    public MMWRejectReasonPopwindows(Context context, View view, String evaluateLabel) {
        super(context);
        initView(context, view, evaluateLabel);
    }

    void initView(Context context, View view, String evaluateLabel) {
        View contentView = View.inflate(context, R.layout.mmw_diploid_ruthenium_foozle_abcorderpopwindows, null);
        Animation ins = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        contentView.startAnimation(ins);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        login_tv = contentView.findViewById(R.id.login_tv);

        order_rv = contentView.findViewById(R.id.order_rv);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        if (!CommonTools.isEmpty(evaluateLabel)) {
            // Labels of length 2 or less get no list. For example, "a,b" has length 3 and splits
            // into two reasons, while "ab" is skipped.
            if (evaluateLabel.length() > 2) {
                reasons = evaluateLabel.split(",");
                check.clear();
                for (int i = 0; i < reasons.length; i++) {
                    check.add(false);
                }
                adapter = new MMWReasonAdapter(reasons);
                order_rv.setAdapter(adapter);

                // Sets exactly the tapped index to true and every other index to false, so at most
                // one reason is selected; tapping the same row again keeps it selected.
                adapter.setOnItemClickListener(position -> {
                    for (int i = 0; i < reasons.length; i++) {
                        if (position == i) {
                            check.set(i, true);
                        } else {
                            check.set(i, false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                });
            }
        }

        pop_layout.setOnClickListener(v -> {
            this.dismiss();
        });


        // With no usable label, reasons is null and this tap only shows the toast. A chosen reason must be
        // longer than one character to count, so one-character reasons are rejected with the
        // toast.
        login_tv.setOnClickListener(v -> {
            String commint = "";
            for (int i = 0; reasons != null && i < reasons.length; i++) {
                // The loop keeps the last true entry, which under the one-hot selection is the
                // only chosen reason; choosing index 1 of "late,busy" yields "busy".
                if (check.get(i)) {
                    commint = reasons[i];
                }
            }
            if (commint.length() > 1) {
                // The window closes only after the listener returns.
                estimateListener.OnckickC_AA(commint);
                this.dismiss();
            } else {
                Toast.makeText(context, "请选择拒绝原因", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * The handler reads this at tap time, so it may be set after construction but before the
     * confirm tap.
     */
    public void setEstimateListener(MMWSelectResultListenrer estimateListener) {
        this.estimateListener = estimateListener;
    }


    private boolean senecaFlag;
    public boolean getSenecaFlag() {
		return senecaFlag;
	}
    /**
     * Each flag here can only be set to true; no method in this class clears one.
     */
    public void setSenecaFlag() {
    	this.senecaFlag = true;
	}


    private String introText;
    
    public String getIntroText() {
		return introText;
	}
    /**
     * Joins six pieces in order into the stored text; repeated calls give the same value.
     */
    public void initIntroText() {
    	StringBuilder m = new StringBuilder();
    	m.append("至如").append("董文敏《天马赋酬岕老》及《五更鹰窠顶观日出》").append("等作，则兴会所到").append("，～，").append("力大于身，虽长而不觉其冗矣。").append("★清·赵翼《瓯北诗话·查初白诗》");
    	this.introText = m.toString();
	}

    private boolean storyboardFlag;
    public boolean getStoryboardFlag() {
		return storyboardFlag;
	}
    public void setStoryboardFlag() {
    	this.storyboardFlag = true;
	}

    
    private boolean rifFlag;
    public boolean getRifFlag() {
		return rifFlag;
	}
    public void setRifFlag() {
    	this.rifFlag = true;
	}
    
}
