/*
 * Builds a full-screen share sheet that appears during construction and maps each of five share
 * rows to a fixed integer. A row tap reports its index to shareListener and then closes the sheet.
 * The other two tappable views only close it. The views are inflated, bound and shown in init
 * before any lookup or click wiring, all in one synchronous pass. The string fields after init
 * have nothing to do with the sheet and are filled only by their own methods.
 */
package com.tm.youji.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

/**
 * Full-screen share sheet that reports a channel index from 0 to 4 and then closes. Cancel and a
 * tap on the backdrop close it without any callback.
 */
public class SharePopupWindow extends PopupWindow {

    /**
     * One row per share channel. Each is looked up in init and given a click handler that reports
     * its index.
     */
    LinearLayout share_wb_layout;
    LinearLayout share_space_layout;
    LinearLayout share_qq_layout;
    LinearLayout share_friend_layout;
    LinearLayout share_weichat_layout;

    TextView cancel_tv;
    View pop_v;

    /**
     * Set through setShareListener and read only by the five row handlers.
     */
    CNKCompactFreshenChinawareListener shareListener;

    /**
     * As with the other popup, construction inflates the view, shows it at the bottom of the
     * anchor's window, and wires the clicks.
     */
    public SharePopupWindow(Context mContext, View view) {
        // PopupWindow(Context) sets up the window; nothing is displayed until init calls
        // showAtLocation.
        super(mContext);
        init(mContext,view);
    }

    /**
     * This must be set before any share row is tapped. Each row calls the listener without a null
     * check. Cancel and backdrop taps never use it.
     */
    public void setShareListener(CNKCompactFreshenChinawareListener mainlistener) {
        // Replaces any earlier listener; only the last one set receives indices.
        this.shareListener = mainlistener;
    }

    /**
     * Order matters here: the content view is set before showAtLocation, and every view is looked
     * up before its handler is attached.
     */
    void init(Context mContext,View v){

        // Inflated with a null parent, so the root's own layout params from the XML are dropped
        // and the size comes from setWidth and setHeight.
        View POPview = View.inflate(mContext,
                R.layout.cnk_juridical_womanize_center,
                null );

        // ButterKnife binds against the inflated view first; the findViewById calls below then
        // assign the fields the handlers use.
        ButterKnife.bind(this,POPview);

        // The entry animation is started on the content view here and plays when the popup first
        // draws it.
        POPview.startAnimation(AnimationUtils.loadAnimation(mContext,
                R.anim.cnk_redirect_calculational_disunionist_ins));

        // ActionBar.LayoutParams inherits MATCH_PARENT from ViewGroup.LayoutParams, so this is the
        // same -1 value the other popups use.
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        // The background drawable, together with setFocusable and setOutsideTouchable, lets back
        // presses and touches outside the content dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable also routes the back key to the popup, so it closes before the host screen
        // sees the key.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(POPview);
        // The popup becomes visible here, before the listeners below are attached. All of this
        // runs synchronously on the UI thread, so no click can arrive in between.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);


        // Looked up after showing. Every one of these ids must exist in the layout, because each
        // result is used without a null check.
        cancel_tv=POPview.findViewById(R.id.cancel_tv);
        share_wb_layout=POPview.findViewById(R.id.share_wb_layout);
        share_space_layout=POPview.findViewById(R.id.share_space_layout);
        share_qq_layout=POPview.findViewById(R.id.share_qq_layout);
        share_friend_layout=POPview.findViewById(R.id.share_friend_layout);
        share_weichat_layout=POPview.findViewById(R.id.share_weichat_layout);
        // pop_v is the view behind the panel. Because the window is full screen, outside touches
        // land on it, not outside the popup, so its own click handler does the dismissing.
        pop_v=POPview.findViewById(R.id.pop_v);

        // Dismisses with no listener call, so a receiver cannot tell a backdrop tap from cancel.
        pop_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


        // Like the backdrop, this closes the sheet without reporting anything.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


        // Index 0 goes to the weichat row. The indices follow this fixed order: 0 weichat, 1
        // friend, 2 qq, 3 space, 4 wb. A receiver that maps indices to channels must change
        // together with these rows.
        share_weichat_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so it can still read popup state. If it
                // throws, the popup stays open.
                shareListener.Onclick(0);
                dismiss();

            }
        });

        // Index 1, for the friend row.
        share_friend_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareListener.Onclick(1);
                dismiss();

            }
        });

        // Index 2, for the qq row.
        share_qq_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareListener.Onclick(2);
                dismiss();

            }
        });


        // Index 3, for the space row.
        share_space_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareListener.Onclick(3);
                dismiss();

            }
        });

        // Index 4, for the wb row. It is the highest index sent.
        share_wb_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareListener.Onclick(4);
                dismiss();

            }
        });





    }


    /**
     * These string fields stay null until their matching setter method runs. Each getter returns
     * whatever was last assigned.
     */
    private String lyricsZh;

    public String get_the_unput_chloropicrin_perhydrogenate() {
        return lyricsZh;
    }

    /**
     * Assigns the same fixed escaped string on every call, so repeated calls leave the value
     * unchanged.
     */
    public void bring_about_unput_chloropicrin_perhydrogenate() {
        lyricsZh = "\u5728\u6700\u6025\u7684\u6d6a\u91cc\u51fa\u6ca1,\u5728\u6700\u5927\u7684\u98ce\u91cc\u7a7f\u884c,\u8c01\u4e5f\u5206\u4e0d\u6e05,\u4f60\u7684\u9762\u5bb9,\u5374\u62e5\u6709\u540c\u4e00\u4e2a\u59d3\u540d,\u8ba9\u5b69\u5b50\u5728\u7ae5\u8bdd\u91cc\u5165\u68a6,\u8ba9\u9752\u6625\u5728\u5b88\u671b\u4e2d\u6c38\u751f,\u4e00\u751f\u90fd\u5728\u8046\u542c,\u8046\u542c\u53f7\u89d2,\u785d\u70df\u91cc,\u82b1\u4e1b\u4e2d,\u90fd\u662f\u82f1\u96c4,\u4f60\u7684\u6c89\u9ed8\u662f\u592a\u5e73,\u4f60\u7684\u6e05\u8d2b\u662f\u5149\u8363,\u8ba9\u5c81\u6708\u5728\u6625\u98ce\u4e2d\u6c89\u9189,\u662f\u4f60\u5b88\u62a4\u6bcf\u4e00\u76cf,\u6bcf\u4e00\u76cf\u660e\u706f,\u5f53\u548c\u5e73\u7684\u9633\u5149\u88ab\u963b\u6321,\u4f60\u6bc5\u7136\u53c8\u4e00\u6b21\u51fa\u5f81,\u8ba9\u5b69\u5b50\u5728\u7ae5\u8bdd\u91cc\u5165\u68a6,\u8ba9\u9752\u6625\u5728\u5b88\u671b\u4e2d\u6c38\u751f,\u4e00\u751f\u90fd\u5728\u8046\u542c,\u8046\u542c\u53f7\u89d2,\u785d\u70df\u91cc,\u82b1\u4e1b\u4e2d,\u90fd\u662f\u82f1\u96c4,\u4f60\u7684\u6c89\u9ed8\u662f\u592a\u5e73,\u4f60\u7684\u6e05\u8d2b\u662f\u5149\u8363,\u8ba9\u5c81\u6708\u5728\u6625\u98ce\u4e2d\u6c89\u9189,\u662f\u4f60\u5b88\u62a4\u6bcf\u4e00\u76cf,\u6bcf\u4e00\u76cf\u660e\u706f,\u5f53\u548c\u5e73\u7684\u9633\u5149\u88ab\u963b\u6321,\u4f60\u6bc5\u7136\u53c8\u4e00\u6b21\u51fa\u5f81,\u4f60\u7684\u6c89\u9ed8\u662f\u592a\u5e73,\u4f60\u7684\u6e05\u8d2b\u662f\u5149\u8363,\u8ba9\u5c81\u6708\u5728\u6625\u98ce\u4e2d\u6c89\u9189,\u662f\u4f60\u5b88\u62a4\u6bcf\u4e00\u76cf,\u6bcf\u4e00\u76cf\u660e\u706f,\u5f53\u548c\u5e73\u7684\u9633\u5149\u88ab\u963b\u6321,\u4f60\u6bc5\u7136\u53c8\u4e00\u6b21\u51fa\u5f81";
    }

    /**
     * Independent of the other text fields; only produce_lapidicolous_misunderstand_demiworld sets
     * it.
     */
    private String noteHell;

    public String get_the_lapidicolous_misunderstand_demiworld() {
        return noteHell;
    }

    public void produce_lapidicolous_misunderstand_demiworld() {
        noteHell = "人世间的活地狱。比喻黑暗的社会。";
    }

    private String lyricsJa;

    public String get_the_lachrymose_undergird_dinnerware() {
        return lyricsJa;
    }

    /**
     * Assigns a fixed escaped string that nothing in the sheet reads.
     */
    public void initialize_lachrymose_undergird_dinnerware() {
        lyricsJa = "\u541b\u306eC/W,(\u6e21\u8fba\u9ebb\u53cb\u30fb\u5c9b\u5d0e\u9065\u9999\u30fb\u9ad8\u57ce\u4e9c\u6811),Lrc by lyric_editor,\u3044\u3064\u3082\u306e\u541b\u306f,\u4f18\u7b49\u751f\u3059\u304e\u3066,\u8c01\u304b\u3089\u89c1\u3066\u3082,\u522b\u4e16\u754c\u306e\u4eba\u3060\u3063\u305f\u3088,\u5934\u56fa\u304f\u3066,\u5197\u8c08\u901a\u3058\u306a\u3044,\u4ed8\u304d\u5408\u3046\u306a\u3093\u3066,\u7edd\u5bfe\u3042\u308a\u3048\u306a\u3044\u3063\u3066,\u5076\u7136\u4f1a\u3063\u305f\u30b2\u30fc\u30bb\u30f3\u3067,\u4e00\u4eba\u304d\u308a\u70ed\u304f\u306a\u3063\u3066,\u592a\u9f13\u3092\u53e9\u3044\u3066\u305f,\u30ab\u30c3\u30d7\u30ea\u30f3\u30b0\u306e\u541b\u306f,\u8868\u3068\u306f\u8fdd\u3046\u3088\u306d,\u307f\u3093\u306a\u304c\u77e5\u3089\u306a\u3044\u989c\u306b,\u80f8\u304c\u3068\u304d\u3081\u3044\u305f,\u305d\u3093\u306a\u5f3e\u3051\u308b\u79d8\u5bc6,\u4ec6\u3060\u3051\u72ec\u5360\u3057\u3066\u308b,\u4f18\u8d8a\u611f\u306b\u6d78\u308a\u306a\u304c\u3089,\u541b\u306eC/W\uff08coupling with\uff09,\u30e9\u30e9\u30e9,\u30e1\u30ac\u30cd\u3092\u53d6\u308b\u3068,\u30ab\u30ef\u30a4\u30a4\u5973\u306e\u5b50,\u60f3\u50cf\u3067\u304d\u306a\u3044,\u610f\u5916\u306a\u5c55\u5f00\u3060\u3063\u305f\u3088,\u7d20\u989c\u306e\u307e\u307e\u3067,\u4e8c\u4eba\u76db\u308a\u4e0a\u304c\u3063\u3066,\u672c\u5f53\u306e\u541b\u306b,\u4f1a\u3048\u305f\u6c17\u304c\u3057\u305f\u3093\u3060,\u7fcc\u65e5\u30ad\u30e3\u30e9\u306f\u5143\u901a\u308a,\u305d\u306e\u30ae\u30e3\u30c3\u30d7\u697d\u3057\u3093\u3067\u308b\u306e\uff1f,\u7e4b\u304c\u3089\u306a\u3044\u4f18\u7b49\u751f,\u30ab\u30c3\u30d7\u30ea\u30f3\u30b0\u306e\u541b\u306f,\u65b0\u3057\u3044\u4e16\u754c\u3060\u306d,\u300c\u3069\u3063\u3061\u3082\u79c1\u3088\u300d\u306a\u3093\u3066,\u30a6\u30a4\u30f3\u30af\u3072\u3068\u3064\u3057\u3066,\u305d\u3093\u306a\u5c0f\u60aa\u9b54\u30bf\u30a4\u30d7,\u3069\u3093\u3069\u3093\u60f9\u304b\u308c\u3066\u3044\u304f\u3088,\u7231\u3057\u3055\u304c\u7656\u306b\u306a\u308b\u3093\u3060,\u541b\u306eC/W\uff08coupling with\uff09,\u8c01\u304b\u304c\u5642\u3057\u3066\u3044\u305f\u3088,\u300c\u541b\u304c\u575a\u7269\u3059\u304e\u308b\u300d\u3063\u3066,\u4f55\u306b\u3082\u77e5\u3089\u306a\u3044\u308f,\u98df\u308f\u305a\u5acc\u3044\u306f\u30c0\u30e1\u3055,\u89c1\u304b\u3051\u3068\u306f\u8fdd\u3046\u3093\u3060,\u4eba\u306f\u8c01\u3082\u3082\u3046\u4e00\u4eba,\u30ad\u30e3\u30e9\u3092\u96a0\u3057\u3066\u308b,\u51fa\u6765\u308b\u3053\u3068\u306a\u3089\u4e21\u65b9,\u5149\u3082\u5f71\u3082\u7231\u3057\u3066,\u305d\u306e\u5168\u3066\u624b\u306b\u5165\u308c\u305f\u3044,\u604b\u306e\u91cc\u3068\u8868,\u30ab\u30c3\u30d7\u30ea\u30f3\u30b0\u306e\u541b\u306f,\u8868\u3068\u306f\u8fdd\u3046\u3088\u306d,\u307f\u3093\u306a\u304c\u77e5\u3089\u306a\u3044\u989c\u306b,\u80f8\u304c\u3068\u304d\u3081\u3044\u305f,\u305d\u3093\u306a\u5f3e\u3051\u308b\u79d8\u5bc6,\u4ec6\u3060\u3051\u72ec\u5360\u3057\u3066\u308b,\u4f18\u8d8a\u611f\u306b\u6d78\u308a\u306a\u304c\u3089,\u541b\u306eC/W\uff08coupling with\uff09,\u30e9\u30e9\u30e9";
    }

    /**
     * Set only by build_outrace_cosmic_fusicoccin; the share handlers never read any of these
     * fields.
     */
    private String quoteSource;

    public String get_the_outrace_cosmic_fusicoccin() {
        return quoteSource;
    }

    public void build_outrace_cosmic_fusicoccin() {
        quoteSource = "千子论文～，生平极喜正希，而于大士，犹若有憾焉。★清·戴名世《陈大士稿序》";
    }

}
