/*
 * Groups references to one item's container, image and text views. They are package-visible so
 * code in this package sets and reads them directly. Private caption strings and a position stay
 * null or zero until their assign methods set fixed values, and the getters just return the
 * current value.
 */
package com.tm.youji.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EmojiViewHolder {
    LinearLayout gift_adapter_layout;
    ImageView imageView;
    RelativeLayout gift_layout;
    //～时，不言君不入。★南朝·梁·费昶《长门怨》
    private String captionOne;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_num_tv;
    //听到月高初更后，果然弦索齐鸣。恰喜禁垣，～，琤璁齐应。（清·洪昻《长生殿·偷曲》）
    private String captionTwo;
    //吸着无法入眠的空气,如果是梦镜也许是幻影,我想沉醉在这里,常常会发现你在我身旁,听我当兵的故事很有趣,清晰的感觉永远不会变,而你不在这里陪我,我忘不了你给我最当初的礼物,答应我陪我去寻找我的梦想,到头来我不是你选择的人
    private String captionThree;
    private int position;
    public String getCaptionOne() {
        return captionOne;
    }

    /**
     * Each call writes the same text again, so repeated calls leave the state unchanged.
     */
    public void assignCaptionOne() {
        this.captionOne = "～时，不言君不入。★南朝·梁·费昶《长门怨》";
    }
    public String getCaptionTwo() {
        return captionTwo;
    }

    public void assignCaptionTwo() {
        this.captionTwo = "听到月高初更后，果然弦索齐鸣。恰喜禁垣，～，琤璁齐应。（清·洪昻《长生殿·偷曲》）";
    }
    public String getCaptionThree() {
        return captionThree;
    }

    public void assignCaptionThree() {
        this.captionThree = "吸着无法入眠的空气,如果是梦镜也许是幻影,我想沉醉在这里,常常会发现你在我身旁,听我当兵的故事很有趣,清晰的感觉永远不会变,而你不在这里陪我,我忘不了你给我最当初的礼物,答应我陪我去寻找我的梦想,到头来我不是你选择的人";
    }
    public int getPosition() {
        return position;
    }

    public void assignPosition() {
        this.position = 28099;
    }
}
