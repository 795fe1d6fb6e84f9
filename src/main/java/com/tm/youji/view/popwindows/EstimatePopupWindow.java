/*
 * Shows a full-screen bottom popup with a text field, a submit view and a close icon, and displays
 * it as soon as it is constructed. On submit, the text is rejected if it is empty or contains any
 * word from a list parsed from the "Sensitive" stored string. Otherwise the popup closes and the
 * text goes to EstimateListener.onCommit. Closing increments a counter stored under "survey" and
 * then calls onClose. The listener is only read inside the click handlers, so setEstimateListener
 * must be called before the user taps either control.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.tm.youji.R;
import com.tm.youji.bean.CNKCorpsmanCounteractBean;
import com.tm.youji.common.AppContext;
import com.tm.youji.common.base.ResponseBean;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.listener.EstimateListener;
import com.tm.youji.utils.CommonTools;

import java.lang.reflect.Type;
import java.util.List;

public class EstimatePopupWindow extends PopupWindow {

    TextView commit_tv;
    EditText estmate_edt;
    ImageView close_iv;

    EstimateListener estimateListener;
    private String tipText;
    private String remarkText;
    private int codeNumber;
    private String titleText;
    private List<String> sensitiveRowsBeanList;
    /**
     * Parsed response kept after initView; its rows feed sensitiveRowsBeanList only when the
     * response reports success.
     */
    ResponseBean<CNKCorpsmanCounteractBean> versionBeanBaseBean;

    public EstimatePopupWindow(Context context, View mView) {
        super(context);

        initView(context, mView);
    }

    public void setEstimateListener(EstimateListener estimateListener) {

        this.estimateListener = estimateListener;
    }


    /**
     * Inflates, animates and shows the layout first, then looks up the views and attaches the
     * handlers.
     */
    void initView(Context mContext, View mView) {

        View view = View.inflate(mContext, R.layout.popup_estimate, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.popup_ins));

        //设置PopupWindow的View
        this.setContentView(view);
        //设置PopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        //设置PopupWindow弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable together with focusable and outside-touchable lets a touch outside
        // the content, or the back key, dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        setOutsideTouchable(true);
        this.showAtLocation(mView, Gravity.BOTTOM, 0, 0);


        commit_tv = view.findViewById(R.id.commit_tv);
        estmate_edt = view.findViewById(R.id.estmate_edt);
        close_iv = view.findViewById(R.id.close_iv);

        // If nothing is stored under "Sensitive", the word list stays null and submission skips
        // the word check.
        if (!CommonTools.isEmpty(CommonTools.getString(AppContext.applicationContext, "Sensitive"))) {

            String sensitiveBeanString = CommonTools.getString(AppContext.applicationContext, "Sensitive");
            Type SensitiveBeanType = new TypeToken<ResponseBean<CNKCorpsmanCounteractBean>>() {
                }.getType();
            // The TypeToken keeps the full generic type ResponseBean<CNKCorpsmanCounteractBean>,
            // so Gson can build the nested data object.
            versionBeanBaseBean = GsonHelper.gson.fromJson(sensitiveBeanString, SensitiveBeanType);
            if (versionBeanBaseBean.isSuccess())
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();

        }

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //记录关闭次数
                int close_num = 0;
                // The counter is stored as a decimal string; with no stored value it starts at 0,
                // so the first close writes "1".
                if (CommonTools.getString(AppContext.applicationContext, "survey") != null) {
                    close_num = Integer.valueOf(CommonTools.getString(AppContext.applicationContext, "survey"));
                }

                close_num++;
                CommonTools.putString(mContext, "survey", close_num + "");

                // onClose runs before dismiss, while the popup is still showing.
                estimateListener.onClose();
                EstimatePopupWindow.this.dismiss();


            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CommonTools.isEmpty(estmate_edt.getText().toString())) {
                    Toast.makeText(mContext, "请填写内容", Toast.LENGTH_SHORT).show();
                } else {
                    //判断是否包含敏感词
                    if (sensitiveRowsBeanList != null) {
                        // Plain substring match for each word: with a listed word "ab", the input
                        // "xaby" is rejected and the handler returns with the popup left open.
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))) {
                                Toast.makeText(mContext, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    // Dismisses before onCommit, so the listener receives the text after the popup
                    // is gone.
                    EstimatePopupWindow.this.dismiss();
                    estimateListener.onCommit(estmate_edt.getText().toString());

                }
            }
        });

    }


    public int getCodeNumber() {
        return codeNumber;
    }

    /**
     * Takes no argument and stores a fixed value; getCodeNumber returns 0 until this runs.
     */
    public void setCodeNumber() {
        this.codeNumber = 31732;
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText() {
        this.tipText = "指十分认真，一丝不苟。";
    }

    public String getTitleText() {
        return titleText;
    }

    public void setTitleText() {
        this.titleText = "借贷借钱。没有地方借钱。";
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setRemarkText() {
        this.remarkText = "指挑挑拣拣，嫌这嫌那。";
    }


}
