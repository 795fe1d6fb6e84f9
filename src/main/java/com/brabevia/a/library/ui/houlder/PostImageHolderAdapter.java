/*
 * Binds one cell of a post's image grid. It sizes the ImageView by how many images the post has,
 * loads the image at this position with Glide, and reports taps with that image's string. The
 * three size branches match the 1, 2 and 3-or-more column counts that FeedHolderAdapter gives the
 * grid, so both must get the same images list.
 */
package com.brabevia.a.library.ui.houlder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.utils.DensityUtil;

import java.util.List;

public class PostImageHolderAdapter extends RecyclerView.ViewHolder{

    public PostImageHolderAdapter(@NonNull View itemView) {
        super(itemView);
        y_h_child_iv=itemView.findViewById(R.id.y_h_child_iv);
    }

    ImageView y_h_child_iv;

    /**
     * Sizes one image cell from the total image count, so it matches the column count the parent
     * grid picked.
     */
    public void showPostImageHolderAdapter(List<String> images, int position, OnClickStringListener onClickStringListener) {
        // image size depends on how many images share the grid
        if (images.size() < 2) {
            // The layout params are changed in place and set again so the new size takes effect.
            // Every branch sets both sides, so a recycled cell never keeps an old size.
            ViewGroup.LayoutParams layoutParams = y_h_child_iv.getLayoutParams();
            // A single image is square at half the window width.
            layoutParams.width =DensityUtil.getWindowWidth((Activity)itemView.getContext())/2;
            layoutParams.height =DensityUtil.getWindowWidth((Activity)itemView.getContext())/2;
            y_h_child_iv.setLayoutParams(layoutParams);
        } else {

            if (images.size() < 3) {
                ViewGroup.LayoutParams layoutParams = y_h_child_iv.getLayoutParams();
                // Two images: for a 375-unit window, 275 wide split in two, minus 20; at 1080 px
                // that is 396 - 20 = 376.
                layoutParams.width = DensityUtil.getWindowWidth((Activity)itemView.getContext())*275/375 / 2-20;
                // The height repeats the width formula, so every cell is square.
                layoutParams.height = DensityUtil.getWindowWidth((Activity)itemView.getContext())*275/375 / 2-20;
                y_h_child_iv.setLayoutParams(layoutParams);
            } else {
                ViewGroup.LayoutParams layoutParams = y_h_child_iv.getLayoutParams();
                // Three or more: 325/375 of the width in thirds minus 10; at 1080 px that is 312 -
                // 10 = 302.
                layoutParams.width = DensityUtil.getWindowWidth((Activity)itemView.getContext())*325/375 / 3-10;
                // Multiplying before dividing keeps integer rounding to the end: 1080*325 =
                // 351000, divided by 375 gives 936, divided by 3 gives 312.
                layoutParams.height = DensityUtil.getWindowWidth((Activity)itemView.getContext())*325/375 / 3-10;
                y_h_child_iv.setLayoutParams(layoutParams);
            }
        }


        // Crop before rounding, so the corners fall on the cropped image; a failed load shows the
        // placeholder.
        Glide.with(itemView.getContext()).load(images.get(position)).apply(new RequestOptions()
                .transforms(new CenterCrop(), new RoundedCorners(8))) .error(R.drawable.ic_placeholder)
                .into(y_h_child_iv);

        y_h_child_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The image string is read from the list passed at bind time when the tap happens.
                onClickStringListener.onItemClick(images.get(position));
            }
        });
    }
}
