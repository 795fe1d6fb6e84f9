/*
 * Feeds a marquee widget with rows announcing users, each showing an avatar and a partly masked
 * nickname followed by a fixed suffix. The marquee calls onCreateView to inflate a row and
 * onBindView to fill it from the list given to the constructor, which is kept by the superclass
 * and in data. The flag and text fields beside this are set only by their own methods, and each
 * getter returns false or null until then.
 */
package com.tm.youji.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWMarqueeUser;
import com.tm.youji.utils.ImageLoaderUtil;

import java.util.List;

public class MMWPayMarqueeAdapter extends XMarqueeViewAdapter<MMWMarqueeUser> {
    private Context mContext;
    List<MMWMarqueeUser> data;
    private View rootView;

    /**
     * The list is held by reference, so changes the caller makes to it show up at bind time by
     * position; rootView is only stored.
     */
    public MMWPayMarqueeAdapter(List<MMWMarqueeUser> data,Context mContext,View rootView) {
        super(data);
        this.mContext = mContext;
        this.data = data;
        this.rootView = rootView;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        //item布局
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_laeotropic_downshift_headquarters_payarqueeviewadapter, null);
        return view;
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        ImageView head_iv = view.findViewById(R.id.head_iv);
        TextView tv_name = view.findViewById(R.id.name_tv);
        // Names longer than two characters keep only their first two characters plus asterisks,
        // e.g. a five-character name shows its first two followed by "***"; shorter names appear
        // whole, and a null nickname throws here.
        if (data.get(position).getNick_name().length()>2){
            tv_name.setText(data.get(position).getNick_name().substring(0,2)+"*** 刚开通精英认证");
        }else {
            tv_name.setText(data.get(position).getNick_name()+" 刚开通精英认证");
        }
        // The avatar URL is loaded through the shared loader using the constructor's context, not
        // the row view's.
        ImageLoaderUtil.getInstance().loadImage(mContext,data.get(position).getHeader_img(),head_iv);
        view.setOnClickListener(v->{

        });
    }

    private boolean shown;

    public boolean getShown() {
        return shown;
    }

    public void show(){
        shown = true;
    }



    private String slogan;

    public String getSlogan() {
        return slogan;
    }

    public void loadSlogan(){
        slogan = "神话传说中天帝所居之宫阙。同清都紫微”。";
    }


    private boolean verified;

    public boolean getVerified() {
        return verified;
    }

    public void markVerified(){
        verified = true;
    }


    private String hint;

    public String getHint() {
        return hint;
    }

    public void loadHint(){
        hint = "指非常困难。";
    }

}
