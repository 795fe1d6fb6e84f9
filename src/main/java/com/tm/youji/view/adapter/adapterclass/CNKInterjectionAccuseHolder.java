package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKFormulableModularizeEntity;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import java.util.List;

// Row holder of CNKMusicalElectropaintAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKInterjectionAccuseHolder extends RecyclerView.ViewHolder {
    TextView job_tv;
    TextView a_sex_tv;
    TextView coin_sort_tv;
    TextView wish_object_tv;
    TextView distance_tv;
    TextView spec_tv;
    ImageView skill_img_iv;
    ImageView header_img_iv;

    public CNKInterjectionAccuseHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
        a_sex_tv = itemView.findViewById(R.id.a_sex_tv);
        coin_sort_tv = itemView.findViewById(R.id.coin_sort_tv);
        wish_object_tv = itemView.findViewById(R.id.wish_object_tv);
        distance_tv = itemView.findViewById(R.id.distance_tv);
        spec_tv = itemView.findViewById(R.id.spec_tv);
        skill_img_iv = itemView.findViewById(R.id.skill_img_iv);
        header_img_iv = itemView.findViewById(R.id.header_img_iv);
    }

    public void showNationwideFragmentAdapter(int position, CNKCompactFreshenChinawareListener nationListener, List<CNKFormulableModularizeEntity> data, String from, int sex) {
        CNKFormulableModularizeEntity item = data.get(position);
        job_tv.setText(String.valueOf(item.getJob()));
        a_sex_tv.setText(String.valueOf(item.getA_sex()));
        coin_sort_tv.setText(String.valueOf(item.getCoin_sort()));
        wish_object_tv.setText(String.valueOf(item.getWish_object()));
        distance_tv.setText(String.valueOf(item.getDistance()));
        spec_tv.setText(String.valueOf(item.getSpec()));
        Glide.with(itemView.getContext()).load(item.getSkill_img()).into(skill_img_iv);
        Glide.with(itemView.getContext()).load(item.getHeader_img()).into(header_img_iv);
        itemView.setOnClickListener(v -> {
            if (nationListener != null) nationListener.Onclick(position);
        });
    }
}
