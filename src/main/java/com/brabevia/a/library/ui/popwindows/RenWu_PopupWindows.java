/*
 * Shows a full-screen text entry popup that checks the entry against a sensitive-word filter
 * before passing it to the listener. The confirm handler first rejects empty input with a toast.
 * It then runs the trimmed text through the AbWordFilter and rejects it if the result contains the
 * filter's marker tags. Only text that passes both checks reaches the listener, after which the
 * window closes. The other two controls only dismiss.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.a.library.utils.keyWord.AbWordFilter;

public class RenWu_PopupWindows extends PopupWindow {
    OnClickStringListener onClickListener;

    public RenWu_PopupWindows(Context context, View view) {
        super(context);
        init(context,view);
    }
    /**
     * Created in init before the layout is inflated, then reused for every confirm tap.
     */
    private AbWordFilter mKeywordFilter;
    void init(Context context, View v ) {
        mKeywordFilter=new AbWordFilter();
        View view = View.inflate(context, R.layout.renwu_popuppindows, null);
        this.setWidth(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        TextView weixiu_it_tv=view.findViewById(R.id.weixiu_it_tv);
        TextView login_out_tv=view.findViewById(R.id.login_out_tv);
        ImageView close_iv=view.findViewById(R.id.close_iv);
        EditText renwuEdt=view.findViewById(R.id.renwu_edt);
        weixiu_it_tv.setOnClickListener(v1 -> dismiss());
        login_out_tv.setOnClickListener(v1 -> {
            if(StringUtils.isTxtNull(renwuEdt.getText().toString())){
                CustomToast.INSTANCE.showToast(context,"请输入内容");
                return;
            }else {
                String content=mKeywordFilter.filter_jk_info2(renwuEdt.getText().toString().trim());

                // The filter output is tested only for the <mgc> and </mgc> markers and is then
                // discarded. A hit shows a toast and keeps the window open.
                if(content.contains("<mgc>") || content.contains("</mgc>")){
                    Toast.makeText(context,"内容包含平台敏感词，请重新编辑!",Toast.LENGTH_SHORT).show();
                    return;
                }
                // The listener gets the raw EditText text, not the trimmed or filtered copy, so
                // leading and trailing spaces reach it.
                onClickListener.onItemClick(renwuEdt.getText().toString());
                dismiss();
            }
        });
        close_iv.setOnClickListener(v1 -> dismiss());


    }

    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
