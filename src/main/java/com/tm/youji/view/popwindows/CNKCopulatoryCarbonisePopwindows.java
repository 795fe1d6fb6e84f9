/*
 * Shows a centered, full-screen popup that downloads an SVGA animation from a URL and plays it,
 * closing itself when playback finishes, pauses or fails. The constructor inflates the layout,
 * starts the entry animation and shows the window at once. setAnimationFileName then drives
 * playGiftAnimation, which needs the svg_iv view found in init and the context stored by the
 * constructor. The popup is neither focusable nor outside-touchable, so within this class it is
 * dismissed only from the playback and error paths. The boolean and int fields start at their Java
 * defaults and change only through their paired methods.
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

public class CNKCopulatoryCarbonisePopwindows extends PopupWindow {
    SVGAImageView mGiftAnimSIV;
    SVGAParser mSVGAParse;
    /**
     * Kept from the constructor because setAnimationFileName takes no context of its own.
     */
    Context context;

    public CNKCopulatoryCarbonisePopwindows(Context mActivity, View view) {
        super(mActivity);
        this.context = mActivity;
        init(mActivity, view);
    }

    void init(Context mActivity, View view) {
        View mRootView = View.inflate(mActivity, R.layout.cnk_pauperize_pleading_spiritoso_svg, null);
        ButterKnife.bind(this,mRootView);
        Animation showAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.cnk_redirect_calculational_disunionist_ins);
        mRootView.startAnimation(showAnimation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        // The popup does not take focus and does not close on outside touches, so key events keep
        // going to the window underneath while the animation plays.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(mRootView);
        // 显示的位置为:屏幕的宽度的一半-弹出窗口的宽度的一半
        showAtLocation(view, Gravity.CENTER, 0, 0);

        mGiftAnimSIV = mRootView.findViewById(R.id.svg_iv);

    }

    /**
     * Call this only after construction, because it relies on mGiftAnimSIV from init. Only
     * fileNUrl decides what is loaded.
     */
    public void setAnimationFileName(String fileNUrl,String fileName)  {
        playGiftAnimation(fileNUrl, context, fileName);
    }

    private boolean softland_schizothymic_redemptor;

    public boolean get_the_softland_schizothymic_redemptor() {
        return softland_schizothymic_redemptor;
    }

    public void renewal_softland_schizothymic_redemptor() {
        this.softland_schizothymic_redemptor = false ;
    }



    private boolean ichthyophagy_overdress_icky;

    public boolean get_the_ichthyophagy_overdress_icky() {
        return ichthyophagy_overdress_icky;
    }

    public void refresh_ichthyophagy_overdress_icky() {
        this.ichthyophagy_overdress_icky = true ;
    }



    private int azeotropic_synthetize_hesychast;

    public int get_the_azeotropic_synthetize_hesychast() {
        return azeotropic_synthetize_hesychast;
    }

    public void generic_azeotropic_synthetize_hesychast() {
        this.azeotropic_synthetize_hesychast = 28164;
    }



    private int bathed_infantry_sober;

    public int get_the_bathed_infantry_sober() {
        return bathed_infantry_sober;
    }

    public void generic_bathed_infantry_sober() {
        this.bathed_infantry_sober = 10560;
    }

    private void playGiftAnimation(String fileNUrl, Context mActivity, String fileName) {
        // Each call creates a new parser and replaces any earlier one held in mSVGAParse.
        mSVGAParse = new SVGAParser(mActivity);
        mGiftAnimSIV.setVisibility(View.VISIBLE);

        try {
            // If the string has no valid protocol, new URL throws MalformedURLException. That
            // lands in the catch block, which dismisses the popup without a toast. A well-formed
            // URL that fails to load reaches onError instead, which shows a toast and then
            // dismisses.
            mSVGAParse.parse(new URL(fileNUrl), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    // Playback starts only after parsing completes, so until then the view is
                    // visible but blank.
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    Toast.makeText(mActivity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        } catch (Exception e) {
            dismiss();
        }

        // The callback is installed right after the parse request. Both onPause and onFinished
        // dismiss, so stopping the animation from any caller also closes the popup.
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onPause() {
                //结束回调  停止就默认认为结束
                dismiss();
            }

            @Override
            public void onFinished() {
                //结束回调
                dismiss();
            }

            @Override
            public void onRepeat() {
            }

            @Override
            public void onStep(int i, double v) {
            }

        });
    }

}
