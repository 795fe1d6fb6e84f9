/*
 * Builds and immediately shows a full-screen refund-reason popup at the bottom of a parent view.
 * The user toggles any of three preset reason options and may type extra text. On commit the
 * selected option texts and the extra text are joined into one string. If there is extra text, the
 * whole string is checked against a sensitive-word list cached as JSON in SharedPreferences, and
 * the result is then handed to the registered listener. The constructor shows the popup, so
 * setRefundListener must be called before the user taps commit, because commit calls the listener
 * without checking it.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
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
import com.tm.youji.listener.CNKEnfeoffSciolousListenrer;
import com.tm.youji.utils.CNKUnbelievableDentureTools;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 类说明：退款原因选择
 */
public class CNKVaccinateLotharioTorridPopwindosw extends PopupWindow {

    /**
     * Three toggleable reason options plus the commit button; each option's view tag is its
     * selection flag, null meaning unselected and 1 meaning selected.
     */
    TextView commit_tv, refund_tv,
            refund_tv1, refund_tv2;//提交
    /**
     * Cached response parsed from the "Sensitive" preference; its rows supply the sensitive-word
     * list.
     */
    ResponseBean<CNKCorpsmanCounteractBean> versionBeanBaseBean;
    ImageView close_iv;

    EditText evalute_edt;//补充说明
    /**
     * Receives the assembled reason string when commit passes all checks.
     */
    CNKEnfeoffSciolousListenrer refundListener;
    /**
     * Reset to empty at the start of every commit, so repeated commits never carry over text from
     * an earlier attempt.
     */
    private String reason = "";
    /**
     * Words that block a commit; stays null when nothing is cached or the cached response is not a
     * success.
     */
    private List<String> sensitiveRowsBeanList;

    public CNKVaccinateLotharioTorridPopwindosw(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    public void setRefundListener(CNKEnfeoffSciolousListenrer refundListener) {
        this.refundListener = refundListener;
    }


    /**
     * Inflates and binds the layout, sizes the popup to fill the window and shows it. It then
     * looks up the views, loads the sensitive words and attaches all click handlers, so the popup
     * is visible before its buttons respond.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.cnk_advertise_popcorn_polytechnic_refund, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets touches
        // outside the content and the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        commit_tv = view.findViewById(R.id.commit_tv);
        refund_tv = view.findViewById(R.id.refund_tv);
        refund_tv2 = view.findViewById(R.id.refund_tv2);
        evalute_edt = view.findViewById(R.id.evalute_edt);
        refund_tv1 = view.findViewById(R.id.refund_tv1);
        close_iv = view.findViewById(R.id.close_iv);

        // The preference is read once for the emptiness check and again for parsing; an empty
        // value skips parsing and leaves the word list null.
        if (!CNKUnbelievableDentureTools.isEmpty(CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "Sensitive"))) {
            String sensitiveInfo = CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext,
                    "Sensitive");
            // The anonymous TypeToken subclass keeps the generic arguments so Gson can build the
            // nested response and bean types.
            Type type = new TypeToken<ResponseBean<CNKCorpsmanCounteractBean>>() {
            }.getType();
            versionBeanBaseBean = GsonHelper.gson.fromJson(sensitiveInfo, type);
            if (versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }
        close_iv.setOnClickListener(view1 -> dismiss());
        // Each option flips on every tap: a null tag becomes 1 with the selected background, and a
        // set tag is cleared with the normal background restored.
        refund_tv2.setOnClickListener(view1 -> {
            if (refund_tv2.getTag() == null) {
                refund_tv2.setTag(1);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.cnk_presternum_owe_10));
            } else {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.cnk_pull_ultraliberal_frippet_10));
            }
        });
        refund_tv1.setOnClickListener(view1 -> {
            if (refund_tv1.getTag() == null) {
                refund_tv1.setTag(1);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.cnk_presternum_owe_10));
            } else {
                refund_tv1.setTag(null);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.cnk_pull_ultraliberal_frippet_10));
            }
        });

        refund_tv.setOnClickListener(view1 -> {
            if (refund_tv.getTag() == null) {
                refund_tv.setTag(1);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.cnk_presternum_owe_10));
            } else {
                refund_tv.setTag(null);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.cnk_pull_ultraliberal_frippet_10));
            }
        });

        // Commit refuses to proceed, with a toast, while no option is selected; typed text alone
        // is not enough.
        commit_tv.setOnClickListener(view1 -> {
            if (refund_tv.getTag() == null && refund_tv1.getTag() == null && refund_tv2.getTag() == null) {
                Toast.makeText(context, "请选择退款原因", Toast.LENGTH_SHORT).show();
                return;
            }
            // Options are appended in a fixed order, each followed by "、". For example, if the
            // first option "A" and the third option "C" are selected, the result is "A、C、".
            reason = "";
            if (refund_tv.getTag() != null) {
                reason = refund_tv.getText().toString() + "、";

            }

            if (refund_tv1.getTag() != null) {
                reason = reason + refund_tv1.getText().toString() + "、";

            }

            if (refund_tv2.getTag() != null) {
                reason = reason + refund_tv2.getText().toString() + "、";

            }


            // The typed text goes after a space and a label. The sensitive-word scan runs only in
            // this branch, but it checks the whole reason, option texts included. The first match
            // shows a toast and returns, leaving the popup open for editing.
            if (!CNKUnbelievableDentureTools.isEmpty(evalute_edt.getText().toString())) {
                reason = reason + " 补充原因：" + evalute_edt.getText().toString();

                //敏感词判断
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        if (reason.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(context, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
            }


            // Only reached when every check passes; the listener gets the reason before the popup
            // closes.
            refundListener.Onckick(reason);
            this.dismiss();
        });

    }

	/**
	 * Stays 0 until the config method stores the fixed value 5168; the getter only returns the
	 * current value.
	 */
	private int aborative_borghese_rephrase;

	public int get_the_aborative_borghese_rephrase() {  return aborative_borghese_rephrase;  }

	public void config_aborative_borghese_rephrase() {  aborative_borghese_rephrase = 5168;  }

	private int zoomy_intwine_bayberry;

	public int get_the_zoomy_intwine_bayberry() {  return zoomy_intwine_bayberry;  }

	public void deal_zoomy_intwine_bayberry() {  zoomy_intwine_bayberry = 63367;  }

	/**
	 * Both string fields stay null until their paired methods assign fixed literals; the getters
	 * return whatever is currently stored.
	 */
	private String plink_banquet_pleuritic;

	public String get_the_plink_banquet_pleuritic() {  return plink_banquet_pleuritic;  }

	public void innovation_plink_banquet_pleuritic() {  plink_banquet_pleuritic = "明沈德符《野获编·兵部·蔡见庵宪法使》自此～，西陲寝烽者数岁，蔡坐此，被议罢归。";  }

	private String ventriloquize_misleading_objective;

	public String get_the_ventriloquize_misleading_objective() {  return ventriloquize_misleading_objective;  }

	public void renovated_ventriloquize_misleading_objective() {  ventriloquize_misleading_objective = "春天和煦的春风吹拂着人们。比喻对人态度和蔼可亲。";  }
}
