/*
 * Fills one row of a gift list from a list of gift records. ButterKnife binds the four views in
 * the constructor. The bind method then loads the sender's avatar with Glide, writes
 * "[sender]赠送[receiver]" and the creation time, and shows the total as a whole number of 钻.
 * Tapping the avatar opens UserHomeActivity for that record's user_id. The remaining private
 * fields are written only by their matching no-argument methods, so each getter returns null or 0
 * until that method has run.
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
import com.tm.youji.bean.childbean.MMWStormcoatAutofitHamfootedBean;
import com.tm.youji.view.activity.home.UserHomeActivity;

import java.util.List;

//赠送列表
public class MMWPatternmakingReserpineAllocableHolder extends RecyclerView.ViewHolder {

    /**
     * Injected by ButterKnife.bind in the constructor; the binding throws if a required id is
     * missing from the item layout.
     */
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView onlineImage;
    /**
     * Bound to R.id.dsz_tv and holds the sender-to-receiver text.
     */
    @BindView(R.id.dsz_tv)
    TextView giftTextTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    /**
     * The bind method never touches these; each one is set only by its paired method below.
     */
    private int amoebanPredateCatholicate;
    private String staunchAutocorrectWoodchopper;
    private String prolongSwishBodily;
    private String shabbyChromizeFourpenny;

    public MMWPatternmakingReserpineAllocableHolder(View itemView) {
        super(itemView);
        // Must run before the bind method, which dereferences all four view fields without null
        // checks.
        ButterKnife.bind(MMWPatternmakingReserpineAllocableHolder.this, itemView);
    }

    /**
     * Binds the record at position, which must be a valid index into data. The click listener
     * captures both, so it reads data.get(position) at tap time rather than at bind time.
     */
    public void maochi_chaoku_heniang_xiangchi_linxiu_quanquan_zisheng(final int position,
            final List<MMWStormcoatAutofitHamfootedBean> data) {


        // Loads the header image URL into the avatar, tied to the row's context.
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(onlineImage);
        giftTextTv.setText(
                "[" + data.get(position).getNick_name() + "]" + "赠送" + "[" + data.get(position).getTo_user() + "]");
        timeTv.setText(data.get(position).getCreate_time());
        // Rounds the total to no decimals, e.g. "12.6" becomes "13" and the row shows "+13钻"; if
        // the total is text, it must parse as a number or Double.valueOf throws.
        String s = String.format("%.0f", Double.valueOf(data.get(position).getTotal()));
        priceTv.setText("+" + s + "钻");
        // Each bind replaces the previous listener, so a recycled holder opens the user of the
        // record it was last bound to.
        onlineImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the profile screen from the row's own context, passing the id under the
                // "user_id" extra key.
                itemView.getContext()
                        .startActivity(new Intent(itemView.getContext(), UserHomeActivity.class)
                                .putExtra("user_id", data.get(position).getUser_id()));
            }
        });

    }

    public String get_the_prolong_swish_bodily() {
        return prolongSwishBodily;
    }

    public void initialize_prolong_swish_bodily() {
        // Stores a fixed literal; within this class only the getter above reads it.
        prolongSwishBodily = "\u60f3\u8981\u7b11\u5c31\u7b11\u5230\u6700\u5f00\u5fc3 bulu bulu ya bulu bulu ya,\u60f3\u8981\u505a\u5c31\u505a\u5230\u6700\u5c3d\u529bbulu bulu pa bulu bulu pa,\u60f3\u8981\u7b11\u5c31\u7b11\u5230\u6700\u5f00\u5fc3 bulu bulu ya bulu bulu ya,\u60f3\u8981\u505a\u5c31\u505a\u5230\u6700\u5c3d\u529b (\u7528\u5c3d\u529b\u5168\u529b / \u518d\u56f0\u96be\u90fd\u4e0d\u6015),\u6454\u4ea4 \u6ca1\u5173\u7cfb \u8fd8\u6d0b\u6d0b\u5f97\u610f,\u4e1c\u897f\u4e71\u4e03\u516b\u7cdf \u5929\u584c\u4e0b\u90fd\u4e0d\u6015,\u7d2f\u5417 \u7761\u4e00\u4e0b \u771f\u7684\u8f9b\u82e6\u4f60\u5566,\u4e0d\u8fc7 \u597d\u5f00\u5fc3\u5440! \u54ce\u5537!,\u4e3e\u4e3e\u54d1\u94c3 \u52aa\u529b,\u52a8\u52a8\u8111\u7b4b \u4e5f\u884c,\u7709\u5934\u4e0d\u5fc5\u76b1\u7d27 \u5662!,\u5c31\u786c\u7740\u5934\u76ae \u4e00\u53e3\u6c14\u6500\u4e0a\u4e86\u5c71\u9876,\u54d7! \u597d\u68d2!,\u732b\u54aa\u7684\u8d85\u70ab\u65b0\u88c5,\u574f\u4eba\u4e00\u770b\u5c31\u5fc3\u614c,\u53f3\u624b \u9739\u96f3\u7684\u6fc0\u5149,\u5de6\u624b \u64d8\u5f00\u4e86\u4e91\u6735,\u65e0\u4eba\u80fd\u53ca\u7684\u5f3a\u58ee \u7efd\u653e\u4e86\u5149\u8292,\u6ca1\u9519\u592a\u5f3a\u5b9e\u529b \u4e0d\u82b1\u5439\u7070\u4e4b\u529b,\u574f\u86cb \u9a91\u673a\u8f66 \u4e00\u6b65\u5c31\u8ffd\u4e0a,(\u6ca1\u9519 / \u8036\u563f!) \u592a\u5f3a\u5b9e\u529b \u4e0d\u82b1\u5439\u7070\u4e4b\u529b,\u574f\u86cb \u4e09\u5206\u949f \u4e00\u4e0b\u5b50\u9003\u6e05\u5149,\u5bf9\u4e86 \u5c31\u8fd9\u6837\u5570 eeo!";
    }

    public String get_the_shabby_chromize_fourpenny() {
        return shabbyChromizeFourpenny;
    }

    public void create_shabby_chromize_fourpenny() {
        shabbyChromizeFourpenny = "顺着蔓寻根。比喻一网打尽。";
    }

    public String get_the_staunch_autocorrect_woodchopper() {
        return staunchAutocorrectWoodchopper;
    }

    public void deal_staunch_autocorrect_woodchopper() {
        staunchAutocorrectWoodchopper = "犹言吹胡瞪眼。形容暴怒。";
    }

    public int get_the_amoeban_predate_catholicate() {
        return amoebanPredateCatholicate;
    }

    public void innovation_amoeban_predate_catholicate() {
        amoebanPredateCatholicate = 99353;
    }
}
