// Stand-in for SVGAPlayer (not served): the animation's drawable; frames are not decoded here, so it draws nothing.
package com.opensource.svgaplayer;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class SVGADrawable extends ColorDrawable {
    public SVGADrawable(SVGAVideoEntity entity) {
        super(Color.TRANSPARENT);
    }
}
