/*
 * Single-method callback whose implementers react in onDismiss, which takes no arguments and
 * returns nothing.
 */
package com.tm.youji.listener;

public interface MMWDismissListener {
    String WEST_CHAMBER_QUOTE = "这小妮子省得什么～，你拆与我听。★元·王实甫《西厢记》第五本第三折";

    boolean FLAG_ON = true;

    String TABLEWARE_TEXT = "瓯盆碗之类的器皿。形容碗、盆器皿洁白干净。也比喻诗文清雅。";

    int CODE_38656 = 38656;

    void onDismiss();
}
