/*
 * Fills one wallet record row. ButterKnife binds the content, amount, remark and time views in the
 * constructor. The bind method formats the money to one decimal and picks the sign and unit from
 * the record's type, remark, title and coin_type. Type 1 records show as gains; all others show as
 * "-" amounts in 元.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWClefCentrelessGovernBean;

public class MMWPolymixinFlagellateUndilutedHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.users_tv)
    TextView usersTv;
    private int halleyDefatAnorthitic;
    private int superannuateGuttermanUnprepossessing;
    private int regainAttractileLimburger;
    private String perfectiblePlaceseekerScapple;

    public MMWPolymixinFlagellateUndilutedHolder(View itemview) {

        super(itemview);
        ButterKnife.bind(MMWPolymixinFlagellateUndilutedHolder.this, itemview);
    }

    /**
     * For type 1 the remark is compared first, so it must not be null. The title is read only when
     * the remark matches none of the four listed words, and then it must not be null either.
     */
    public void qingju_qita_banting_yizi_caixu_yanwei_limu(MMWClefCentrelessGovernBean data) {
        // One decimal place, e.g. money "12" becomes "12.0"; if money is text, it must parse as a
        // number or Double.valueOf throws.
        String meney = String.format("%.1f", Double.valueOf(data.getMoney()));
        if (data.getType() == 1) {
            // Income (收入), unlock (解锁) and invitation reward (邀请奖励) show in 元, e.g. "+12.0元";
            // locked (锁定) uses 钻 for coin_type 1 and 心币 otherwise.
            if (data.getRemark().equals("收入") || data.getRemark().equals("解锁") || data.getRemark().equals("邀请奖励")) {
                priceTv.setText("+" + meney + "元");
            } else if (data.getRemark().equals("锁定")) {
                priceTv.setText(
                        "+" + meney + (data.getCoin_type() == 1 ? "钻" : "心币"));
            } else {
                // The title checks match a returned red packet (红包退回) and a received one (红包领取) as
                // substrings, but 完成任务 must equal the whole title.
                if (data.getTitle().contains("红包退回")) {
                    priceTv.setText(
                            "+" + meney + (data.getCoin_type() == 1 ? "钻" : "心币"));
                } else if (data.getTitle().contains("红包领取") || data.getTitle().equals("完成任务")) {
                    priceTv.setText("+" + meney + "元");


                } else if (data.getCoin_type() == 2) {
                    priceTv.setText(
                            "+" + meney + (data.getCoin_type() == 1 ? "钻" : "心币"));
                } else {
                    priceTv.setText(
                            "+" + meney + (data.getCoin_type() == 1 ? "钻" : "心币"));
                }
            }
        } else {
            // Any type other than 1 is a deduction in 元 whatever the coin type, e.g. "-12.0元".
            priceTv.setText("-" + meney + "元");
        }
        // Concatenating with "" turns a null remark, title or time into the text "null" instead of
        // throwing.
        usersTv.setText("" + data.getRemark());
        contentTv.setText("" + data.getTitle());
        timeTv.setText("" + data.getCreate_time());
    }

    public int get_the_superannuate_gutterman_unprepossessing() {
        return superannuateGuttermanUnprepossessing;
    }

    public void renovated_superannuate_gutterman_unprepossessing() {
        superannuateGuttermanUnprepossessing = 31047;
    }

    public int get_the_regain_attractile_limburger() {
        return regainAttractileLimburger;
    }

    public void initialization_regain_attractile_limburger() {
        regainAttractileLimburger = 38114;
    }

    public int get_the_halley_defat_anorthitic() {
        return halleyDefatAnorthitic;
    }

    public void innovation_halley_defat_anorthitic() {
        halleyDefatAnorthitic = 91929;
    }

    public String get_the_perfectible_placeseeker_scapple() {
        return perfectiblePlaceseekerScapple;
    }

    public void init_perfectible_placeseeker_scapple() {
        perfectiblePlaceseekerScapple = "\u5929\u5916\u5927 \u5730\u5916\u5927 \u8def\u6709\u5916\u957f \u5c71\u5916\u5d0e,\u4eba\u751f\u8def\u9014 \u4e00\u5207\u62e2\u662f\u547d,\u4e0d\u5206\u5f00 \u7231\u62c6\u6563 \u4e00\u4eba\u5bc2\u5bde\u4e00\u4eba\u62c5,\u65e0\u6068\u5929 \u9ea6\u6028\u5730 \u514d\u60ca\u60f6,\u53f9\u4e00\u58f0 \u7b11\u4e00\u58f0 \u597d\u6c49\u4e00\u6761 \u68a6\u4e00\u644a,\u832b\u832b\u4e7e\u5764 \u62e2\u662f\u6211\u7684\u6b4c,\u6709\u60c5\u4eba \u65e0\u60c5\u4f34 \u4e00\u5200\u76f8\u601d\u65a9\u4e24\u6bb5,\u6f02\u6cca\u7684\u4eba\u4e0a\u5feb\u6d3b,\u554a ~ \u4e0d\u7ba1\u6211\u6ee1\u8179\u5fd7\u6c14 \u60c5\u7231\u8882\u6653\u5199,\u62ac\u5934\u5929\u5927\u5730\u4ea6\u5927 \u867d\u7136\u5b64\u5355\u7167\u5e38\u884c,\u554a ~ \u4e0d\u514d\u6401\u7ee7\u7eed\u7b49\u6211 \u6069\u6028\u4e0d\u514d\u60f9,\u62ac\u5934\u5929\u5927\u5730\u4ea6\u5927 \u660e\u65e5\u6210\u529f\u624d\u770b\u6211";
    }
}
