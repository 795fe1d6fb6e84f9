/*
 * Shows a full-screen popup at the bottom of the screen that lists prompt texts and lets the user
 * pick exactly one before submitting. The constructor runs init, which displays the window, loads
 * the background and close images from local files, and resets the static check list to one false
 * flag per entry of list. The adapter's check callback keeps only the tapped row set to true. The
 * submit text sends the checked entry to the PromptSelectListener, or shows a toast when no usable
 * entry is chosen.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.PromptSelectListener;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.adapter.PromptAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UserInfoNeedPopupWindow extends PopupWindow {

    TextView login_tv;
    RecyclerView order_rv;
    ImageView close_iv;
    RelativeLayout pop_layout;

    ImageView tankuangbeijng;

    PromptAdapter adapter;

    /**
     * Static, so every instance shares this list, and each init clears and refills it, replacing
     * any earlier popup's selection. Index i flags entry i of the list passed to the constructor.
     */
    public static List<Boolean> check = new ArrayList<>();

    PromptSelectListener tg_listener;

    private int maxCount;
    private boolean enabled;
    private String prompt;
    private String hint;

    /**
     * Must be set before the submit tap, because the listener is called without a null check.
     */
    public void setTgListener(PromptSelectListener listener) {
        this.tg_listener=listener;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        // Fixed value; getMaxCount returns 0 until this runs.
        this.maxCount = 47001;
    }


    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled only moves from false to true here.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getPrompt() {
        return prompt;
    }

    public void initPrompt() {
        // Fixed text; getPrompt returns null before this call.
        this.prompt = "指君上骄慢，下民强暴。";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        // Fixed text; getHint returns null until this is called.
        this.hint = "古人穿皮衣毛朝外，反穿则毛在里，皮必受损。比喻愚昧不知本末。";
    }

    /**
     * view is only the anchor for showAtLocation. list supplies the rows and is read again inside
     * the callbacks, which hold this same reference.
     */
    public UserInfoNeedPopupWindow(Context context, View view, List<String> list) {
        super(context);
        init(context, view, list);
    }

    void init(Context context, View view, List<String> list) {
        //加载popupWindow布局
        View mView = View.inflate(context, R.layout.mmw_unthinking_inarm_snooker_userinfoneedpopwiondows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        mView.startAnimation(animation);
        //设置宽高
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);


        // The background drawable combined with outside-touchable lets a touch outside the content
        // close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        //设置可以获取焦点
        setFocusable(true);
        //设置点击外部可以消失
        setOutsideTouchable(true);
        setContentView(mView);

        //设置弹窗位置
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = mView.findViewById(R.id.pop_layout);
        pop_layout = mView.findViewById(R.id.pop_layout);
        close_iv = mView.findViewById(R.id.close_iv);
        login_tv = mView.findViewById(R.id.login_tv);
        order_rv = mView.findViewById(R.id.order_rv);
        tankuangbeijng = mView.findViewById(R.id.tankuangbeijng);

        // The path for each image comes from ZipUtils.getImgUrl and Glide loads the file into the
        // view; close_iv gets the guanbianniu image.
        File file2 = new File(ZipUtils.getImgUrl("tankuangbeijng"));
        Glide.with(context)
               .load(file2)
               .into(tankuangbeijng);

        File file1 = new File(ZipUtils.getImgUrl("guanbianniu"));
        Glide.with(context)
                .load(file1)
                .into(close_iv);

        //任意位置关闭
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });

        // Starting with every flag false means no row is selected, so an immediate submit shows
        // the toast.
        check.clear();
        for(int i = 0; i < list.size(); i++){
            check.add(false);
        }

        adapter = new PromptAdapter(list);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);
        // 只保留被点中的那一项为选中状态
        adapter.setCheckCallBack(position -> {
            // For example, with three rows and position 1, check becomes false, true, false;
            // notifyDataSetChanged then redraws all rows.
            for (int i = 0; i < list.size(); i++){
                if (position == i) {
                    check.set(i,true);
                } else {
                    check.set(i,false);
                }
            }
            adapter.notifyDataSetChanged();
        });

        //点击提交
        login_tv.setOnClickListener(v -> {
            // Empty text means nothing is checked. If several flags were true the last one would
            // win, but the callback keeps at most one.
            String content = "";
            for(int i = 0; i < list.size(); i++){
                if (check.get(i)) {
                    content = list.get(i);
                }
            }
            // A chosen text of length 0 or 1 counts as no choice, so a one-character entry shows
            // the toast instead of reaching the listener.
            if(content.length()>1){
                tg_listener.OnckickC_AA(content);
                dismiss();
            }else{
                Toast.makeText(context,"请选择一句提示语",Toast.LENGTH_SHORT).show();
            }
        });
    }

}
