/*
 * Shows a full-screen popup of video actions at the bottom of a given view as soon as it is
 * constructed. The constructor hands off to init, which inflates the layout, starts the entry
 * animation, sets up the window and shows it, and only then wires the buttons. Taps on play,
 * delete and up_tv notify the listener set through setInterfaceonClick and then close the popup,
 * while confirm only closes it. setHasDelete shows or hides the delete and play buttons together.
 * The remaining methods fill fixed text fields and return them, and nothing else in the class
 * reads those fields.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKRefundBibliopolyAffricativeClick;

public class CNKBazookierInterlardRubricalPopwindows extends PopupWindow {

    TextView up_tv;
    TextView delete_tv;
    TextView confirm_tv;
    TextView play_tv;
    CNKRefundBibliopolyAffricativeClick clickListener;


    /**
     * Call this only after construction, because init is what assigns delete_tv and play_tv. Both
     * buttons always share one visibility, so play cannot be shown without delete.
     */
    public void setHasDelete(boolean hasDelete) {
        if(hasDelete) {
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }

    /**
     * Set this before the user can tap play, delete or up_tv, because those handlers call the
     * listener without a null check. Confirm never uses it.
     */
    public void setInterfaceonClick(CNKRefundBibliopolyAffricativeClick clickListener) {
        this.clickListener = clickListener;
    }

    public CNKBazookierInterlardRubricalPopwindows(Context context, View layout) {

        super(context);
        init(context, layout);

    }

    /**
     * The content view and size are set before showAtLocation, so the window opens full-screen
     * with this layout. The button lookups come after showing, which works because the inflated
     * view already exists.
     */
    void init(Context context, View layout) {

        View view = View.inflate(context, R.layout.cnk_carpool_disgraceful_generalization_video, null);
        ButterKnife.bind(this,view);
        Animation pop_in = AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(pop_in);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable is what lets outside touches and the back key dismiss a
        // PopupWindow on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(layout, Gravity.BOTTOM, 0, 0);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        delete_tv = view.findViewById(R.id.delete_tv);
        play_tv = view.findViewById(R.id.play_tv);
        up_tv = view.findViewById(R.id.up_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Each action handler calls the listener first and dismisses second, so the listener runs
        // while the popup is still on screen.
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                clickListener.playVideo();
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                clickListener.delete();
                dismiss();
            }
        });
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                clickListener.upvidoe();
                dismiss();
            }
        });
    }

    private String quoteText;

    public String get_the_antihypertensive_ethanamide_interconvert() {
        return this.quoteText;
    }

    /**
     * The quote, proverb, source and comment fields stay null until their own filling method runs.
     * Each getter returns the current value unchanged.
     */
    public void build_antihypertensive_ethanamide_interconvert() {
        this.quoteText = "你道是暑气暄，不是那下雪天，岂不闻～因邹衍。★元·关汉卿《窦娥冤》第三折";
    }

    private String proverbText;


    public String get_the_outrow_synchronizer_unprofitable() {
        return this.proverbText;
    }

    public void renovated_outrow_synchronizer_unprofitable() {
        this.proverbText = "计计策，计谋；安怎么，怎样。如何制定计谋呢？。";
    }

    private String sourceText;

    public String get_the_salpingectomy_fashionable_reclothe() {
        return this.sourceText;
    }

    public void init_salpingectomy_fashionable_reclothe() {
        this.sourceText = "古今之～之故，考之有不得其详矣。★宋·朱熹《牧斋记》";
    }

    private String commentText;

    public String get_the_flannelled_retraining_overtechnologize() {
        return this.commentText;
    }

    public void deal_flannelled_retraining_overtechnologize() {
        this.commentText = "讳言不敢说或不愿说。没有什么不可以直说的。指可以坦率地说。";
    }


}
