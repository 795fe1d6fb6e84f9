/*
 * Binds MMWVideoPlayerActivity's player view and close icon by id under a root view, by default
 * the window's decor view. Only the close icon forwards clicks to onViewClicked. unbind clears
 * both fields and that listener, and throws on a second call.
 */
package com.tm.youji.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.tm.youji.R;

public class MMWVideoPlayerActivity_ViewBinding implements Unbinder {
  private MMWVideoPlayerActivity target;

  /**
   * Kept only so unbind can remove the close icon's listener.
   */
  private View closeIvView;

  public MMWVideoPlayerActivity_ViewBinding(MMWVideoPlayerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MMWVideoPlayerActivity_ViewBinding(final MMWVideoPlayerActivity target,
      View source) {
    this.target = target;

    View view;
    // The player view has no click handler, so it is found and cast in one step.
    target.playPlayer = Utils.findRequiredViewAsType(source, R.id.play_player, "field 'playPlayer'", IjkVideoView.class);
    view = Utils.findRequiredView(source, R.id.close_iv, "field 'closeIv' and method 'onViewClicked'");
    target.closeIv = Utils.castView(view, R.id.close_iv, "field 'closeIv'", ImageView.class);
    closeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MMWVideoPlayerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling playPlayer here is what the activity's onDestroy null check guards against.
    target.playPlayer = null;
    target.closeIv = null;

    closeIvView.setOnClickListener(null);
    closeIvView = null;
  }
}
