/*
 * Shows a full-screen upload popup at the bottom of the given view when it is constructed; the
 * caller supplies the image, and the popup allows commit only once it has one. Tapping add_iv
 * sends "2" to the listener and leaves the popup open, so the caller can pick an image and pass
 * its address back through setUrl. Commit sends "1" and dismisses only when url passes the
 * StringUtils.isTxtNull check; otherwise it shows a toast and stays open.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StringUtils;

public class LogOutCity_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;
    Context mContext;

    public LogOutCity_PopupWindows(Context context, View view) {
        super(context);
        this.mContext = context;
        init(context, view);
    }

    /**
     * Starts as an empty string, so commit is refused until setUrl supplies a value that the
     * isTxtNull check accepts.
     */
    private String url = "";

    /**
     * Call this only after construction, because add_iv is assigned in init. The stored url is the
     * value the commit check reads.
     */
    public void setUrl(String url) {
        this.url = url;
        GlideRoundTransUtils.loadHeadImg(mContext, add_iv, url);
    }

    ImageView add_iv;

    void init(Context context, View view) {
        View itemView = View.inflate(context, R.layout.logoutcity_popupwindows, null);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(itemView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView btn_commit = itemView.findViewById(R.id.btn_commit);
        add_iv = itemView.findViewById(R.id.add_iv);
        TextView cancel_tv = itemView.findViewById(R.id.cancel_tv);
        // This tap does not dismiss, so the popup stays open while the caller gets the image and
        // then calls setUrl.
        add_iv.setOnClickListener(v -> {
            onClickListener.onItemClick("2");
        });
        cancel_tv.setOnClickListener(v -> dismiss());
        btn_commit.setOnClickListener(v -> {
            if (StringUtils.isTxtNull(url)) {
                CustomToast.INSTANCE.showToast(context, "请上传照片");
            } else {
                onClickListener.onItemClick("1");
                dismiss();
            }
        });
    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
