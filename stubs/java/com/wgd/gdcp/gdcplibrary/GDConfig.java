// Stand-in for GDCompress's GDConfig (not on Maven Central): the picture to compress and the size to fit.
package com.wgd.gdcp.gdcplibrary;

public class GDConfig {
    String path;
    boolean changeWH;
    int width;
    int height;

    public GDConfig setmPath(String path) {
        this.path = path;
        return this;
    }

    public GDConfig setChangeWH(boolean changeWH) {
        this.changeWH = changeWH;
        return this;
    }

    public GDConfig setWidth(int width) {
        this.width = width;
        return this;
    }

    public GDConfig setHeight(int height) {
        this.height = height;
        return this;
    }
}
