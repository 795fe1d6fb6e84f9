/*
 * Builds and shows a full-screen feedback popup with a text field, a close button and a submit
 * button, anchored to the bottom of the parent view. On creation it loads a list of sensitive
 * words from a JSON string kept in shared preferences under "Sensitive". A submission is rejected
 * when the text is empty or contains any of those words; otherwise the window closes and the text
 * goes to the listener. Closing instead increments a "survey" counter in shared preferences and
 * notifies the listener through mainDis. The listener is supplied through setEstimateListener
 * after construction, because the window is already shown by then.
 */
package com.tm.youji.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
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
import com.tm.youji.listener.CNKOntologizeDispositionedBailerListener;
import com.tm.youji.utils.CNKUnbelievableDentureTools;

import java.lang.reflect.Type;
import java.util.List;

public class CNKUnreligiousBantamPopwindows extends PopupWindow {
    CNKOntologizeDispositionedBailerListener estimateListener;
    ImageView close_iv;
    TextView commit_tv;
    EditText estmate_edt;

    /**
     * Parsed copy of the stored response; only its rows are used afterwards.
     */
    ResponseBean<CNKCorpsmanCounteractBean> versionBeanBaseBean;
    /**
     * Sensitive words to reject. It stays null when nothing is stored or the stored response is
     * not successful, and then no filtering happens.
     */
    private List<String> sensitiveRowsBeanList;

    public CNKUnreligiousBantamPopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    @SuppressLint("WrongConstant")
    void init(Context mContext, View parent) {
        View contentView = View.inflate(mContext, R.layout.cnk_indecision_unmediated_unjoint_estimate, null);
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.cnk_redirect_calculational_disunionist_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        estmate_edt = contentView.findViewById(R.id.estmate_edt);
        close_iv = contentView.findViewById(R.id.close_iv);
        // Parsing happens once per window, so words stored after construction are not seen by this
        // window.
        if (!CNKUnbelievableDentureTools.isEmpty(CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "Sensitive"))) {
            String jsonStr = CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "Sensitive");
            //json转对象
            Type type = new TypeToken<ResponseBean<CNKCorpsmanCounteractBean>>() {
            }.getType();
            // Gson uses the TypeToken's captured generic type to build a ResponseBean holding a
            // CNKCorpsmanCounteractBean; isSuccess then decides whether its rows are taken.
            versionBeanBaseBean = GsonHelper.gson.fromJson(jsonStr, type);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = 0;
                // A missing count starts at 0, so the first close stores "1", the next "2", and so
                // on; the count is kept as a string.
                if (CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "survey") != null) {
                    i = Integer.valueOf(CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "survey"));
                }
                i++;
                CNKUnbelievableDentureTools.setSharedPreferencesValues(mContext, "survey", "" + i);
                // The listener is notified before the window is dismissed.
                estimateListener.mainDis();

                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty text only shows a prompt and leaves the window open.
                if (CNKUnbelievableDentureTools.isEmpty(estmate_edt.getText().toString())) {
                    Toast.makeText(mContext, "请填写内容", Toast.LENGTH_SHORT).show();
                } else {
                    if (sensitiveRowsBeanList != null) {
                        // Plain substring matching in list order: with a stored word "ab", the
                        // text "cabd" is rejected at the first match, and the window stays open
                        // for editing.
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))) {
                                Toast.makeText(mContext, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    // Dismisses first, then hands over the text, which is still read from the
                    // field after dismissal.
                    dismiss();
                    estimateListener.EstimateClick(estmate_edt.getText().toString());
                }
            }
        });
    }

    public void setEstimateListener(CNKOntologizeDispositionedBailerListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    /**
     * Zero until refresh_expunction_disincline_guttate assigns its fixed value; the other int
     * fields below follow the same pattern with their own methods.
     */
    private int expunction_disincline_guttate;

    public int get_the_expunction_disincline_guttate() {
        return expunction_disincline_guttate;
    }

    public void refresh_expunction_disincline_guttate() {
        expunction_disincline_guttate = 50024;
    }

    private int crude_backslap_innkeeper;

    public int get_the_crude_backslap_innkeeper() {
        return crude_backslap_innkeeper;
    }

    public void field_crude_backslap_innkeeper() {
        crude_backslap_innkeeper = 72824;
    }

    private int carbolize_arthropathy_bolognese;

    public int get_the_carbolize_arthropathy_bolognese() {
        return carbolize_arthropathy_bolognese;
    }

    public void field_carbolize_arthropathy_bolognese() {
        carbolize_arthropathy_bolognese = 16677;
    }

    /**
     * Null until bring_about_upspring_oviduct_lubricious sets its fixed text.
     */
    private String upspring_oviduct_lubricious;

    public String get_the_upspring_oviduct_lubricious() {
        return upspring_oviduct_lubricious;
    }

    public void bring_about_upspring_oviduct_lubricious() {
        upspring_oviduct_lubricious = "形容歌声高亢嘹亮。";
    }
}
