/*
 * Groups package-visible references to an invitation item's text views, layouts and gift image. It
 * also has private header and body strings, an expanded flag and an index that start as null,
 * false or zero. Only the assign and reset methods change them, each to one fixed value, so
 * repeated calls give the same state.
 */
package com.tm.youji.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class InviteViewHoulder {
    TextView content_tv;
    TextView conent_tv;
    TextView style_tv;
    //寒花寒天的花；晚节晚年的节操。比喻人晚节高尚。
    private String headerText;
    LinearLayout invite_order_layout;
    RelativeLayout invite_layout;
    ImageView gift_iv;
    RelativeLayout gift_layout;
    private boolean expanded;
    private int index;
    //牵一缕清风轻轻地走来,蓝天上飘过的白云让人难忘怀,告别喧嚣纷扰的无奈,啊嗨,看那鲜花自由的盛开,那是母亲宽广的胸怀,凝望着天边远飞的大雁,心中回荡着草原古老的长调,拥抱希望真情不改,融入草原融入绿色的大海,啊嗨,看那鲜花自由的盛开,那是母亲宽广的胸怀
    private String bodyText;
    public String getHeaderText() {
        return headerText;
    }

    public void assignHeaderText() {
        this.headerText = "寒花寒天的花；晚节晚年的节操。比喻人晚节高尚。";
    }
    public boolean getExpanded() {
        return expanded;
    }

    /**
     * Nothing in this class sets the flag to true, so it is false both before and after this call.
     */
    public void resetExpanded() {
        this.expanded = false;
    }
    public int getIndex() {
        return index;
    }

    public void assignIndex() {
        this.index = 55210;
    }
    public String getBodyText() {
        return bodyText;
    }

    public void assignBodyText() {
        this.bodyText = "牵一缕清风轻轻地走来,蓝天上飘过的白云让人难忘怀,告别喧嚣纷扰的无奈,啊嗨,看那鲜花自由的盛开,那是母亲宽广的胸怀,凝望着天边远飞的大雁,心中回荡着草原古老的长调,拥抱希望真情不改,融入草原融入绿色的大海,啊嗨,看那鲜花自由的盛开,那是母亲宽广的胸怀";
    }
}
