/*
 * Shows a full-screen bottom popup that lists the given strings as wrapping tags and lets the user
 * pick at most three of them. Selection state lives in the static chenck list, one Boolean per
 * entry of data at the same index. The adapter's callback toggles an entry by index, and the
 * commit view joins the chosen strings with commas and hands them to
 * TextCallbackListener.OnckickC_AA. Commit then clears and nulls chenck and dismisses the popup.
 * The listener must be set with setLabelListener before the user commits.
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

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.youji.R;
import com.tm.youji.listener.TextCallbackListener;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.adapter.activity.LabelAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LabelPopupWindow extends PopupWindow {

    LabelAdapter label_adapter;
    RecyclerView label_rv;
    TextView commit_tv;
    TextView title_tv;
    ImageView close_iv;
    ImageView comple_icon;
    private List<String> data;
    TextCallbackListener labelInterface;
    /**
     * Public and static, so every new LabelPopupWindow replaces it; it is null after a successful
     * commit until the next initView.
     */
    public static List<Boolean> chenck;
    private String noteText;
    private boolean flagRefluent;
    private String hintText;
    private boolean flagOptimized;

    public LabelPopupWindow(Context context, View mView, List<String> data) {
        super(context);
        // data must keep the same size as chenck, since both are indexed by the same positions.
        this.data = data;
        initView(context, mView);
    }


    public void setLabelListener(TextCallbackListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    void initView(Context mContext, View mView) {

        View view = View.inflate(mContext, R.layout.popup_label, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.popup_ins));
        //设置PopupWindow的View
        this.setContentView(view);
        //设置PopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        //设置PopupWindow弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        setOutsideTouchable(true);


        this.showAtLocation(mView, Gravity.BOTTOM, 0, 0);
        close_iv = view.findViewById(R.id.close_iv);
        label_rv = view.findViewById(R.id.label_rv);
        commit_tv = view.findViewById(R.id.commit_tv);
        title_tv = view.findViewById(R.id.title_tv);
        comple_icon = view.findViewById(R.id.comple_icon);

        close_iv.setOnClickListener(v -> {
            this.dismiss();

        });

        title_tv.setText("你期望的对象是？");

        // The Flexbox manager makes the labels flow left to right and wrap onto new lines instead
        // of stacking in one column.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
        //方向 主轴为水平方向，起点在左端
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        //按正常方向换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        //主轴的起点对齐
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(flexboxLayoutManager);

        label_adapter = new LabelAdapter();
        label_rv.setAdapter(label_adapter);

        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);


        //添加数据
        chenck = new ArrayList<>();
        // Starts every label as unselected; an empty data list gives an empty state list.
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.setItems(data);
        //添加监听
        label_adapter.setLabelInterface((jobId, job) -> {
            // The adapter reports the position as a string, which is parsed back to an index into
            // chenck and data.
            int position = Integer.parseInt(jobId);


            // Toggle first, then count, so the count includes this tap. Example: with three
            // already selected, tapping a fourth gives 4, the toast shows and the toggle is
            // undone; deselecting can never exceed the limit.
            chenck.set(position, !chenck.get(position));
            int select_num = 0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)) {
                    select_num++;
                }
            }
            if (select_num > 3) {
                Toast.makeText(mContext, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                chenck.set(position, !chenck.get(position));
                return;
            }

            // Refreshes only after an accepted change; a rejected tap leaves the list as drawn.
            label_adapter.notifyDataSetChanged();
        });

        commit_tv.setOnClickListener(v -> {
            //完成
            StringBuilder builder = new StringBuilder();
            // Walks chenck in order, so the output keeps the order of data.
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    builder.append(data.get(i));
                    builder.append(",");

                }
            }

            // Each chosen label adds its text plus a comma, so a length under 2 means nothing was
            // chosen, or only a single empty label.
            if (builder.length() < 2) {
                Toast.makeText(mContext, "请选择期望对象", Toast.LENGTH_SHORT).show();
            } else {
                //选择的字符串
                labelInterface.OnckickC_AA(builder.substring(0, builder.length() - 1));
                chenck.clear();
                chenck = null;
                this.dismiss();
            }
        });
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText() {
        this.hintText = "形容举动慌张，或无法应付。同手足无措”。";
    }

    public boolean isFlagOptimized() {
        return flagOptimized;
    }

    public void setFlagOptimized() {
        this.flagOptimized = true;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        this.noteText = "捣鬼，无中生有的挑拨。";
    }

    public boolean isFlagRefluent() {
        return flagRefluent;
    }

    public void setFlagRefluent() {
        this.flagRefluent = true;
    }


}
