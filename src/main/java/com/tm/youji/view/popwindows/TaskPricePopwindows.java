/*
 * Shows a full-screen popup on construction that places the caller's msg text into price_tv over a
 * background image. It offers a close icon that simply dismisses the popup. Unlike the QR and
 * sign-in popups, it takes no listener and is not bound with ButterKnife, so its views are found
 * only through findViewById and nothing is reported back when it closes. The close icon and the
 * background are loaded with Glide from local files whose paths come from ZipUtils.getImgUrl. The
 * remaining string and flag fields are independent values, filled by their init, refresh or reset
 * methods and read by getters.
 */
package com.tm.youji.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class TaskPricePopwindows extends PopupWindow {
    private String lyrics;
    private String tip;
    private boolean shown;
    private String quote;
    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv;
    ImageView task_bg;

    public TaskPricePopwindows(Context context, View itemView, String msg) {

        super(context);
        initView(context, itemView, msg);
    }

    void initView(Context context, View itemView, String msg) {
        @SuppressLint("InflateParams") View view = View.inflate(context, R.layout.mmw_chimaerism_electroform_noncellulosic_popwindows, null);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background is set so that PopupWindow's outside-touch and back-key handling
        // works on older Android versions; it draws nothing itself.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is attached to itemView's window with bottom gravity, but MATCH_PARENT on both
        // axes makes it cover the whole window, so the gravity has no visible effect.
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv = view.findViewById(R.id.price_tv);
        task_bg = view.findViewById(R.id.task_bg);
        // msg is shown exactly as passed; a null msg leaves the TextView empty, because TextView
        // treats null text as empty.
        price_tv.setText(msg);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_guanbi"))).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_bg"))).into(task_bg);

        // Closing only dismisses. A caller that needs to know when the popup closes would have to
        // register PopupWindow's own dismiss listener.
        close_iv.setOnClickListener(view1 -> dismiss());

    }
    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "遇到问题，就象手被捆住一样，一点办法也没有。同束手无策”。";
    }

    public boolean getShown() {
        return shown;
    }

    /**
     * Only ever sets shown back to false, which is also its starting value.
     */
    public void resetShown() {
        shown = false;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "深入群众并将分散的群众串连起来。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns the same fixed text on every call, so calls after the first change nothing.
     */
    public void refreshLyrics() {
        lyrics = "Im out of faith,Im in retrograde,A dizzy pattern in a cheap parade,And Im losing touch but Im Im not ashamed,Of what I say or how nice I play,Im a trojan horse made of paper mache,What has been ever comes round again,And Im under a rain,(Im under a rain),Im shutting down,Im unimpressed,(Im not impressed),But Ive done my best,An undecided heart makes such a mess,Im out of place,Im a different state,A little scattered by a bitter fate,And Im losing touch but Im Im not afraid,Ill be okay just in a different way,I have no remorse I have no more shame,Oh nothing ever ends before it begins,And Im under a rain,(Im under a rain),Im shutting down,Im unimpressed,(Im not impressed),But Ive done my best,An undecided heart makes such a mess,Well Ill be going round and round,this cycle wont slow down,Im looking for the centre of this life Ive found,What has been ever comes round again,And Im under a rain,(Im under a rain),Im shutting down,Im unimpressed,(Im not impressed),But Ive done my best,An undecided heart makes such a mess,And Im under a rain,(Im under a rain),Im shutting down,Im unimpressed,(Im not impressed),Ive done my best,(Ive done my best),An undecided heart makes such a mess";
    }
}
