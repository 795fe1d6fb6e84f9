/*
 * Fills one row of a skill list in a RecyclerView and handles taps on it. ButterKnife binds the
 * five views in the constructor. bindData then loads frame and bar images from files resolved by
 * ZipUtils.getImgUrl, sets a badge by position, and shows the image and name of list entry
 * position. A tap either opens a prompt window or passes the skill id to the listener, depending
 * on two stored integer flags. Four text fields stay null until their matching method assigns
 * them, and the getters return whatever is set.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillScoreBean;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.SkillClickListener;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.activity.login.LoginActivity;
import com.tm.youji.view.popwindows.PromptPopWindow;

import java.io.File;
import java.util.List;

public class SkillItemHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    @BindView(R.id.xiangkuang)
    ImageView xiangkuang;
    @BindView(R.id.changgejuxing)
    ImageView changgejuxing;


    /**
     * ButterKnife.bind must run here, before bindData, because every annotated view field is null
     * until then.
     */
    public SkillItemHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * position must be a valid index into list, so the caller has to pass the same list the
     * adapter counts; otherwise list.get throws IndexOutOfBoundsException.
     */
    public void bindData(int position, SkillClickListener listener, List<SkillScoreBean> list) {

        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("xiangkuang"))).into(xiangkuang);

        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("changgejuxing"))).into(changgejuxing);
        // Only positions 0 to 2 make hot_iv visible; later positions hide it, so a recycled
        // holder does not keep the badge its earlier row showed.
        if (position==0||position==1){
            // Positions 0 and 1 get the "remen" image; position 2 gets "skill_new" in the next
            // branch.
            Glide.with(itemView.getContext())
                    .load(new File(ZipUtils.getImgUrl("remen"))).into(hot_iv);
            hot_iv.setVisibility(View.VISIBLE);

        }else if (position==2){
            hot_iv.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext())
                    .load(new File(ZipUtils.getImgUrl("skill_new"))).into(hot_iv);
        }else {
            hot_iv.setVisibility(View.GONE);
        }

        ImageLoaderUtil.getInstance().loadImage(
                itemView.getContext(), list.get(position).getImg(),classifyChildImage);
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(classifyChildImage);
        // Concatenating with "" turns a null name into the text "null" instead of passing null to
        // setText.
        classChildeNameTv.setText(list.get(position).getSkill_name() + "");
        itemView.setOnClickListener(v -> {
            // The id is read at tap time, using the position captured when the row was bound, so
            // whatever entry sits at that index when tapped decides the id sent.
            String skill_id=list.get(position).getSkill_id()+"";
            // With "is_mkf" set and "is_pay" unset, show the prompt window instead of notifying the listener
            if (CommonTools.getInt(AppContext.applicationContext,"is_mkf",0)!=0
                    && CommonTools.getInt(AppContext.applicationContext,"is_pay",0)==0){
                // Only choice 2 from the prompt starts LoginActivity; any other choice does
                // nothing more. The return below keeps the listener from being called in this
                // branch.
                new PromptPopWindow(itemView.getContext(),itemView).show(weizhi->{
                    if (weizhi==2){

                        itemView.getContext().startActivity(new Intent(itemView.getContext(),LoginActivity.class));
                    }
                });
                return;
            }
            listener.OnckickC_AA(skill_id);
        });
    }
    /**
     * These four text fields start null; each getter returns null until its paired method assigns
     * the fixed string.
     */
    private String phraseText;
    private String poemText;
    private String quoteText;
    private String explanationText;
    public String getExplanationText() {
        return explanationText;
    }
    public void rebuildExplanationText(){
        explanationText="\u53e4\u65f6\u4e61\u8bd5\u4f8b\u5728\u519c\u5386\u516b\u6708\u4e3e\u884c\uff0c\u8003\u4e2d\u79f0\u6298\u6842\uff1b\u4f1a\u8bd5\u4f8b\u5728\u519c\u5386\u4e09\u6708\u4e3e\u884c\uff0c\u8003\u4e2d\u79f0\u63a2\u674f\u3002\u56e0\u4ee5\u4e4b\u6307\u4e61\u8bd5\u3001\u4f1a\u8bd5\u3002";
    }

    public String getPhraseText() {
        return phraseText;
    }
    public void initializePhraseText(){
        phraseText="\u601c\u7231\u601c\uff1b\u5f03\u820d\uff0c\u629b\u3002\u7231\u601c\u65b0\u7684\uff0c\u629b\u6389\u65e7\u7684\u3002\u591a\u6307\u559c\u7231\u65b0\u6b22\uff0c\u51b7\u843d\u65e7\u5ba0\u3002";
    }
    public String getPoemText() {
        return poemText;
    }
    public void createPoemText(){
        poemText="\uff5e\u5143\u65e0\u5b9a\uff0c\u6562\u4e00\u671d\u3001\u6328\u5374\u5c18\u6ce5\u8ff9\uff0c\u4e14\u5269\u628a\u3001\u9526\u4e91\u7ec7\u3002\u2605\u5b8b\u00b7\u5f20\u6998\u300a\u91d1\u7f15\u66f2\u00b7\u6b21\u97f5\u62d9\u9038\u5218\u76f4\u5b7a\u89c1\u5bc4\u8a00\u5fd7\u300b\u8bcd";
    }
    public String getQuoteText() {
        return quoteText;
    }
    public void configQuoteText(){
        quoteText="\u6211\u4ee5\u4e3a\u5bf9\u4e8e\u6821\u957f\u4e3b\u5f20\u53bb\u7559\u7684\u4eba\uff0c\u4ff1\u4e0d\u514d\u5404\u6709\u5176\u590d\u6742\u7684\u80cc\u666f\uff0c\u6240\u4ee5\u6211\u662f\u8896\u624b\uff5e\u7684\u3002\uff08\u9c81\u8fc5\u300a\u4e24\u5730\u4e66\u00b7\u4e03\u300b\uff09";
    }
}
