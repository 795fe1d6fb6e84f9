package com.brabevia.a.library.bean;

/**
 * A picture picked for a post.
 */
public class Y_ImageBeam {
    private String img_url;

    public String getImg_url() { return img_url; }
    public void setImg_url(String img_url) { this.img_url = img_url; }
}
