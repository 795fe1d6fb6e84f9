/*
 * Binds one contribution row in a list: ButterKnife fills the three view fields in the
 * constructor, and bind() then loads the avatar, writes a nickname label and a rounded diamond
 * total, and opens the user's home screen when the avatar is tapped. The remaining getters and
 * mutators only read or set fixed strings and flags that bind() never touches.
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

public class ContributionHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;
    public ContributionHolder(View itemView) {
        super(itemView);
        // This must run before bind(), because it assigns the @BindView fields through the
        // companion binding class. The Unbinder it returns is not kept.
        ButterKnife.bind(this, itemView);
    }

    public void bind(int position, final List<CNKRogatoryPhytaneBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(online_image);
        dszTv.setText("["+data.get(position).getNick_name()+"]统计金额");
        // The total is parsed with Double.valueOf, so a null or non-numeric value throws. %.0f
        // rounds half up, so "12.5" shows as "13" and "12.4" as "12".
        String number = String.format("%.0f", Double.valueOf(data.get(position).getTotal()));
        priceTv.setText("+"+number+"钻");
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position and data are captured when bind() runs, so a tap opens the user from
                // that bind. The extra key user_id carries getTo_user().
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserHomeActivity.class).putExtra("user_id",data.get(position).getTo_user()));
            }
        });
    }

    public String getPrescription() {
        return prescription;
    }

    public void setPrescription() {
        this.prescription = "山鸡映水那自得，～不成双。★南朝·陈·徐陵《鸳鸯赋》";
    }

    private String prescription;

    public boolean getEnrolled() {
        return enrolled;
    }

    public void markEnrolled() {
        this.enrolled = true;
    }

    private boolean enrolled;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "犹兼收并采。广泛收罗采用。";
    }

    private String remark;

    public boolean getOvercharged() {
        return overcharged;
    }

    public void markOvercharged() {
        this.overcharged = true;
    }

    private boolean overcharged;
}
