/*
 * Shows a full-screen, bottom-anchored popup that offers camera, album, delete and cancel choices
 * and reports the chosen one as an integer code to a PhotoActionListener. The constructor inflates
 * and animates the layout, shows the window, then attaches the click handlers. The camera, album
 * and delete handlers each forward their code (1, 2 or 3) through showPhoto and then dismiss,
 * while cancel and item_v only dismiss. The window is already visible when the constructor
 * returns, so setPhotoListener has to be called before the user taps a choice, and the two
 * visibility setters change sections of a layout that is already on screen.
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
import com.tm.youji.listener.PhotoActionListener;

public class PhotoPickerPopWindow extends PopupWindow {
    public PhotoPickerPopWindow(final Context context, View cuntomview, Activity mActivity) {
        super();
        this.mContext=context;
        this.activity = mActivity;
        View view = View.inflate(context, R.layout.mmw_levogyrate_signore_deacidify_popupwindows, null);
        // Two separate animations start here: one on the whole inflated view and another on the
        // ll_popup panel inside it.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mmw_parsonian_warfare_fadeins));
        LinearLayout ll_popup = view.findViewById(R.id.ll_popup);
        ll_popup.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mmw_brominate_briery_2));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a background drawable for outside touches and the back key to dismiss
        // it on older Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(cuntomview, Gravity.BOTTOM, 0, 0);
        // update() reapplies the window's current width, height and flags after it has been shown.
        this.update();

        carLayout = view.findViewById(R.id.car_layout);
        Button cameraButton = view.findViewById(R.id.item_popupwindows_camera);
        Button photoButton = view.findViewById(R.id.item_popupwindows_Photo);
        Button cancelButton = view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        delete_layout = view.findViewById(R.id.delete_layout);
        item_v = view.findViewById(R.id.item_v);
        // delete_Photo is made visible every time the popup is built; setDeleteLayoutVisible works
        // on delete_layout, not on this button.
        delete_Photo.setVisibility(View.VISIBLE);
        delete_Photo.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The code is delivered before dismiss, so the listener runs while the popup is
                // still showing.
                showPhoto.onPhotoAction(3);
                PhotoPickerPopWindow.this.dismiss();
            }
        });
        // item_v closes the popup without reporting any action, the same as the cancel button.
        item_v.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                PhotoPickerPopWindow.this.dismiss();
            }
        });
        cameraButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Code 1 is the camera choice.
                showPhoto.onPhotoAction(1);
                PhotoPickerPopWindow.this.dismiss();
            }
        });
        photoButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Code 2 is the album choice.
                showPhoto.onPhotoAction(2);
                PhotoPickerPopWindow.this.dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                PhotoPickerPopWindow.this.dismiss();

            }
        });

    }
    Button delete_Photo;

    LinearLayout delete_layout;
    View item_v;
    private LinearLayout carLayout;

    /**
     * delete_layout is assigned in the constructor, so this works on any instance; true gives
     * VISIBLE, and false gives GONE, which also frees the space the section took.
     */
    public void setDeleteLayoutVisible(boolean is){
        if (is){
            delete_layout.setVisibility(View.VISIBLE);
        }else {
            delete_layout.setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern as setDeleteLayoutVisible, applied to the car_layout section.
     */
    public void setCarLayoutVisible(boolean is){
        if (is){
            carLayout.setVisibility(View.VISIBLE);
        }else {
            carLayout.setVisibility(View.GONE);
        }
    }

    TiShiPopwindows tipPopWindow;
    /**
     * Both flags start false; markInitialized and refreshIt can only set them to true, and nothing
     * here resets them.
     */
    private boolean isInitialize;
    private boolean isRefresh;

    // Receives 1 for camera, 2 for photo album, 3 for delete
    PhotoActionListener showPhoto;
    /**
     * Replaces any earlier listener; the click handlers read showPhoto when tapped, so the latest
     * one set receives the code.
     */
    public void setPhotoListener(PhotoActionListener showPhoto)
    {
        this.showPhoto = showPhoto;
    }

    /**
     * Hold the references passed to the constructor.
     */
    Activity activity;
    Context mContext;

    public boolean isRefresh() {
        return isRefresh;
    }

    public void refreshIt() {
        this.isRefresh = true;
    }

    /**
     * Null until createProverbText assigns its fixed literal.
     */
    private String proverbText;

    public String getProverbText() {
        return proverbText;
    }

    public void createProverbText() {
        this.proverbText = "①多处弯曲，不断转变方向。②形容做事不直截了当。亦作七弯八拐”。";
    }

    private String explanationText;

    public String getExplanationText() {
        return explanationText;
    }

    /**
     * Assigns the same literal on each call; getExplanationText returns null before the first
     * call.
     */
    public void initExplanationText() {
        this.explanationText = "指四通八达的要道。同四冲六达”。";
    }

    public boolean isInitialize() {
        return isInitialize;
    }

    public void markInitialized() {
        this.isInitialize = true;
    }
}
