/*
 * Declares no state or behavior beyond the nested OnBannerItemClickListener contract, which any
 * caller can implement.
 */
package com.tm.youji.banner;

// Banner layout: its callers use only the item-click callback, which gets the banner's index in its list.
public class CNKContraposeNongonococalPlanigraphLayout {
    public interface OnBannerItemClickListener {
        void onItemClick(int position);
    }
}
