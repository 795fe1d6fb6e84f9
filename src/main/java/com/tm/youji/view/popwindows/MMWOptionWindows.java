/*
 * Provides a full-screen option popup in two layouts, chosen by constructor: one with three
 * options and a tappable backdrop, and one with up to four options and an image. Each option tap
 * forwards a fixed number from 1 to 4 to the listener stored by setPopOnClick. No option handler
 * dismisses the window, so the listener decides what happens next. Neither constructor calls
 * showAtLocation, so the caller must show the window. The remaining fields hold fixed strings and
 * numbers filled only by their init or build methods; before those run, the getters return null or
 * 0.
 */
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

import com.bumptech.glide.Glide;

import com.tm.youji.R;
import com.tm.youji.listener.MMWOptionClickListener;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

/**
 * 三个选项的弹框
 */
public class MMWOptionWindows extends PopupWindow {

    ImageView vip_iv;
    TextView tv1,tv2,tv3,tv_4;
    /**
     * Every option handler calls this directly, so it must be set before any option is tapped.
     */
    MMWOptionClickListener popOnClick;
    RelativeLayout dtw_layout;
    /**
     * These four fields are filled only by initSongLyric, initSequence, initLrcText and
     * initLyricText.
     */
    private String songLyric;
    private int sequence;
    private String lrcText;
    private String lyricText;


    /**
     * Three-option form, whose layout includes dtw_layout as a backdrop that closes the window.
     */
    public MMWOptionWindows(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Options 1, 2 and 3 map to tv_1, tv_2 and tv_3; this form does not look up tv_4.
     */
    void initView(Context context) {
        View view = View.inflate(context, R.layout.mmw_detractive_char_dissociableness_popupwindows, null);
        ButterKnife.bind(this,view);
        Animation ins = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(ins);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        // vip_iv is found here, but this form loads no image into it, unlike the typed form below.
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        dtw_layout = view.findViewById(R.id.dtw_layout);
        tv3 = view.findViewById(R.id.tv_3);

        tv1.setOnClickListener(v -> {
            popOnClick.onOptionClick(1);
        });

        tv2.setOnClickListener(v -> {
            popOnClick.onOptionClick(2);
        });

        tv3.setOnClickListener(v -> {
            popOnClick.onOptionClick(3);
        });

        // Tapping the backdrop layout closes the window; option taps leave it open.
        dtw_layout.setOnClickListener(v -> {
            this.dismiss();
        });

    }

    /**
     * Typed form with a different layout; the type value decides which options are visible.
     */
    public MMWOptionWindows(Context context, int type) {
        super(context);
        initView(context, type);
    }

    void initView(Context context, int type) {
        View view = View.inflate(context, R.layout.mmw_interwreathe_gitgo_popupwindows, null);
        ButterKnife.bind(this, view);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        this.setContentView(view);
        tv1=view.findViewById(R.id.tv_1);
        tv_4=view.findViewById(R.id.tv_4);
        vip_iv=view.findViewById(R.id.vip_iv);
        tv2=view.findViewById(R.id.tv_2);
        tv3=view.findViewById(R.id.tv_3);
        // Type 1 makes tv_4 visible as a fourth option. Any other value, such as 2, hides tv_3 and
        // the image, so option 3 cannot be tapped, and tv_4 keeps its layout visibility.
        if (type==1){
            tv_4.setVisibility(View.VISIBLE);
        }else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }
        // The image is loaded whatever the type, including when vip_iv was just hidden; the file
        // path comes from ZipUtils.getImgUrl for the key icon_vip.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);

        tv1.setOnClickListener(view1 -> popOnClick.onOptionClick(1));
        tv2.setOnClickListener(view12 -> popOnClick.onOptionClick(2));
        tv3.setOnClickListener(view13 -> popOnClick.onOptionClick(3));
        // The handler is attached for every type, so tv_4 reports 4 whenever it is visible.
        tv_4.setOnClickListener(view13 -> popOnClick.onOptionClick(4));
    }

    /**
     * Replaces any earlier listener. The handlers read the field at tap time, so setting it after
     * construction still takes effect.
     */
    public void setPopOnClick(MMWOptionClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }
    
    private String quoteText;  
    public String getQuoteText() {
		return quoteText;
	}
    /**
     * getQuoteText returns null until this assigns the fixed string.
     */
    public void initQuoteText() {
    	this.quoteText = "但这也不过白圭之玷，并非～。★鲁迅《且介亭杂文末编·关于太炎先生二三事》";
	}

    
    private int code;    
    public int getCode() {
		return code;
	}
    /**
     * getCode returns 0 until this assigns the fixed value.
     */
    public void initCode() {
    	this.code = 84675;
	}

    
    private String noteText;
    public String getNoteText() {
		return noteText;
	}
    /**
     * Builds the note from two appended pieces; each call replaces the stored text.
     */
    public void buildNoteText() {
    	StringBuilder m = new StringBuilder();
    	m.append("犹言莫须有之罪。").append("指凭空捏造的罪行。");
    	this.noteText = m.toString();
	}


    
    private String historyText;
    public String getHistoryText() {
		return historyText;
	}
    /**
     * Joins six pieces in order into one string. Repeated calls yield the same text, not a longer
     * one.
     */
    public void initHistoryText() {
    	StringBuilder m = new StringBuilder();
    	m.append("正当辽沈战役").append("～").append("之时，毛泽东同志在华东人民解放军取得了济南战役胜利以后，").append("又组织了").append("淮海战役。").append("★叶剑英《伟大的战略决战》");
    	this.historyText =m.toString();
	}
    

    public String getSongLyric() {
        return songLyric;
    }

    /**
     * The escapes in this literal are stored as the characters they denote, not as backslash text.
     */
    public void initSongLyric() {
        songLyric = "\u4ee5\u7231\u4e4b\u540d \u662f\u8c01\u6063\u610f\u5c06\u6211\u732e\u7ed9\u8352\u51c9,\u62e5\u62b1\u65e0\u5e38 \u53cc\u624b\u6cbe\u6ee1\u5c5e\u4e8e\u8c01\u7684\u5fe7\u4f24,\u6211\u518d\u4e5f\u5206\u4e0d\u51fa\u771f\u6b63\u7684\u81ea\u5df1,\u5f53\u56f0\u5728\u8fd9\u65e0\u6b62\u5883\u7684\u8ff7\u5bab\u955c\u50cf,\u5947\u5f02\u75af\u72c2 \u6211\u80fd\u611f\u89c9\u811a\u4e0b\u6b63\u5728\u5d29\u584c,\u6240\u8c13\u7684\u8fdc\u65b9 \u53c8\u80fd\u627f\u8f7d\u591a\u5c11\u5351\u5fae\u6e34\u671b,\u600e\u4e48\u4f1a\u5982\u6b64\u964c\u751f\u7684\u6211\u81ea\u5df1,\u5f53\u51dd\u89c6\u7740\u6df1\u6e0a\u7684\u6620\u50cf,\u6211\u53ea\u80fd\u6d41\u7740\u6cea \u5f77\u4f5b\u4e3a\u8c01\u8d4e\u7f6a,\u80fd\u600e\u4e48\u7ed9 \u5c31\u600e\u4e48\u7ed9,\u6211\u53ea\u80fd\u6d41\u7740\u6cea \u65c1\u89c2\u7740\u8fd9\u4e16\u754c,\u5c06\u6211\u6253\u788e \u5c06\u6211\u541e\u54bd,\u6211\u53ea\u80fd\u6d41\u7740\u6cea \u98a4\u6296\u7740\uff08\u6323\u624e\u7740\uff09\u4e0d\u540e\u9000,\u638f\u7a7a\u4e00\u5207 \u6211\u7684\u4e00\u5207,\u6211\u53ea\u80fd\u6d41\u7740\u6cea \u7b49\u5f85\u547d\u8fd0\u7ec8\u7ed3,\u6c38\u6052\u56de\u5f52 \u6c38\u6052\u56de\u5f52,\u6211\u5728\u5bfb\u627e \u90a3\u4e2a\u5355\u5411\u901a\u5f80\u68a6\u7684\u5165\u53e3,\u613f\u5c06\u6211\u9057\u5fd8 \u5f77\u4f5b\u4ece\u672a\u5b58\u5728\u4f60\u7684\u5fc3\u4e0a,\u6211\u6ce8\u89c6\u7740\u6df1\u6e0a\u4e2d\u7684\u6211\u81ea\u5df2,\u800c\u6df1\u6e0a\u4e5f\u5bf9\u7740\u6211\u56de\u671b,\u6211\u53ea\u80fd\u6d41\u7740\u6cea \u56f0\u5728\u8ff7\u5bab\u91cc\u9762,\u8c62\u517b\u6211\u7684\u4f24\u60b2 \u4efb\u51ed\u68a6\u9765\u6d41\u6cfb,\u6211\u518d\u4e5f\u8ba4\u4e0d\u51fa\u81ea\u5df1\u7684\u6a21\u6837";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * getSequence returns 0 until this assigns the fixed value.
     */
    public void initSequence() {
        this.sequence = 75515;
    }

    public String getLrcText() {
        return lrcText;
    }

    /**
     * getLrcText returns null until this assigns the fixed string.
     */
    public void initLrcText() {
        lrcText = "LRC Produced By sample_user,\u62c2\u6653\u7684\u9633\u5149\u7167\u5728,\u7167\u5728\u90a3\u5c0f\u6e56\u4e0a,\u4e58\u7740\u90a3\u5c0f\u767d\u5e06\u5440,\u5feb\u4e50\u7684\u5411\u524d\u822a,\u6628\u591c\u6709\u98ce\u96e8\u58f0\u5440,\u6dcb\u6e7f\u4e86\u82b1\u886c\u886b,\u4f60\u90a3\u597d\u51b7\u7684\u624b\u5440,\u6211\u8981\u4f7f\u5b83\u6e29\u6696,\u53ef\u7231\u7684\u5409\u4ed6\u53c8\u5728,\u53c8\u5728\u6211\u5c0f\u624b\u4e0a,\u7f8e\u5999\u7684\u5f26\u5728\u62e8\u5440,\u6b22\u7b11\u7684\u6b4c\u5728\u5531,\u6628\u591c\u6709\u98ce\u96e8\u58f0\u5440,\u6dcb\u6e7f\u4e86\u82b1\u886c\u886b,\u4f60\u90a3\u597d\u51b7\u7684\u624b\u5440,\u6211\u8981\u4f7f\u5b83\u6e29\u6696,\u53ef\u7231\u7684\u5409\u4ed6\u53c8\u5728,\u53c8\u5728\u6211\u5c0f\u624b\u4e0a,\u7f8e\u5999\u7684\u5f26\u5728\u62e8\u5440,\u6b22\u7b11\u7684\u6b4c\u5728\u5531,\u6628\u591c\u6709\u98ce\u96e8\u58f0\u5440,\u6dcb\u6e7f\u4e86\u82b1\u886c\u886b,\u4f60\u90a3\u597d\u51b7\u7684\u624b\u5440,\u6211\u8981\u4f7f\u5b83\u6e29\u6696,\u4f60\u90a3\u597d\u51b7\u7684\u624b\u5440,\u6211\u8981\u4f7f\u5b83\u6e29\u6696";
    }

    public String getLyricText() {
        return lyricText;
    }

    /**
     * Like initSongLyric, this stores one escaped literal, and calling it again stores the same
     * value.
     */
    public void initLyricText() {
        lyricText = "\u7ed9\u4f60\u6211\u6240\u6709,\u73b0\u5728\u548c\u4ee5\u540e,\u6211\u7684\u7231\u4e0d\u518d\u6c89\u9ed8,\u542c\u89c1\u4f60\u547c\u5524\u6211,\u6211\u7684\u5fc3\u8d77\u8d77\u843d\u843d,\u50cf\u5728\u8df3\u52a8\u7684\u706b,\u6211\u7684\u9ed1\u591c\u6bd4\u767d\u5929\u591a,\u4e0d\u8981\u592a\u65e9\u79bb\u5f00\u6211,\u4e16\u754c\u5df2\u7ecf\u592a\u5bc2\u5bde,\u6211\u4e0d\u8981\u8fd9\u6837\u8fc7,\u7ed9\u4f60\u6211\u6240\u6709,\u73b0\u5728\u548c\u4ee5\u540e,\u5fd8\u4e86\u66fe\u7ecf\u62e5\u6709\u4ec0\u4e48,\u6240\u4ee5\u624d\u4f1a\u89c9\u5f97\u8db3\u591f,\u73b0\u5728\u624d\u53d1\u73b0\u6211\u4eec\u5931\u53bb\u592a\u591a,\u8ba9\u6211\u4e00\u6b21\u8ba9\u6211\u4e00\u6b21,\u7ed9\u4f60\u6211\u6240\u6709,\u73b0\u5728\u548c\u4ee5\u540e,\u73b0\u5728\u548c\u4ee5\u540e";
    }
}
