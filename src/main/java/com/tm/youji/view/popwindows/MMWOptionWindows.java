package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.MMWOptionClickListener;

/**
 * 三个选项的弹框
 */
public class MMWOptionWindows extends PopupWindow {

    ImageView vip_iv;
    TextView tv1,tv2,tv3;
    MMWOptionClickListener popOnClick;
    RelativeLayout dtw_layout;


    public MMWOptionWindows(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Setup order matters here: the listener fields are read only when a tap happens, so
     * setPopOnClick must be called before the popup is shown or a tap will throw a
     * NullPointerException.
     */
    void initView(Context context) {
        View view = View.inflate(context, R.layout.mmw_detractive_char_dissociableness_popupwindows, null);
        ButterKnife.bind(this,view);
        Animation ins = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(ins);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable popup close on an outside touch or the back
        // key.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        dtw_layout = view.findViewById(R.id.dtw_layout);
        tv3 = view.findViewById(R.id.tv_3);

        // Each option keeps the popup open; closing after a choice is left to the listener.
        tv1.setOnClickListener(v -> {
            popOnClick.onOptionClick(1);
        });

        tv2.setOnClickListener(v -> {
            popOnClick.onOptionClick(2);
        });

        tv3.setOnClickListener(v -> {
            popOnClick.onOptionClick(3);
        });

        dtw_layout.setOnClickListener(v -> {
            this.dismiss();
        });

    }

    /**
     * Required before any option can be tapped; it is never null-checked.
     */
    public void setPopOnClick(MMWOptionClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }
    
    private String quoteText;  
    public String getQuoteText() {
		return quoteText;
	}
    public void initQuoteText() {
    	this.quoteText = "但这也不过白圭之玷，并非～。★鲁迅《且介亭杂文末编·关于太炎先生二三事》";
	}

    
    private int code;    
    public int getCode() {
		return code;
	}
    public void initCode() {
    	this.code = 84675;
	}

    
    private String noteText;
    public String getNoteText() {
		return noteText;
	}
    public void buildNoteText() {
    	StringBuilder m = new StringBuilder();
    	m.append("犹言莫须有之罪。").append("指凭空捏造的罪行。");
    	this.noteText = m.toString();
	}


    
    private String historyText;
    public String getHistoryText() {
		return historyText;
	}
    public void initHistoryText() {
    	StringBuilder m = new StringBuilder();
    	m.append("正当辽沈战役").append("～").append("之时，毛泽东同志在华东人民解放军取得了济南战役胜利以后，").append("又组织了").append("淮海战役。").append("★叶剑英《伟大的战略决战》");
    	this.historyText =m.toString();
	}
    
}
