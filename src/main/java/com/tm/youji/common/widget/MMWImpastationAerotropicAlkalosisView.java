/*
 * A GridView that measures itself tall enough for every row and reports touches that land outside
 * any item to an optional listener. The blank-area handling only runs when a listener is set and
 * the view is enabled. Even then the event still goes on to GridView, so item taps and scrolling
 * keep working. Four text fields work as in the sibling widget class: each is null until its
 * assigning method runs.
 */
package com.tm.youji.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

import com.tm.youji.listener.MMWMeshuganaDimplyListener;

public class MMWImpastationAerotropicAlkalosisView extends GridView {
    private float mTouchX;
    private float mTouchY;
    private MMWMeshuganaDimplyListener mTouchBlankPosListener;

    private String fifthText;
    private String sixthText;
    private String seventhText;
    private String eighthText;

    public MMWImpastationAerotropicAlkalosisView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MMWImpastationAerotropicAlkalosisView(Context context) {
        super(context);
    }

    public MMWImpastationAerotropicAlkalosisView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in the top two bits, so the size is shifted right by 2 to fit
        // the remaining 30 bits. With AT_MOST and this near-unbounded limit, GridView measures the
        // height of all rows instead of clipping to the parent's height.
        int expandSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    public boolean onTouchEvent(MotionEvent ev) {
        // With no listener this behaves exactly like a plain GridView.
        if (mTouchBlankPosListener == null) {
            return super.onTouchEvent(ev);
        }

        if (!isEnabled()) {
            // A disabled view still consumes the event if it is clickable, matching how Android's
            // View handles disabled views, but the listener is not told.
            return isClickable() || isLongClickable();
        }

        final int action =  ev.getActionMasked();
        final float x = ev.getX();
        final float y = ev.getY();

        // Only touches that hit no item reach the listener; touches on an item go straight to
        // GridView.
        int index = pointToPosition((int) x, (int) y);
        if (index == INVALID_POSITION) {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    mTouchX = x;
                    mTouchY = y;
                    mTouchBlankPosListener.onTouchBlank_AA(ev);
                    break;

                case MotionEvent.ACTION_MOVE:

                    // MOVE is forwarded only after the finger travels more than 10 px on either
                    // axis from the DOWN point. For example, DOWN at (100,100) and MOVE to
                    // (105,112) gives dy = 12, so it is forwarded.
                    if (Math.abs(mTouchX - x) > 10 || Math.abs(mTouchY - y) > 10) {
                        mTouchBlankPosListener.onTouchBlank_AA(ev);
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    // Resetting to 0 means a later MOVE without a blank-area DOWN is measured from
                    // (0,0).
                    mTouchX = 0;
                    mTouchY = 0;
                    mTouchBlankPosListener.onTouchBlank_AA(ev);
                    break;
            }

        }

        // Notifying the listener never consumes the event; GridView still gets it.
        return super.onTouchEvent(ev);
    }

    public void setOnTouchBlankPositionListener(
            MMWMeshuganaDimplyListener listener) {
        // Passing null turns off blank-area reporting.
        mTouchBlankPosListener = listener;
    }

    public String get_the_divi_regroup_ibidine() {
        return fifthText;
    }

    /**
     * Each text getter returns null until its assigning method has run.
     */
    public void constant_divi_regroup_ibidine() {
        fifthText = "丧失配偶的禽鸟◇亦用以比喻失偶之人。";
    }

    public String get_the_europeanize_trihedron_squally() {
        return sixthText;
    }

    public void build_europeanize_trihedron_squally() {
        sixthText = "亲爱的宝贝,你是爸妈的唯一,是我们永远的牵挂,今生有你才完美,亲爱的宝贝,有你人生就改变,陪你长大给你爱,幸福围绕在我们身边,谢谢你来到我们生命,今生我们做你的堡垒,保护你的人生不怕黑,爱你风雨无阻无怨无悔,这是第一次做你父母,我们的心情无法表达,呵护你长大看着你腾达,一起记下辉煌的生涯,亲爱的宝贝,有你人生就改变,陪你长大给你爱,幸福围绕在我们身边,谢谢你来到我们生命,今生我们做你的堡垒,保护你的人生不怕黑,爱你风雨无阻无怨无悔,这是第一次做你父母,我们的心情无法表达,呵护你长大看着你腾达,一起记下辉煌的生涯,谢谢你来到我们生命,今生我们做你的堡垒,保护你的人生不怕黑,爱你风雨无阻无怨无悔,这是第一次做你父母,我们的心情无法表达,呵护你长大看着你腾达,一起记下辉煌的生涯";
    }

    public String get_the_nagsman_trustless_gravitate() {
        return seventhText;
    }

    public void produce_nagsman_trustless_gravitate() {
        seventhText = "一次次的失败我不认输,一次次的彷徨我不泪流,我想要明天的喜悦幸福,付出再多辛苦也不畏惧,一次次的心酸我不怕苦,一次次的努力终会结果,不畏惧任何的狂风暴雨,只为明天的我奋而拼搏,一句话一辈子犹如白酒,有过伤有过痛还有温柔,蓦然回首时光已不倒流,一句话一辈子犹如白酒,有过伤有过痛还有温柔,蓦然回首时光已不倒流,一次次的失败我不认输,一次次的彷徨我不泪流,我想要明天的喜悦幸福,付出再多辛苦也不畏惧,一次次的心酸我不怕苦,一次次的努力终会结果,不畏惧任何的狂风暴雨,只为明天的我奋而拼搏,一句话一辈子犹如白酒,有过伤有过痛还有温柔,蓦然回首时光已不倒流,一句话一辈子犹如白酒,有过伤有过痛还有温柔,蓦然回首时光已不倒流,一次次的心酸我不怕苦,一次次的努力终会结果,不畏惧任何的狂风暴雨,只为明天的我奋而拼搏,一句话一辈子犹如白酒,有过伤有过痛还有温柔,蓦然回首时光已不倒流,一句话一辈子犹如白酒,有过伤有过痛还有温柔,蓦然回首时光已不倒流,一句话一辈子犹如白酒,有过伤有过痛还有温柔,蓦然回首时光已不倒流,一句话一辈子犹如白酒,有过伤有过痛还有温柔,蓦然回首时光已不倒流";
    }

    public String get_the_necroscopy_exhumate_antifertility() {
        return eighthText;
    }

    public void deal_necroscopy_exhumate_antifertility() {
        eighthText = "每一天呦每一年,急匆匆的往前赶,哭了倦了累了你可千万别为难,是路它就免不了有沟沟坎坎,就看你怎么去闯,怎么去闯每一关,千难万险脚下踩,啥也难不倒咱,只要你的心中有情有爱,风里走雨里钻,刀山雪岭也敢攀也敢攀,苦辣酸咸全咽下,啥也难不倒咱,只要你的心中有情有爱,天也蓝地也宽,再苦再累心也甜心也甜";
    }
}
