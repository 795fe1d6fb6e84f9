// Stand-in for RongCloud IMKit 2.x (not served): holds the view a provider made, reused while the provider stays the same.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import io.rong.imkit.widget.provider.IContainerItemProvider;

public class ProviderContainerView extends FrameLayout {
    private IContainerItemProvider provider;

    public ProviderContainerView(Context context) {
        super(context);
    }

    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View inflate(IContainerItemProvider itemProvider) {
        if (provider != itemProvider || getChildCount() == 0) {
            removeAllViews();
            addView(itemProvider.newView(getContext(), this));
            provider = itemProvider;
        }
        return getChildAt(0);
    }
}
