// Stand-in for SVGAPlayer (not served): a loaded animation file, kept as its bytes.
package com.opensource.svgaplayer;

public class SVGAVideoEntity {
    final byte[] data;

    SVGAVideoEntity(byte[] data) {
        this.data = data;
    }
}
