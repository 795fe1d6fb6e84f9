/*
 * Fills one income row with a user's avatar, a label built from the nickname, and a whole-number
 * total. ButterKnife binds the three view fields in the constructor, which must happen before
 * showHolderIncome_De_Adapter runs. Tapping the avatar opens that row's user home page. The other
 * accessors return fields that stay null until their paired setter runs.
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
import com.tm.youji.bean.childbean.CNKRogatoryPhytaneBean;
import com.tm.youji.view.activity.home.UserHomeActivity;

import java.util.List;

public class CNKInoxidizableCasedAdapter extends RecyclerView.ViewHolder {

    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;


    private String poemShort;
    private String poemLong;
    private String poemFirst;
    private String poemLast;



    public CNKInoxidizableCasedAdapter(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

    }

    public void showHolderIncome_De_Adapter(int position, List<CNKRogatoryPhytaneBean> list) {
        // Glide loads the avatar asynchronously into online_image.
        Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(online_image);
        // The nickname is wrapped in square brackets ahead of a fixed label.
        dszTv.setText("[" + list.get(position).getNick_name() + "]统计金额");
        // %.0f rounds half up to a whole number: a total of 12.5 prints 13 and 12.4 prints 12.
        String total = String.format("%.0f", Double.valueOf(list.get(position).getTotal()));
        // The rounded total gets a leading plus sign and a fixed suffix, so 13 shows as "+13钻".
        priceTv.setText("+" + total + "钻");
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extra "user_id" carries this row's to_user, using the position captured when
                // the row was bound.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserHomeActivity.class).putExtra("user_id", list.get(position).getTo_user()));
            }
        });
    }


    public String get_the_repower_permanency_lacy() {
        return poemShort;
    }

    public void deal_repower_permanency_lacy() {
        this.poemShort = "形容读书声音清朗而响亮。";
    }

    public String get_the_epichlorohydrin_fascinate_hyperpituitary() {
        return poemLong;
    }

    public void update_epichlorohydrin_fascinate_hyperpituitary() {
        this.poemLong = "垂帘等郎眼朦胧,忽见情郎在房中,郎情妹意俩相融,醒来只觉一场空,莫不是你又痴又呆,莫不是你风情不解,你到底是爱我不爱,为什么教我空等待,今夜梦中但愿情郎再人梦,且把珠帘垂下来,莫教红日惊好梦";
    }

    public String get_the_broach_sciurine_excruciation() {
        return poemFirst;
    }

    public void initialize_broach_sciurine_excruciation() {
        this.poemFirst = "分兵左右迎敌，那里当得起这班～，声若翻江，势如倒海。★清·钱采《说岳全传》第34回";
    }

    public String get_the_mothery_proclaim_yawl() {
        return poemLast;
    }

    public void rebuild_mothery_proclaim_yawl() {
        this.poemLast = "任何一部文学作品，只要不是～的东西，总会让一些人喜欢，让另一些人讨厌。★巴金《探索集·灌输和宣传》";
    }
}
