/*
 * Shows a full-screen popup as soon as it is constructed. The popup is anchored at the bottom of
 * the given view and holds an image loaded from a local file under the key "qr", plus two tappable
 * views. The confirm text and the close icon both forward to the same FsPopListener callback, and
 * neither handler dismisses the window itself. setListener must be called before the user taps,
 * because the handlers call the listener without a null check. The remaining fields are standalone
 * flags and strings: each is set by its own init or mark method and read back by a getter.
 */
package com.tm.youji.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.FsPopListener;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class QrCodePopwindows extends PopupWindow {
    private boolean flagged;
    private String storageNote;
    ImageView close_iv;
    TextView ok_tv;
    private String content;
    FsPopListener fsPopListener;
    private boolean loaded;
    ImageView tab_iv;

    public QrCodePopwindows(Context context, View itemView) {
        super(context);
        initView(context, itemView);
    }

    void initView(Context context, View itemView) {

        // The layout is inflated with a null parent, so the setWidth and setHeight calls below
        // decide the popup's size.
        @SuppressLint("InflateParams") View view = View.inflate(context, R.layout.mmw_lumpish_tilly_recompose_popwindows, null);

        ButterKnife.bind(this, view);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background drawable is what lets PopupWindow react to outside touches and back
        // presses on older Android versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before its child views are looked up. This order is harmless, because
        // the views already exist once the layout is inflated.
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);
        close_iv = view.findViewById(R.id.close_iv);
        ok_tv = view.findViewById(R.id.ok_tv);
        tab_iv = view.findViewById(R.id.tab_iv);

        // ZipUtils.getImgUrl supplies a path that is wrapped in a File, so Glide loads the image
        // from local storage rather than from bundled resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qr"))).into(tab_iv);

        // Both handlers make the identical call, so the listener cannot tell which of the two
        // views was tapped.
        ok_tv.setOnClickListener(view1 -> {
            fsPopListener.onPopClick();
        });

        close_iv.setOnClickListener(view1 -> {
            fsPopListener.onPopClick();
        });
    }

    public void setListener(FsPopListener listener) {
        this.fsPopListener = listener;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void resetFlagged() {
        flagged = false;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        content = "满清入主中原，～多少次，杀了民族思想的人。★梁斌《红旗谱》四二";
    }

    /**
     * Returns false until markLoaded runs; this class never sets it back to false.
     */
    public boolean isLoaded() {
        return loaded;
    }

    public void markLoaded() {
        loaded = true;
    }

    public String getStorageNote() {
        return storageNote;
    }

    public void initStorageNote() {
        storageNote = "储存粮食和草料。";
    }
}
