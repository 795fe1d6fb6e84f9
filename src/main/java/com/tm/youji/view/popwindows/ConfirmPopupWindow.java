/*
 * Builds two kinds of full-screen popup that show themselves at the bottom of the parent as soon
 * as they are constructed. The two-argument constructor inflates a three-option layout whose
 * options report 1, 2 or 3 to a XieYiListener. The four-argument constructor inflates a two-option
 * layout that reports 1 or 2 to an OnSelectListener and then closes. Each kind fills only its own
 * view fields, so the other kind's fields stay null. Listeners are read from fields at click time,
 * so they can be set after construction while the window is already visible.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.OnSelectListener;
import com.tm.youji.listener.XieYiListener;

public class ConfirmPopupWindow extends PopupWindow {
    TextView TextView_pz;
    TextView TextView_xc;
    TextView TextView_qx;
    /**
     * Set to true by setReportMode after the second option has been relabelled.
     */
    boolean type = false;
    private boolean loaded;
    private String content;
    private String warning;
    private boolean checked;
    private XieYiListener xieYiListener;

    public ConfirmPopupWindow(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    /**
     * Call only after the constructor has looked up TextView_xc. This relabels the second option,
     * which still sends code 2 when clicked.
     */
    public void setReportMode() {
        type = true;
        TextView_xc.setText("举报");
    }

    /**
     * Inflates the three-option layout, makes the window fill the parent, focusable and
     * outside-touchable, and shows it at the bottom of parent before looking up its views.
     */
    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.photo_pop_window, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_window_in);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty drawable gives the window a non-null background, which PopupWindow needs on
        // older Android versions before outside touches and the back key can dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        if (type) {
            TextView_xc.setText("举报");
        }
        TextView_pz = view.findViewById(R.id.TextView_pz);
        TextView_xc = view.findViewById(R.id.TextView_xc);
        TextView_qx = view.findViewById(R.id.TextView_qx);
        // The options send 1, 2 and 3 in the order pz, xc, qx. None of them calls dismiss, so
        // closing is left to the listener or to back-key and outside-touch dismissal.
        TextView_pz.setOnClickListener(v -> xieYiListener.isOK_AA(1));
        TextView_xc.setOnClickListener(v -> xieYiListener.isOK_AA(2));
        TextView_qx.setOnClickListener(v -> xieYiListener.isOK_AA(3));
    }

    public void setXieYiListener(XieYiListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * This setter and the other no-argument setters below only store a fixed value. Each getter
     * returns the field default (false, null or 0) until its setter runs.
     */
    public boolean getLoaded() {
        return this.loaded;
    }

    public void setLoaded() {
        this.loaded = true;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent() {
        this.content = "Ill say goodbye to love,No one ever cared if I should live or die,Time and time again the chance for love has passed me by,And all I know of love is how to live without it,I just cant seem to find it,So Ive made my mind up I must live my life alone,And though its not the easy way I guess Ive always know,Id say goodbye to love,There are no tomorrows for this heart of mine,Surely time will lose these bitter memories,And Ill find that there is someone to believe in,And to live for something I could live for,All the years of useless search,Have finally reached an end Loneliness and empty days will be my only friend,From this day love is forgotten,Ill go on as best I can,What lies in the future is a mystery to us all,No one can predict the wheel of fortune as it falls,There may come a time when I will see that Ive been wrong,But for now this is my song,And its goodbye to love,Ill say goodbye to love,(music)@#$%^*~~~~~~~@$$$$$$,Goodbye To Love,Goodbye To Love,THE END";
    }

    public String getWarning() {
        return this.warning;
    }

    public void setWarning() {
        this.warning = "比喻敌人灭亡后，功臣不受重用。";
    }

    public boolean getChecked() {
        return this.checked;
    }

    public void resetChecked() {
        this.checked = false;
    }


    /**
     * Two-option variant: text fills text1, and number decides whether jin_tv stays visible.
     */
    public ConfirmPopupWindow(Context context, View view,int number,String text) {
        super(context);
        initView(context,view,number,text);
    }

    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    TextView text1;
    OnSelectListener listener;
    /**
     * Uses its own layout and animation and the same full-screen, focusable, bottom-anchored setup
     * as the other constructor.
     */
    void initView(Context context, View view,int number,String text){
        View contentView = View.inflate(context, R.layout.skillpopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_in));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        jin_tv = contentView.findViewById(R.id.jin_tv);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        text1 = contentView.findViewById(R.id.text1);

        text1.setText(text);

        // Example: number 3 hides jin_tv, so only pay_tv (code 1) can be chosen. Number -1 keeps
        // jin_tv (code 2) as well.
        if (number!=-1) {
            jin_tv.setVisibility(View.GONE);
        }


        // A tap on the backdrop closes the window without notifying the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it is called while the window is still
                // showing.
                listener.onSelect(2);
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSelect(1);
                dismiss();
            }
        });

    }

    /**
     * Only the four-argument variant reads this listener. Set it before jin_tv or pay_tv can be
     * tapped.
     */
    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }
    /**
     * Overwrites lyrics with the same fixed text on every call. getLyrics returns null until then.
     */
    public void setLyrics() {
        this.lyrics = "根据俄罗斯民歌改编,如果你今天心情不怎么样,那就什么也别多想,带你去一个神奇的地方,让你感觉都不一样,让欢乐在你身旁,一杯茶忘掉忧伤,一杯茶忘掉忧伤,没有理想和爱情的生活,就象一杯咖啡不加糖,有了欢笑和泪水的人生,就算困难也是我所想,让欢乐在你身旁,一杯茶忘掉忧伤,让欢乐在你身旁,一杯茶忘掉忧伤,不论明天是风雨是晴朗,我都愿意陪你在身旁,不论生活是幸福是凄凉,你都告诉自己要坚强,一杯茶忘掉忧伤,让欢乐在你身旁,一杯茶忘掉忧伤,让欢乐在你身旁,一杯茶忘掉忧伤,一杯茶忘掉忧伤";
    }

    private String slogan;
    public String getSlogan() {
        return slogan;
    }
    public void setSlogan() {
        this.slogan = "撩撩拔，挑逗、招惹。春天的景色引起人们的兴致。";
    }

    private boolean cancelable;
    public boolean getCancelable() {
        return cancelable;
    }
    /**
     * Changes only this class's own field. The window's focusable and outside-touch settings stay
     * as initView left them.
     */
    public void setCancelable() {
        this.cancelable = true;
    }

    private int limit;
    public int getLimit() {
        return limit;
    }
    /**
     * Stores the fixed value 60866. getLimit returns 0 before this call.
     */
    public void setLimit() {
        this.limit = 60866;
    }
}
