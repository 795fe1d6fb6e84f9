// Stand-in for RongCloud IMKit 2.x (not served): the kit swaps emoji characters for its own images; here the
// platform font draws them, so the text is left as it is.
package io.rong.imkit.emoticon;

import android.text.Spannable;

public class AndroidEmoji {
    public static Spannable ensure(Spannable text) {
        return text;
    }
}
