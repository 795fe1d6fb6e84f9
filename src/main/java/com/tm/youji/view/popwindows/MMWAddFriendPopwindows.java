/*
 * Builds a full-screen popup anchored to the bottom of the given view, with an image loaded from a
 * local file and one tappable text, and shows it from inside the constructor. The window is
 * therefore already on screen when the constructor returns. A tap on the text calls the listener
 * stored by setReportListener and then dismisses the window, so that setter must be called before
 * the user can tap. The remaining fields hold fixed strings and a number that stay null or 0 until
 * their init or update method runs; each getter returns whatever is stored.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.MMWAddFriendListener;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class MMWAddFriendPopwindows extends PopupWindow {

    ImageView jxx;
    TextView add_friend_tv;
    /**
     * Set only through setReportListener and read inside the click handler when the tap happens,
     * so it may be set after construction but must be set before the first tap.
     */
    MMWAddFriendListener report_listener;

    public MMWAddFriendPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.mmw_weatherize_estelle_addneedpopwindows, null);

        ButterKnife.bind(this,contentView);

        Animation ins = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        contentView.startAnimation(ins);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // On PopupWindow, touches outside close the window only when a background is set; this
        // empty drawable supplies one and works with the focusable and outside-touchable flags
        // below.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // The window is shown before the child views are looked up. This order works because
        // findViewById searches contentView, which is already inflated.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        add_friend_tv=contentView.findViewById(R.id.add_friend_tv);
        jxx=contentView.findViewById(R.id.jxx);

        // The image comes from a local file whose path ZipUtils.getImgUrl returns for the key jxx.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jxx"))).into(jxx);

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs while the window is still showing; dismiss follows it.
                report_listener.onAddFriend();
                dismiss();
            }
        });


    }


    public void setReportListener(MMWAddFriendListener report_listener) {
        this.report_listener = report_listener;
    }
    
    private String bloodstainText;
    
    
    public String getBloodstainText() {
		return bloodstainText;
	}
    /**
     * Each call starts a new builder, so calling it again replaces the stored text instead of
     * lengthening it.
     */
    public void initBloodstainText() {
    	StringBuilder m = new StringBuilder();
    	m.append("When my time comes to an end,").append("Dont be sad," +
    			"Dont you shed one tear," +
    			"Take me back to the place I love the most," +
    			"Where all my best memories were made," +
    			"In my time here," +
    			"Dont be sad or broken-hearted," +
    			"Spread my ashes in the shoe department," +
    			"Everybody knows thats where I wanna be," +
    			"Jimmy Choo-choo Saks Fifth Avenue," +
    			"For all eternity sounds like heaven to me," +
    			"Yeah yeah yeah," +
    			"Why be sad when you can smile," +
    			"If I must go Im going out in style," +
    			"Dont be sad or broken-hearted," +
    			"Spread my ashes in the shoe department," +
    			"Everybody knows thats where I wanna be," +
    			"Jimmy Choo-choo Saks Fifth Avenue," +
    			"For all eternity sounds like heaven to me," +
    			"Jimmy Choo-choo Saks Fifth Avenue," +
    			"For all eternity sounds like heaven to me," +
    			"Yeah yeah yeah," +
    			"(Talking)," +
    			"Do you have Prada?," +
    			"Gucci? Oh thatll work," +
    			"Excuse me Do you have this in a 6 1/2?," +
    			"Aw you only have 5s left?," +
    			"Oh well make it work," +
    			"Hey do they come in red?," +
    			"Do you have em in a wedge?," +
    			"Im gonna need at least a 5 inch heel," +
    			"Oh yeah," +
    			"Oh my gosh," +
    			"Look at these over here," +
    			"Look at the Manolo Blahniks," +
    			"Oh Im in heaven,").append("爱词霸5ndCom");
    	this.bloodstainText = m.toString();
	}
    
    
    private String homoeroticText;
    public String getHomoeroticText() {
		return homoeroticText;
	}
    public void initHomoeroticText() {
    	StringBuilder m = new StringBuilder();
    	m.append("").append("他说话总爱～的。");
    	this.homoeroticText =m.toString();
	}
    
    
    private String hangdogText;
    public String getHangdogText() {
		return hangdogText;
	}
    public void updateHangdogText() {
    	hangdogText = "①南朝梁沈约以诗着称，任昉以表、奏、书、启诸体散文擅名，时人称为沈诗任笔”。笔，指无韵之文。②用以泛指诗文。";
	}
    
    private int gemmologistCode;
    public int getGemmologistCode() {
		return gemmologistCode;
	}
    /**
     * getGemmologistCode returns 0 until this runs.
     */
    public void initGemmologistCode() {
    	this.gemmologistCode = 9497;
	}
}
