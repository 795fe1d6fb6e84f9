/*
 * Binds one image cell of a RecyclerView grid. A null or empty image URL shows a fixed placeholder
 * resource; any other URL is loaded by Glide, center-cropped with rounded corners. The cell is
 * then sized as a square from the window width, and a tap reports its position to the
 * OnClickListener.
 */
package com.brabevia.a.library.ui.houlder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.DensityUtil;

import java.util.ArrayList;

public class Y_Publish_FloorVHolderAdapter extends RecyclerView.ViewHolder {

    ImageView y_push_iv;

    TextView y_num_tv;

    public Y_Publish_FloorVHolderAdapter(View itemView) {
        super(itemView);

        y_num_tv = itemView.findViewById(R.id.y_num_tv);

        y_push_iv=itemView.findViewById(R.id.y_push_iv);

    }


    public void showY_Publish_FloorVHolderAdapter(int position, ArrayList<Y_ImageBeam> imgList, OnClickListener onClickListener, int max_num) {

        // Null is tested before isEmpty, so a missing URL falls back to the placeholder instead of
        // throwing.
        if (imgList.get(position).getImg_url() == null ||
                imgList.get(position).getImg_url().isEmpty()) {
            y_push_iv.setImageResource(R.mipmap.y_fatietianjiatupian);
        } else {
            RequestOptions requestOptions = new RequestOptions().
                    transforms(new CenterCrop(), new RoundedCorners(10));
            Glide.with(itemView.getContext()).load(imgList.get(position).getImg_url()).apply(requestOptions).into(y_push_iv);
        }


        ViewGroup.LayoutParams layoutParams = y_push_iv.getLayoutParams();
        // Width and height both use window width divided by 3.5, truncated to int. For example, a
        // window width of 1080 gives 308 (1080 / 3.5 = 308.57). The context is cast to Activity,
        // so a non-Activity context throws ClassCastException here.
        layoutParams.width = (int) (DensityUtil.getWindowWidth((Activity) itemView.getContext()) / 3.5);
        layoutParams.height = (int) (DensityUtil.getWindowWidth((Activity) itemView.getContext()) / 3.5);

        y_push_iv.setLayoutParams(layoutParams);


        y_push_iv.setOnClickListener(v -> {

            onClickListener.onItemClick(position);

        });


    }


}
