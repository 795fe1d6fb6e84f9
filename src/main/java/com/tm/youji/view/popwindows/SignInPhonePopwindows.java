/*
 * Shows a full-screen popup that collects a phone number for a top-up. The caller's coin text is
 * shown as a count, and two icons are loaded from local image files. Tapping the sign-in text
 * reads and trims the number. An empty entry shows a toast; otherwise the number goes to the
 * PhoneListenrer. The window is shown from inside the constructor, so setPhoneListener has to
 * follow immediately, before the first tap.
 */
package com.tm.youji.view.popwindows;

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

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.PhoneListenrer;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class SignInPhonePopwindows extends PopupWindow {

    PhoneListenrer phoneListener;

    /**
     * coin is displayed as given, with 次 appended; v anchors the popup at the bottom of its
     * window.
     */
    public SignInPhonePopwindows(Context context, View v, String coin) {
        super(context);
        initView(context, v, coin);
    }

    void initView(final Context context, View v,String coin) {
        View view = View.inflate(context, R.layout.mmw_previsional_petasus_advertise_signinphonepop, null);
        // No fields here are annotated, so every view below is looked up with findViewById
        // instead.
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        TextView signInTv = view.findViewById(R.id.sig_in_tv);
        TextView coin_tv = view.findViewById(R.id.coin_tv);
        // For example, coin "5" is shown as "5次".
        coin_tv.setText(coin+"次");
        EditText phone_edt = view.findViewById(R.id.phone_edt);
        ImageView phone_dianhua = view.findViewById(R.id.phone_dianhua);
        ImageView xinbi = view.findViewById(R.id.xinbi);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("phone_dianhua"))).into(phone_dianhua);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xinbi"))).into(xinbi);
        // The lambda keeps phone_edt and reads its text only when the tap happens, so it always
        // sees what the user typed last.
        signInTv.setOnClickListener(v1 -> {
            // Trimming first means an entry of only spaces reaches the emptiness check as an empty
            // string and produces the toast.
            String phone = phone_edt.getText().toString().trim();
            if (CommonTools.isEmpty(phone)){
                Toast.makeText(context,"请输入充值手机号",Toast.LENGTH_SHORT).show();
            }else {
                // The listener is called directly, so it must have been set through
                // setPhoneListener before the tap.
                phoneListener.OnckickC_AA(phone);
            }
        });
    }

    public void setPhoneListener(PhoneListenrer phoneListener) {
        this.phoneListener = phoneListener;
    }
    /**
     * These fields stay null, false or 0 until their init or clear methods set fixed values. The
     * popup's own code never reads them.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "月亮可以代表我的心,到底多爱你,到底多想你,窗外的人行道下过雨,蓝色热带鱼,它没有说明,在玻璃后对我叹着气,心会不会痛,脚步重不重,什么是爱我不会形容,反正想你就像,黑咖啡那么浓,没有喝过的人不会懂,你问我爱你到底有多深,月亮它可以代表我的心,没有人能告诉你,只是他们还不够单纯,你问我爱你到底有多深,月亮它可以替我作证,继续地问或放弃,不是一个吻能够说明,心会不会痛,我的脚步重不重,什么是爱我不会形容,反正想你就像,黑咖啡那么浓,没有喝过的人不会懂,你问我爱你到底有多深,月亮它可以代表我的心,没有人能告诉你,只是他们还不够单纯,你问我爱你到底有多深,月亮它可以替我作证,继续地问或放弃,不是一个吻能够说明,关于我的难过,像月亮一样的沉默,你什么都不说,总是用温柔看我,你问我爱你到底有多深,月亮它可以代表我的心,没有人能告诉你,只是他们还不够单纯,你问我爱你到底有多深,月亮它可以替我作证,继续地问或放弃,不是一个吻能够说明";
    }

    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void clearFlag() {
        this.flag = false;
    }
    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 7707;
    }
    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "俗语，比喻没有能人，普通人物亦充当主要角色。同山上无老虎，猴子称大王”。";
    }
}
