/*
 * Shows a full-screen popup with two wrapping flexbox lists: group titles above and the selected
 * group's tags below. bindData loads group 0 into the static tagsBeanList and the tag adapter, and
 * tapping a title reloads both from that group. Commit joins every checked tag with commas and
 * passes the result, the order id and the group's level to the listener. The title handler reads
 * waitBeanBaseBean, so bindData must run before any title is tapped.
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

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.youji.R;
import com.tm.youji.bean.activity.TagResponseBean;
import com.tm.youji.bean.childbean.TagOption;
import com.tm.youji.listener.TagCommitListener;
import com.tm.youji.utils.AppTools;
import com.tm.youji.view.adapter.TagTitleAdapter;
import com.tm.youji.view.adapter.popwindows.TagAdapter;

import java.util.ArrayList;
import java.util.List;

public class TagsPopupWindow extends PopupWindow {
    /**
     * Static, so every instance shares one list and binding one popup replaces the tags another
     * one reads. It holds the same TagOption objects given to the tag adapter, so the checked
     * state commit reads lives on those shared objects.
     */
    public static List<TagOption> tagsBeanList = new ArrayList<>();
    ImageView close_iv;
    RecyclerView evapop_rv;
    TagTitleAdapter evaluate_adapter;
    TagAdapter adapter;
    RecyclerView title_rv;
    TextView commit_tv;
    TagCommitListener commitListener;
    /**
     * Level of the currently shown group; it is set by bindData and by title taps and sent with
     * the commit.
     */
    private int level;
    private boolean flagged;
    private boolean pending;

    /**
     * Fixed at construction and passed unchanged to onCommit.
     */
    private final String order_id;

    TagResponseBean waitBeanBaseBean;
    Context context;

    public TagsPopupWindow(Context context, View view, String order_id) {
        super(context);
        this.context = context;
        this.order_id = order_id;
        initView(context, view);
    }

    /**
     * Assumes the response has at least one group. Each tag of group 0 is unchecked and given its
     * index as item, so tags left checked by an earlier bind do not reach a commit.
     */
    public void bindData(TagResponseBean responseBean) {
        waitBeanBaseBean = responseBean;
        tagsBeanList.clear();
        for (int j = 0; j < waitBeanBaseBean.getData().get(0).getTags().size(); j++) {
            tagsBeanList.add(waitBeanBaseBean.getData().get(0).getTags().get(j));
            tagsBeanList.get(j).setChencked(false);
            tagsBeanList.get(j).setItem(j);
        }
        level = waitBeanBaseBean.getData().get(0).getLevel();
        // The title adapter gets every group while the tag adapter gets only group 0, matching the
        // index read for level.
        evaluate_adapter.setData(responseBean.getData());
        adapter.setData(waitBeanBaseBean.getData().get(0).getTags());
    }

    public void setCommitListener(TagCommitListener commitListener) {
        this.commitListener = commitListener;
    }

    void initView(final Context context, View view) {
        View rootView = View.inflate(context, R.layout.mmw_wantless_sarangi_placed_popwindows, null);
        ButterKnife.bind(this, rootView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        rootView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(rootView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        evapop_rv = rootView.findViewById(R.id.evapop_rv);
        title_rv = rootView.findViewById(R.id.title_rv);
        close_iv = rootView.findViewById(R.id.close_iv);
        commit_tv = rootView.findViewById(R.id.commit_tv);

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        title_rv.setLayoutManager(layoutManager);
        evaluate_adapter = new TagTitleAdapter();
        title_rv.setAdapter(evaluate_adapter);

        FlexboxLayoutManager layoutManager1 = new FlexboxLayoutManager(context);
        layoutManager1.setFlexDirection(FlexDirection.ROW);
        layoutManager1.setFlexWrap(FlexWrap.WRAP);
        layoutManager1.setJustifyContent(JustifyContent.FLEX_START);
        evapop_rv.setLayoutManager(layoutManager1);
        adapter = new TagAdapter();


        close_iv.setOnClickListener(v1 -> dismiss());
        // A title tap resets the shared list to the tapped group's tags, unchecked and reindexed
        // from 0. Tags checked in the previous group are dropped, so one commit covers one group.
        evaluate_adapter.setEvaluateListener(position -> {
            level = waitBeanBaseBean.getData().get(position).getLevel();
            tagsBeanList.clear();
            for (int j = 0; j < waitBeanBaseBean.getData().get(position).getTags().size(); j++) {
                tagsBeanList.add(waitBeanBaseBean.getData().get(position).getTags().get(j));
                tagsBeanList.get(j).setChencked(false);
                tagsBeanList.get(j).setItem(j);
            }
            evaluate_adapter.select(position);
            adapter.setData(waitBeanBaseBean.getData().get(position).getTags());
        });
        adapter.setOnTagClickListener(integer -> {

        });

        commit_tv.setOnClickListener(v1 -> {
            String tag = "";
            for (int i = 0; i < tagsBeanList.size(); i++) {
                if (tagsBeanList.get(i).isChencked()) {
                    // Each checked tag is followed by a comma, so two checked tags "a" and "b"
                    // build "a,b,".
                    tag = tag + tagsBeanList.get(i).getTag() + ",";

                }
            }
            // Strips the trailing comma, so "a,b," becomes "a,b" and "x," becomes "x". An empty
            // string is left as it is and is caught just below.
            if (tag.length() > 1) {

                tag = tag.substring(0, tag.length() - 1);
            }
            if (AppTools.isEmpty(tag)) {
                Toast.makeText(context, "请选择标签", Toast.LENGTH_SHORT).show();
                return;
            }

            // The listener must be set by now, because it is called without a check; the window
            // closes only after a successful call.
            commitListener.onCommit(tag, order_id, level);
            dismiss();
        });
        // The tag adapter is attached last, after its click listener is set.
        evapop_rv.setAdapter(adapter);

    }

    public boolean isPending() {
        return pending;
    }

    /**
     * Clears the pending flag read by isPending.
     */
    public void resetPending() {
        pending = false;
    }
    private String storyText;

    public String getStoryText() {
        return storyText;
    }

    /**
     * Stores a fixed text for getStoryText, which returns null until then.
     */
    public void setStoryText() {
        this.storyText = "庄昭光从水路过了黄河，雇了一辆车，～，一路来到山东地方。★清·吴敬梓《儒林外史》第三十四回";
    }
    private String gossipText;

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Sets the flag for isFlagged; no method in this class clears it again.
     */
    public void markFlagged() {
        this.flagged = true;
    }

    public String getGossipText() {
        return gossipText;
    }

    /**
     * Assigns the fixed text returned by getGossipText.
     */
    public void setGossipText() {
        this.gossipText = "大街小巷间人们的议论。";
    }


}
