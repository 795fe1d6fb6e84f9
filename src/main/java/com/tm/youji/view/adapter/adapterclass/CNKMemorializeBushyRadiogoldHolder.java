package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tm.youji.R;
import com.tm.youji.bean.login.CNKRumblyRetarderBean;
import com.tm.youji.common.widget.RoundImageView;
import com.tm.youji.textpic.CNKHermaeanCarneyFourbaggerUtil;
import com.tm.youji.view.activity.home.CNKPoliovirusGaslessPremiateActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for one thumbnail in an image grid; a click opens a viewer with every image and the
 * tapped one marked.
 */
public class CNKMemorializeBushyRadiogoldHolder extends RecyclerView.ViewHolder{
    RoundImageView first_rv_iv;
    private boolean initialized;
    private String title;
    private String description;
    private String summary;

    public CNKMemorializeBushyRadiogoldHolder(View view){
        super(view);
        first_rv_iv = view.findViewById(R.id.first_rv_iv);
    }

    public void showFragment_Child_Img_AdapterHolder(int position, List<String> sub_imgs){
        // Disk caching stays on while the memory cache is skipped, so each bind reloads from disk
        // rather than RAM.
        RequestOptions requestOptions = RequestOptions.centerCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true);
        Glide.with(itemView.getContext()).load(sub_imgs.get(position)).apply(requestOptions).into(first_rv_iv);
        // Copies the current params so only weight and height change and the other settings are
        // kept.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(first_rv_iv.getLayoutParams());

        //动态设置参数控制图片显示的大小
        layoutParams.weight = CNKHermaeanCarneyFourbaggerUtil.getScreenWidthPix(itemView.getContext()) /3;
        // Height keeps a 140:375 ratio to screen width; 1080 * 140 / 375 = 403 after integer
        // division. Multiplying before dividing avoids losing precision.
        layoutParams.height = CNKHermaeanCarneyFourbaggerUtil.getScreenWidthPix(itemView.getContext()) * 140 / 375;
        first_rv_iv.setLayoutParams(layoutParams);

        itemView.setOnClickListener(view -> {
            // A fresh list is built per click so every image is passed, not just this one.
            ArrayList<CNKRumblyRetarderBean> list = new ArrayList<>();
            for (int i = 0; i < sub_imgs.size(); i++) {
                CNKRumblyRetarderBean bean = new CNKRumblyRetarderBean();
                bean.setImg(sub_imgs.get(i));
                // Bid 1 marks the tapped image and -1 every other, so the viewer can tell where to
                // start.
                if (position == i) {
                    bean.setBid(1);
                } else {
                    bean.setBid(-1);
                }
                list.add(bean);
            }

            // The ArrayList goes in as a Serializable extra, so CNKRumblyRetarderBean must be
            // serializable or startActivity fails.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), CNKPoliovirusGaslessPremiateActivity.class).putExtra("ImgsBean", list));
        });
    }

    /**
     * False until update_cosy_cheep_counterpose sets it.
     */
    public boolean get_the_cosy_cheep_counterpose() {
        return initialized;
    }

    public void update_cosy_cheep_counterpose() {
        initialized = true;
    }

    public String get_the_whiten_spermaceti_monarchic() {
        return title;
    }

    public void field_whiten_spermaceti_monarchic() {
        title = "\u8001\u6b8b\u9053\u8fd9\u4e5f\u7f62\u4e86\uff0c\u53ea\u662f\u4f60\u8d76\u7d27\u8bf4\u4f60\u90a3\uff5e\u7684\u6848\u60c5\u7f62\u3002\u201d\u2605\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u5341\u4e09\u56de";
    }

    public String get_the_doozy_keylight_interlap() {
        return description;
    }

    public void init_doozy_keylight_interlap() {
        description = "\u8bdf\u8fb1\u9a82\u3002\u88ab\u4eba\u8fb1\u9a82\u5374\u597d\u8c61\u6ca1\u6709\u542c\u89c1\u4e00\u6837\uff0c\u4e0d\u52a8\u58f0\u8272\uff0c\u5f62\u5bb9\u5bbd\u5b8f\u5927\u91cf\uff0c\u6709\u6db5\u517b\u3002";
    }

    public String get_the_dyslexic_ustulate_semihuman() {
        return summary;
    }

    public void build_dyslexic_ustulate_semihuman() {
        summary = "情真实情况；见通现”，暴露。指在军事上情况暴露而又处在劣势的地位。";
    }
}
