/*
 * Binds the fragment's three view fields. The constructor looks each view up by id in the source
 * view and assigns it to the target, and unbind later clears those fields and drops the target
 * reference. A binder can be unbound only once.
 */
package com.tm.youji.view.activity.newActivity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.stx.xhb.xbanner.XBanner;
import com.tm.youji.R;
import com.tm.youji.common.widget.MMWSigmoidostomyBalefulPager;

public class MMWOutdrinkCliftonHeterodesmicFragment_ViewBinding implements Unbinder {
    private MMWOutdrinkCliftonHeterodesmicFragment target;

    public MMWOutdrinkCliftonHeterodesmicFragment_ViewBinding(MMWOutdrinkCliftonHeterodesmicFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has the wrong type,
        // naming the field in the message.
        target.fragmentSlideTl=Utils.findRequiredViewAsType(source,R.id.fragment_slide_tl,"field 'fragmentSlideTl'", SlidingTabLayout.class);
        target.firstVp=Utils.findRequiredViewAsType(source,R.id.first_vp,"field 'firstVp'", MMWSigmoidostomyBalefulPager.class);
        target.recycler=Utils.findRequiredViewAsType(source,R.id.recycler,"field 'recycler'", XBanner.class);
    }

    @Override
    public void unbind() {
        MMWOutdrinkCliftonHeterodesmicFragment target = this.target;
        // A cleared target marks an earlier unbind, so a second call fails here instead of passing
        // silently.
        if(target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Nulling the fields releases the views once the fragment's view is torn down.
        target.fragmentSlideTl=null;
        target.firstVp=null;
        target.recycler=null;

    }
}
