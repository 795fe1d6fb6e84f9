// Stand-in for XBanner's SimpleBannerInfo (not on Maven Central): a banner entry names its picture.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
