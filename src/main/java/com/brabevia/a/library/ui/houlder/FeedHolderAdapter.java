/*
 * Binds one feed post row from a Y_Dybean: avatar, nickname, a relative time label, text, an image
 * grid and a like icon. The comma-separated images string becomes a list, and its size sets the
 * grid's column count here and each cell's size in PostImageHolderAdapter, through a fresh
 * PostImageAdapter. Taps on the more icon, the like text and to_user_tv go back to the caller's
 * OnItemClickListener with a view and the position. Image taps are forwarded as the image string
 * through OnClickStringListener.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.ada.PostImageAdapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.Y_DateAbaUtil;
import com.brabevia.a.library.views.RoundImageView;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FeedHolderAdapter extends RecyclerView.ViewHolder {
    public FeedHolderAdapter(@NonNull View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        time_tv=itemView.findViewById(R.id.sex_tv);
        more_iv=itemView.findViewById(R.id.more_iv);
        content_tv=itemView.findViewById(R.id.content_tv);
        dz_tv=itemView.findViewById(R.id.dz_tv);
        images_rv=itemView.findViewById(R.id.phone_tv);
        to_user_tv=itemView.findViewById(R.id.to_user_tv);
    }

    RoundImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    /**
     * Replaced on each bind; only the latest instance is attached to images_rv.
     */
    PostImageAdapter postImageAdapter;
    ImageView more_iv;
    TextView content_tv;
    TextView dz_tv;
    RecyclerView images_rv;
    TextView to_user_tv;
    /**
     * Binds one feed entry; dybean and its user info must be non-null, and both listeners must be
     * set before any click.
     */
    public void showFeedHolderAdapter(Y_Dybean dybean,OnItemClickListener listener,int position,OnClickStringListener onClickStringListener) {
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),head_iv,dybean.getUserInfoBean().getHeader_img());
        // The caller tells actions apart by the view passed, so the more icon reports itself.
        more_iv.setOnClickListener(view -> {
            listener.onItemClick(more_iv,position);
        });
        name_tv.setText(dybean.getUserInfoBean().getNick_name());

        // create time is in seconds; append "000" to compare in milliseconds
        long differTime = new Date().getTime() - Long.parseLong(dybean.getS_create_time() + "000");

        // Buckets in milliseconds: 300000 is 5 minutes, 1800000 is 30 minutes, 3600000 is 1 hour,
        // 14400000 is 4 hours, 86400000 is 24 hours; a time in the future gives a negative
        // difference and shows as the first bucket.
        if (differTime <= 300000) {
            time_tv.setText("刚刚");
        } else if (differTime <= 1800000) {
            time_tv.setText("5分钟前");
        } else if (differTime <= 3600000) {
            time_tv.setText("1小时以内");
        } else if (differTime <= 7200000) {
            // Example: a post 90 minutes old gives differTime 5400000, which fails the 3600000
            // test and stops here at 7200000, that is 2 hours.
            time_tv.setText("1小时前");
        } else if (differTime <= 14400000) {
            time_tv.setText("2小时前");
        } else if (differTime <= 43200000) {
            // 43200000 is 12 hours; a post 6 hours old (21600000) lands here.
            time_tv.setText("今天");
        } else if (differTime <= 86400000) {
            time_tv.setText("昨天");
        } else {
            // Older than 24 hours shows a formatted date from the same milliseconds value.
            time_tv.setText(Y_DateAbaUtil.stampToDate2(Long.parseLong(dybean.getS_create_time()+"000")));
        }

        // A new child adapter on every bind, so images from the item this holder showed before
        // never leak in.
        postImageAdapter =new PostImageAdapter();
        // getImages must be non-null, since split is called on it directly.
        String imageUrls=dybean.getImages();
        // An empty images string splits to one empty entry, so the grid still gets one cell.
        String [] imageUrlArray=imageUrls.split(",");
        // Arrays.asList gives a fixed-size list backed by the cloned array, not by the split
        // result itself.
        List<String> strings= Arrays.asList(imageUrlArray.clone());
        // Column count: 1 image gives 1 column, 2 give 2, 3 or more give 3.
        images_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(),strings.size()<2?1:(strings.size()==2?2:3)));
        postImageAdapter =new PostImageAdapter();
        images_rv.setAdapter(postImageAdapter);
        postImageAdapter.setImages(strings);
        // Forwards the tapped image string to the caller's listener.
        postImageAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String s) {
                onClickStringListener.onItemClick(s);
            }
        });
        content_tv.setText(dybean.getContent());
        // Like state 0 shows the plain icon; any other value shows the selected one.
        Drawable drawable=itemView.getContext().getResources().getDrawable(dybean.getLikeState()==0?R.mipmap.dianzan:R.mipmap.dianzan_sel);
        // setCompoundDrawables needs explicit bounds or the drawable is not drawn.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        dz_tv.setCompoundDrawables(drawable,null,null,null);
        dz_tv.setOnClickListener(view->{
            // Like taps report dz_tv, so the caller can tell them apart from more_iv taps.
            listener.onItemClick(dz_tv,position);
        });
        // Reports head_iv, not the tapped view, so the caller handles this tap as an avatar tap.
        to_user_tv.setOnClickListener(view->{
            listener.onItemClick(head_iv,position);
        });
    }
}
