/*
 * Builds a full-screen popup anchored at the bottom of the parent and shows it as soon as it is
 * constructed. It reuses the shared popupwindows layout, hiding car_layout, showing delete_Photo
 * and relabelling the photo button as delete. Tapping that button calls the PopWindowsListener's
 * onConfirm and then dismisses, while item_v and the cancel button only dismiss. Because the click
 * handler reads the listener field at tap time, setShowPhotoListener must be called before the
 * delete button is tapped.
 */
package com.tm.youji.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.tm.youji.R;
import com.tm.youji.listener.PopWindowsListener;

/*
 * 图片删除弹出的popupwindow
 */
public class DeletePhotoPopupWindows extends PopupWindow {
    /**
     * Callback for the delete button; it stays null until setShowPhotoListener is called.
     */
    PopWindowsListener showPhoto;
    Button delete_Photo;
    Activity activity;
    Context mContext;
    private LinearLayout car_layout;
    View item_v;
    LinearLayout delete_layout;
    private String proverbText;
    private boolean showFlag;
    private int numberValue;
    private boolean checkFlag;

    public DeletePhotoPopupWindows(Context context, View parent) {
        super();
        mContext=context;
        // The view is inflated with no parent, so its size comes from the MATCH_PARENT width and
        // height set on the popup below.
        View view = View
                .inflate(context, R.layout.popupwindows, null);
        // Two separate animations run here: one on the whole content and a second on ll_popup.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fadeins));   //添加动画
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        ll_popup.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ll_popup_in));   //添加动画


        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take key input such as back. Outside-touchable, together with
        // the background drawable set just above, lets a touch outside the content close it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示PopupWindow
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Applies the size and touch settings to the window that showAtLocation has just
        // displayed.
        update();

        car_layout =  view.findViewById(R.id.car_layout);
        Button bt1 = view.findViewById(R.id.item_popupwindows_camera);
        Button bt2 = view.findViewById(R.id.item_popupwindows_Photo);
        Button bt3 = view.findViewById(R.id.item_popupwindows_cancel);

        delete_Photo = view.findViewById(R.id.delete_Photo);
        delete_layout = view.findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);

        // The shared layout is adapted for deletion: delete_Photo is shown, car_layout is removed
        // from the layout, and bt2's text becomes 删除 (delete).
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        bt2.setText("删除");

        // item_v works as a plain dismiss area with no callback.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // onConfirm runs before dismiss, so the listener is called while the popup is still
        // showing.
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    showPhoto.onConfirm();
                dismiss();
            }
        });
        // 取消按钮
        bt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 销毁弹出框
                dismiss();
            }
        });
    }
    public void setShowPhotoListener(PopWindowsListener showPhoto) {
        this.showPhoto = showPhoto;
    }
    public boolean getShowFlag() {
        return showFlag;
    }
    /**
     * Sets showFlag to false, which is also its default value.
     */
    public void resetShowFlag() {
        showFlag = false;
    }

    public boolean getCheckFlag() {
        return checkFlag;
    }

    public void updateCheckFlag() {
        checkFlag = false;
    }

    public String getProverbText() {
        return proverbText;
    }

    /**
     * Until this runs, getProverbText returns null.
     */
    public void initProverbText() {
        proverbText = "恢复年轻，长生不老。";
    }

    public int getNumberValue() {
        return numberValue;
    }

    /**
     * getNumberValue returns 0 until this stores its fixed constant.
     */
    public void updateNumberValue() {
        numberValue = 82951;
    }
}
