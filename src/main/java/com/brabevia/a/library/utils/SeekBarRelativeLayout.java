/*
 * Keeps a label above a seek bar's thumb as the user drags it. initSeekBar must run once the child
 * views exist: it looks up the seek bar, a head layout and a text view by id, records their
 * starting left margins from the layout params, and installs its own change listener. On every
 * progress change that listener moves the head layout to follow the thumb, writes the progress
 * plus "km" into the text view, and then passes the event on to any listener set through
 * setOnSeekBarChangeListener.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.brabevia.a.library.R;

public class SeekBarRelativeLayout extends RelativeLayout {
    private SeekBar seekBar;
    private FrameLayout headLayout;
    private TextView seek_bar_relative_layout_text_view;
    /**
     * Left margins read from the layout params in initSeekBar and added to every computed offset,
     * so positions stay relative to the layout's own spacing.
     */
    private int headLayoutLeftMargin = 0;
    private int seek_bar_relative_layout_text_viewLeftMargin = 0;
    /**
     * Outside listener given each seek bar event after the head layout has been repositioned; it
     * may be null or set before or after initSeekBar.
     */
    private SeekBar.OnSeekBarChangeListener onSeekBarChangeListener;

    public SeekBarRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }



    public SeekBarRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The text view shows the raw progress value with "km" added, e.g. progress 35 shows "35km".
     */
    private void setText(String str) {
        this.seek_bar_relative_layout_text_view.setText(str + "km");
    }

    /**
     * Places the head layout's centre over the thumb: the fraction progress/max is scaled to the
     * seek bar's width minus both paddings, then right padding minus half the head width and the
     * starting margin are added. Example: width 500, paddings 20, max 100, progress 50, head width
     * 40, starting margin 10 gives 0.5 * 460 = 230, then 230 + (20 - 20) + 10 = 240. Does nothing
     * until initSeekBar has found both views.
     */
    private void setMarginLeftForHeadLayout(int progress) {
        if (this.seekBar != null && this.headLayout != null) {
            LayoutParams layoutParams = (LayoutParams) this.headLayout.getLayoutParams();
            int left = (this.seekBar.getWidth() - this.seekBar.getPaddingLeft()) - this.seekBar.getPaddingRight();
            layoutParams.leftMargin = (int) ((((float) progress) / ((float) this.seekBar.getMax())) * ((float) left));
            layoutParams.leftMargin += (this.seekBar.getPaddingRight() - (this.headLayout.getWidth() / 2)) + this.headLayoutLeftMargin;
            setText(Integer.toString(progress));

            this.headLayout.setLayoutParams(layoutParams);
        }
    }
    /**
     * Applies the same offset calculation to the text view itself, using the text view's width and
     * starting margin in place of the head layout's.
     */
    private void setMarginLeftForseek_bar_relative_layout_text_view(int progress) {
        if (this.seekBar != null && this.seek_bar_relative_layout_text_view != null) {
            LayoutParams layoutParams = (LayoutParams) this.seek_bar_relative_layout_text_view.getLayoutParams();
            int left = (this.seekBar.getWidth() - this.seekBar.getPaddingLeft()) - this.seekBar.getPaddingRight();
            layoutParams.leftMargin = (int) ((((float) progress) / ((float) this.seekBar.getMax())) * ((float) left));
            layoutParams.leftMargin += (this.seekBar.getPaddingRight() - (this.seek_bar_relative_layout_text_view.getWidth() / 2)) + this.seek_bar_relative_layout_text_viewLeftMargin;
            setText(Integer.toString(progress));

            this.seek_bar_relative_layout_text_view.setLayoutParams(layoutParams);
        }
    }

    /**
     * When the value changes, the seek bar calls the installed listener, so the head layout moves
     * as if the user had dragged it; before initSeekBar this does nothing.
     */
    public void setProgress(int progress) {
        if (this.seekBar != null) {
            this.seekBar.setProgress(progress);
        }
    }

    /**
     * Only the seek bar's enabled state is changed; super is not called, so the layout's own
     * enabled state stays as it was.
     */
    @Override
    public void setEnabled(boolean enabled) {
        if (this.seekBar != null) {
            this.seekBar.setEnabled(enabled);
        }
    }

    /**
     * Margins are read right after lookup and before the seek bar and head layout are checked for
     * null.
     */
    public void initSeekBar() {
        this.seekBar = findViewById(R.id.seek_bar_relative_layout_seek_bar);
        this.headLayout = findViewById(R.id.head_layout);
        this.seek_bar_relative_layout_text_view = findViewById(R.id.seek_bar_relative_layout_text_view);
        headLayoutLeftMargin = ((LayoutParams)headLayout.getLayoutParams()).leftMargin;
        seek_bar_relative_layout_text_viewLeftMargin= ((LayoutParams)seek_bar_relative_layout_text_view.getLayoutParams()).leftMargin;

        if (this.seekBar != null && this.headLayout != null) {
            this.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Repositioning comes first, so the outside listener runs after the new
                    // position has been requested.
                    setMarginLeftForHeadLayout(progress);
                    if (onSeekBarChangeListener != null) {
                        onSeekBarChangeListener.onProgressChanged(seekBar, progress, fromUser);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    if (onSeekBarChangeListener != null) {
                        onSeekBarChangeListener.onStartTrackingTouch(seekBar);
                    }
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    if (onSeekBarChangeListener != null) {
                        onSeekBarChangeListener.onStopTrackingTouch(seekBar);
                    }
                }
            });
        }
    }

    public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener listener) {
        this.onSeekBarChangeListener = listener;
    }
}
