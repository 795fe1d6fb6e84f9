package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.OnSelectListener;

public class ConfirmPopupWindow extends PopupWindow {
    public ConfirmPopupWindow(Context context, View view,int number,String text) {
        super(context);
        initView(context,view,number,text);
    }

    RelativeLayout pop_layout;
    TextView jin_tv;
    TextView pay_tv;
    TextView text1;
    OnSelectListener listener;
    void initView(Context context, View view,int number,String text){
        View contentView = View.inflate(context, R.layout.skillpopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_in));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        jin_tv = contentView.findViewById(R.id.jin_tv);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        text1 = contentView.findViewById(R.id.text1);

        text1.setText(text);

        if (number!=-1) {
            jin_tv.setVisibility(View.GONE);
        }


        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSelect(2);
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics() {
        this.lyrics = "根据俄罗斯民歌改编,如果你今天心情不怎么样,那就什么也别多想,带你去一个神奇的地方,让你感觉都不一样,让欢乐在你身旁,一杯茶忘掉忧伤,一杯茶忘掉忧伤,没有理想和爱情的生活,就象一杯咖啡不加糖,有了欢笑和泪水的人生,就算困难也是我所想,让欢乐在你身旁,一杯茶忘掉忧伤,让欢乐在你身旁,一杯茶忘掉忧伤,不论明天是风雨是晴朗,我都愿意陪你在身旁,不论生活是幸福是凄凉,你都告诉自己要坚强,一杯茶忘掉忧伤,让欢乐在你身旁,一杯茶忘掉忧伤,让欢乐在你身旁,一杯茶忘掉忧伤,一杯茶忘掉忧伤";
    }

    private String slogan;
    public String getSlogan() {
        return slogan;
    }
    public void setSlogan() {
        this.slogan = "撩撩拔，挑逗、招惹。春天的景色引起人们的兴致。";
    }

    private boolean cancelable;
    public boolean getCancelable() {
        return cancelable;
    }
    public void setCancelable() {
        this.cancelable = true;
    }

    private int limit;
    public int getLimit() {
        return limit;
    }
    public void setLimit() {
        this.limit = 60866;
    }
}
