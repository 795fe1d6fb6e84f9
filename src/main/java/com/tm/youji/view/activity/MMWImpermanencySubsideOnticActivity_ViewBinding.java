/*
 * Binds MMWImpermanencySubsideOnticActivity's grid and container fields from a root view and
 * attaches a debounced click listener on the title's left icon that forwards to onViewClicked;
 * unbind reverses both. The clicked view is kept in a field so unbind can detach its listener.
 */
package com.tm.youji.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class MMWImpermanencySubsideOnticActivity_ViewBinding implements Unbinder {

    private MMWImpermanencySubsideOnticActivity target;

    /**
     * Kept only so unbind can remove the click listener; null after unbind.
     */
    private View view7f091259;

    public MMWImpermanencySubsideOnticActivity_ViewBinding(MMWImpermanencySubsideOnticActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MMWImpermanencySubsideOnticActivity_ViewBinding(MMWImpermanencySubsideOnticActivity target, View source) {
        this.target = target;

        View view;
        target.alllike_rv = Utils.findRequiredViewAsType(source, R.id.alllike_rv, "field 'alllike_rv'", RecyclerView.class);
        target.alllike_layout = Utils.findRequiredViewAsType(source, R.id.alllike_layout, "field 'alllike_layout'", LinearLayout.class);
        // A plain View is enough because onViewClicked takes a View; a missing id throws, with the
        // method named in the message.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        view7f091259 = view;
        // DebouncingOnClickListener drops further clicks that arrive before the current one has
        // been handled, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        MMWImpermanencySubsideOnticActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.alllike_rv = null;
        target.alllike_layout = null;

        // Removing the listener drops its captured reference to target, so the view no longer
        // keeps the activity reachable.
        view7f091259.setOnClickListener(null);
        view7f091259 = null;
    }
}
