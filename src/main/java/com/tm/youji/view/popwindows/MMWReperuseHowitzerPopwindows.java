/*
 * Shows a full-screen popup centred over a root view and plays an SVGA animation loaded from a URL
 * inside it. The constructor inflates the layout, starts the fade-in and displays the window at
 * once. setAnimationFileName then hands a URL to playAnimation. That method parses the URL and
 * starts the image view once the entity arrives. The popup dismisses itself on a parse error, a
 * malformed URL, or when playback pauses or finishes. The remaining fields hold fixed text set by
 * their own methods, independent of the animation.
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
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tm.youji.R;

import java.net.URL;

public class MMWReperuseHowitzerPopwindows extends PopupWindow {
    Context context;
    /**
     * fileName must be a full URL string, because playAnimation wraps it in java.net.URL.
     */
    public void setAnimationFileName(String fileName, String resourcesFile) {
        playAnimation(fileName, context,  resourcesFile);
    }

    public MMWReperuseHowitzerPopwindows(Context context, View root)
    {
        super(context);
        this.context = context;
        // The window is already visible by the time the constructor returns, since initView calls
        // showAtLocation.
        initView(context, root);
    }

    void initView(Context context, View root) {
        View contentView = View.inflate(context, R.layout.mmw_wo_inaccurate_svg, null);
        ButterKnife.bind(this, contentView);
        Animation alpha = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        contentView.startAnimation(alpha);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置popwindow弹出窗体的背景
        setBackgroundDrawable(new BitmapDrawable());
        // With no focus and no outside dismissal, the window closes only through the dismiss calls
        // in playAnimation's callbacks.
        setFocusable(false);
        //点击外部不消失
        setOutsideTouchable(false);
        setContentView(contentView);
        //设置popwindow显示位置
        showAtLocation(root, Gravity.CENTER, 0, 0);
        // This is the only place mGiftAnimSIV is assigned, so playAnimation relies on the
        // constructor having run first.
        mGiftAnimSIV = contentView.findViewById(R.id.svg_iv);
    }

    SVGAParser mSVGAParse;

    private void playAnimation(String url, Context activity, String resourcesFile) {
        // A fresh parser is created on every call.
        mSVGAParse = new SVGAParser(activity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try{
            // A string that is not a valid URL makes new URL throw, which lands in the catch below
            // and dismisses without a toast.
            mSVGAParse.parse(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    Toast.makeText(activity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        }catch (Exception e){
            dismiss();
        }
        // Pause and finish both dismiss, so the popup lives for one playback run.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {
            }
        });
    }
    SVGAImageView mGiftAnimSIV;

    private String armorQuote;
    private String lyrics;
    private String historyQuote;
    /**
     * Stays false by default, and the producer method sets it to false again.
     */
    private boolean pending;
    /**
     * Returns null until the matching bring_about method has stored the quotation.
     */
    public String get_the_camouflage_sugar_neurohormonal() {
        return historyQuote;
    }
    public void bring_about_camouflage_sugar_neurohormonal() {
        this.historyQuote = "自古道\'捉奸见双，捉贼见赃，杀人见伤。\'★明·施耐庵《水浒传》第二十六回";
    }

    public boolean get_the_reorder_larkspur_emulational() {
        return pending;
    }

    public void produce_reorder_larkspur_emulational() {
        this.pending = false;
    }

    public String get_the_vinification_embitter_heteronomous() {
        return armorQuote;
    }

    public void show_vinification_embitter_heteronomous() {
        this.armorQuote = "指脱去铠甲，收起兵器。同櫜甲束兵”。";
    }

    public String get_the_blaeberry_rewardless_reapproach() {
        return lyrics;
    }

    public void show_blaeberry_rewardless_reapproach() {
        this.lyrics = "只有紧紧抱你我才有完整的自己,这是爱 I believe I believe,因为偷偷想你,我的心才有了秘密,只能是你 I believe I believe,抱过你的温柔,怎么能轻易放手,还有谁能够,无畏我发痛的胸口,没有你的以后,我的快乐 都不过是拼奏,我决定一天一天一天等下去,我不信这样结束,原来我无法克制,因为我太爱你,一生一心一意守候你,就算明天都放弃,也不会可惜,把你的犹豫,换成愿意,爱不会消失,整个都给你 不留馀地";
    }


}
