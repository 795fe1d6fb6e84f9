/*
 * Connects CNKLitmuslessMonochlorideActivity to its layout. The constructor looks up num_tv and
 * time_tv and stores them in the activity's fields. It also attaches click listeners to the back
 * icon and the open-membership button, and both forward to onViewClicked. The one-argument
 * constructor searches from the window's decor view, and unbind undoes all of this once.
 */
package com.tm.youji.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class CNKLitmuslessMonochlorideActivity_ViewBinding implements Unbinder {
    private CNKLitmuslessMonochlorideActivity target;

    /**
     * Views that carry listeners, kept so unbind can detach them.
     */
    private View view7f090bc9;
    private View view7f091041;

    public CNKLitmuslessMonochlorideActivity_ViewBinding(CNKLitmuslessMonochlorideActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CNKLitmuslessMonochlorideActivity_ViewBinding(final CNKLitmuslessMonochlorideActivity target, View source) {
        this.target = target;

        View view;
        // The required lookups throw if the id is absent from the layout or the view has another
        // type.
        target.num_tv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'num_tv'", TextView.class);
        target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        view7f090bc9 = view;
        // A DebouncingOnClickListener drops rapid repeat clicks before forwarding to the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.open_vip_tv, "method 'onViewClicked'");
        view7f091041 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CNKLitmuslessMonochlorideActivity target = this.target;
        // A second call to unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.num_tv = null;
        target.time_tv = null;

        view7f090bc9.setOnClickListener(null);
        view7f090bc9 = null;
        view7f091041.setOnClickListener(null);
        view7f091041 = null;
    }
}
