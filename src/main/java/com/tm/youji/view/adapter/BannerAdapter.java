/*
 * Binds banner beans to cards inflated from one layout, showing title, subtitle and image resource
 * on a transparent card, and reports clicks through the banner layout's listener interface. The
 * list and the click listener are the only state the bind path uses. The remaining fields are set
 * and read only by their own getter and setter pairs.
 */
package com.tm.youji.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.banner.CNKContraposeNongonococalPlanigraphLayout;
import com.tm.youji.bean.CNKHydromancerPugnaciousBean;
import com.tm.youji.view.adapter.adapterclass.BannerHolder;

import java.util.List;

/**
 * Banner adapter whose clicks report positions folded into the range of the source list.
 */
public class BannerAdapter
        extends RecyclerView.Adapter<BannerHolder> {

    /**
     * Assigned only by renewal_hepatotoxin_chromize_hylic, so it is null until that runs.
     */
    private String bannerTitle;
    private List<CNKHydromancerPugnaciousBean> urlList;
    /**
     * May stay null; the click handler checks it each time a card is tapped.
     */
    private CNKContraposeNongonococalPlanigraphLayout.OnBannerItemClickListener onBannerItemClickListener;
    private Context context;

    /**
     * Keeps the given list by reference. It may be null, and the bind and count methods allow for
     * that.
     */
    public BannerAdapter(
            Context context,
            List<CNKHydromancerPugnaciousBean> urlList) {

        // The context is stored as given, while inflation uses the parent's context instead.
        this.context = context;
        this.urlList = urlList;
    }

    public void setOnBannerItemClickListener(
            CNKContraposeNongonococalPlanigraphLayout.OnBannerItemClickListener listener) {

        this.onBannerItemClickListener = listener;
    }

    @Override
    public BannerHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType) {

        // Inflates with attachToRoot false, so RecyclerView attaches the view itself while the
        // parent still supplies the layout params.
        return new BannerHolder(

                LayoutInflater.from(parent.getContext())
                        .inflate(

                                R.layout.cnk_epileptic_madden_banner,

                                parent,
                                false
                        )
        );
    }

    /**
     * Each call rebinds text, image, background and listener, so nothing from a recycled holder's
     * previous row remains.
     */
    @Override
    public void onBindViewHolder(
            BannerHolder holder,
            int position) {

        // Guards the modulo below against dividing by zero and skips binding when there is no
        // data.
        if (urlList == null || urlList.isEmpty()) return;

        // Folds the adapter position into the list range. For example, with 3 banners, position 7
        // maps to index 1. With the item count shown here positions stay below the size, so P
        // equals position unless a caller reaches beyond it.
        final int P = position % urlList.size();

        // Title, subtitle and image id all come from the same bean at index P.
        holder.tv_text1.setText(urlList.get(P).getTitle());
        holder.tv_text2.setText(urlList.get(P).getSubtitle());

        // getImg must return a drawable resource id, since it is passed to setImageResource.
        holder.iv_img.setImageResource(
                urlList.get(P).getImg()
        );

        // Makes the card background fully transparent, since the leading 00 of #AARRGGBB is the
        // alpha.
        holder.cv_view.setCardBackgroundColor(
                Color.parseColor("#00000000")
        );

        // A new listener is set on every bind, replacing the one from the holder's previous
        // position. The listener is read when the click happens, so setting it later still works
        // for rows already shown.
        holder.cv_view.setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Taps made while no listener is set do nothing.
                        if (onBannerItemClickListener != null) {

                            // Passes the folded index P, not the raw adapter position, so the
                            // receiver can index the source list directly.
                            onBannerItemClickListener
                                    .onItemClick(P);
                        }
                    }
                }
        );
    }

    /**
     * Reports zero for a null list, which keeps onBindViewHolder from being called with no data.
     */
    @Override
    public int getItemCount() {

        return urlList != null
                ? urlList.size()
                : 0;
    }

    /**
     * Returns null until renewal_hepatotoxin_chromize_hylic has set the title.
     */
    public String get_the_hepatotoxin_chromize_hylic() {
        return bannerTitle;
    }

    /**
     * Overwrites bannerTitle with a fixed string on each call; binding does not read it.
     */
    public void renewal_hepatotoxin_chromize_hylic() {
        bannerTitle = "犹无隙可乘。没有空子可钻。";
    }

    /**
     * These three fields are read only by their own getters below and take no part in binding.
     */
    private String longDescription;
    private String lyrics;
    private boolean paused;

    /**
     * Returns null before constant_swill_autocoid_lustrous runs.
     */
    public String get_the_swill_autocoid_lustrous() {
        return longDescription;
    }

    /**
     * Assigns a fixed string literal to longDescription, so repeated calls store the same value.
     */
    public void constant_swill_autocoid_lustrous() {
        longDescription = "\u6628\u5929\u665a\u4e0a\u6ca1\u7761\u597d \u7535\u8bdd\u62fc\u547d\u54cd,\u7fa4\u91cc\u7684\u5c0f\u80d6 \u53c8\u5f00\u59cb\u53d1\u7ea2\u5305,\u606d\u559c\u53d1\u8d22 \u5927\u5409\u5927\u5229,\u6309\u788e\u4e86\u5c4f\u5e55 \u4e5f\u6839\u672c\u6ca1\u62a2\u5230,\u697c\u4e0a\u7684\u738b\u5c0f\u4e2b \u53c8\u5f00\u59cb\u6f5c\u6c34\u5566,\u6211\u6253\u7535\u8bdd \u4f60\u4eec\u53d1\u7ea2\u5305,\u653e\u4e0b\u4e86\u7535\u8bdd \u4f60\u4eec\u53c8\u95f2\u804a,\u8c22\u8c22\u8001\u677f \u8c22\u8c22\u8001\u677f,\u7ba1\u5b83\u4e00\u5206\u94b1 \uff08\u5466\u543c\uff09\u8fd8\u662f\u4e00\u5757\u94b1,\u8fd9\u662f\u54b1\u8001\u767e\u59d3 \u5c0f\u5c0f\u7684\u5e78\u798f,\u7ba1\u5b83\u4e00\u5206\u94b1\uff08\u5466\u543c\uff09 \u8fd8\u662f\u4e00\u5757\u94b1,\u54b1\u4eec\u8001\u767e\u59d3\u5440 \u6b22\u559c\u8fc7\u5927\u5e74,\u4e00\u5206\u4e5f\u662f\u7231 \u4e24\u5206\u53d1\u5927\u8d22,\u4e09\u5206\u4e94\u5206\u4e5f\u53ef\u4ee5\u53d1\u51fa\u6765,\u516d\u5206\u4f60\u5409\u7965 \u4e03\u5206\u65fa\u8d77\u6765,\u516b\u5206\u4e5d\u5206 \u5206\u5206\u90fd\u662f\u7231,\u6628\u5929\u665a\u4e0a\u6ca1\u7761\u597d \u7535\u8bdd\u62fc\u547d\u54cd,\u7fa4\u91cc\u7684\u5c0f\u80d6 \u53c8\u5f00\u59cb\u53d1\u7ea2\u5305,\u606d\u559c\u53d1\u8d22 \u5927\u5409\u5927\u5229,\u6309\u788e\u4e86\u5c4f\u5e55 \u4e5f\u6839\u672c\u6ca1\u62a2\u5230,\u697c\u4e0a\u7684\u738b\u5c0f\u4e2b \u53c8\u5f00\u59cb\u6f5c\u6c34\u5566,\u6211\u6253\u7535\u8bdd \u4f60\u4eec\u53d1\u7ea2\u5305,\u653e\u4e0b\u4e86\u7535\u8bdd \u4f60\u4eec\u53c8\u95f2\u804a,\u8c22\u8c22\u8001\u677f \u8c22\u8c22\u8001\u677f,\u7ba1\u5b83\u4e00\u5206\u94b1 \uff08\u5466\u543c\uff09\u8fd8\u662f\u4e00\u5757\u94b1,\u8fd9\u662f\u54b1\u8001\u767e\u59d3 \u5c0f\u5c0f\u7684\u5e78\u798f,\u7ba1\u5b83\u4e00\u5206\u94b1\uff08\u5466\u543c\uff09 \u8fd8\u662f\u4e00\u5757\u94b1,\u54b1\u4eec\u8001\u767e\u59d3\u5440\u6b22\u559c\u8fc7\u5927\u5e74,\u4e00\u5206\u4e5f\u662f\u7231 \u4e24\u5206\u53d1\u5927\u8d22,\u4e09\u5206\u4e94\u5206\u4e5f\u53ef\u4ee5\u53d1\u51fa\u6765,\u516d\u5206\u4f60\u5409\u7965 \u4e03\u5206\u65fa\u8d77\u6765,\u516b\u5206\u4e5d\u5206 \u5206\u5206\u90fd\u662f\u7231";
    }

    /**
     * Null until creator_yorkshireman_refine_fecaloid assigns its fixed literal.
     */
    public String get_the_yorkshireman_refine_fecaloid() {
        return lyrics;
    }

    public void creator_yorkshireman_refine_fecaloid() {
        lyrics = "\u68a6\u89c1\u5927\u7070\u72fc,\u65c1\u767d,\u5531,\u5979\u7ed9\u6211\u4e00\u6839\u68d2\u68d2\u7cd6,\u8bf4\u8981\u5e26\u6211\u53bb\u6e38\u4e50\u573a,\u8f6c\u773c\u5c31\u53d8\u6210\u4e86\u5927\u7070\u72fc,\u7238\u7238\u5c31\u5728\u4f60\u7684\u8eab\u65c1,\u867d\u7136\u8fd9\u4e16\u754c\u4f1a\u6709\u72fc,\u9664\u4e86\u51f6\u6076\u4ed6\u8fd8\u4f1a\u6709\u5584\u826f,\u5c0f\u81ed\u81ed:\u6211\u5e0c\u671b\u4f1a\u6709\u4e00\u5929,\u5927\u7070\u72fc\u53d8\u6210\u7070\u592a\u72fc,\u548c\u53ef\u7231\u7684\u7f8a\u4e00\u8d77\u6b4c\u5531,\u6cf0\u6b4c:\u6211\u76f8\u4fe1\u4f1a\u6709\u4e00\u5929,\u5927\u7070\u72fc\u5df2\u4e0d\u518d\u662f\u72fc,\u5408:\u5e78\u798f\u7684\u65f6\u5149\u6211\u4eec\u4e00\u8d77\u5206\u4eab,\u5c0f\u81ed\u81ed:\u7238\u7238\uff0c\u8fd9\u4e2a\u4e16\u754c\u4e0a\u4f1a\u6709\u72fc\u5417\uff1f,\u6cf0 \u6b4c:\u55ef";
    }

    /**
     * paused starts false and the only setter in this class assigns false, so this returns false.
     */
    public boolean get_the_tiffany_duckfooted_heckle() {
        return paused;
    }

    /**
     * Sets paused to false.
     */
    public void renovated_tiffany_duckfooted_heckle() {
        this.paused = false;
    }
}
