/*
 * Binds views of the BB_UserGetMsgListActivity layout to the activity and sends clicks from ten
 * views to the single target.onViewClicked(View). The ten views are the title bar's left icon and
 * layout_1 through layout_9, so the activity tells them apart by the view it receives. The
 * constructor looks up each view by id under a root view, stores the field views on the activity
 * and keeps the click-only views in its own fields. unbind reverses this once: it clears the
 * activity fields, detaches every listener it set and drops its references, and a second call
 * throws.
 */
package com.tm.youji.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class BB_UserGetMsgListActivity_ViewBinding implements Unbinder {
    /**
     * Activity that receives the bound fields and the click callbacks; unbind sets this to null,
     * which is how a repeated unbind is detected.
     */
    private BB_UserGetMsgListActivity target;

    /**
     * These ten fields hold each view that got a click listener so that unbind can remove it;
     * layout_1 to layout_9 are kept only here, never on the activity.
     */
    private View activityTitleIncludeLeftIvView;
    private View layout1View;
    private View layout2View;
    private View layout3View;
    private View layout4View;
    private View layout5View;
    private View layout6View;
    private View layout7View;
    private View layout8View;
    private View layout9View;

    /**
     * Uses the window's decor view as the lookup root, so it has to run after the activity's
     * content view is set, or the required lookups below find nothing and throw.
     */
    public BB_UserGetMsgListActivity_ViewBinding(BB_UserGetMsgListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BB_UserGetMsgListActivity_ViewBinding(final BB_UserGetMsgListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is not found under source; the quoted text only
        // names the field and method for that error message.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        // castView checks that the found view is an ImageView before assigning it, so one lookup
        // serves both the field binding and the click binding.
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        activityTitleIncludeLeftIvView = view;
        // The debouncing listener drops any click from a debouncing listener until a re-enable
        // posted to the main thread has run, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The centre title TextView is bound as a field only; it gets no click listener, so no
        // view field keeps it for unbind.
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        // layout_1 to layout_9 are required for click binding only and all share one handler,
        // which receives the clicked view to branch on.
        view = Utils.findRequiredView(source, R.id.layout_1, "method 'onViewClicked'");
        layout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_2, "method 'onViewClicked'");
        layout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_3, "method 'onViewClicked'");
        layout3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_4, "method 'onViewClicked'");
        layout4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_5, "method 'onViewClicked'");
        layout5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_6, "method 'onViewClicked'");
        layout6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_7, "method 'onViewClicked'");
        layout7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_8, "method 'onViewClicked'");
        layout8View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.layout_9, "method 'onViewClicked'");
        layout9View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading target into a local and nulling this.target before clearing anything makes a
        // second unbind fail fast with IllegalStateException.
        BB_UserGetMsgListActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;

        // Each listener is removed because the anonymous listeners capture target, so a view
        // outliving the activity would otherwise keep the activity reachable.
        activityTitleIncludeLeftIvView.setOnClickListener(null);
        activityTitleIncludeLeftIvView = null;
        layout1View.setOnClickListener(null);
        layout1View = null;
        layout2View.setOnClickListener(null);
        layout2View = null;
        layout3View.setOnClickListener(null);
        layout3View = null;
        layout4View.setOnClickListener(null);
        layout4View = null;
        layout5View.setOnClickListener(null);
        layout5View = null;
        layout6View.setOnClickListener(null);
        layout6View = null;
        layout7View.setOnClickListener(null);
        layout7View = null;
        layout8View.setOnClickListener(null);
        layout8View = null;
        layout9View.setOnClickListener(null);
        layout9View = null;
    }
}
