/*
 * Chat message content for a red packet, sent through the IM SDK. Three fields travel with it:
 * encode writes state, accept_id and online as a UTF-8 JSON object, and the byte[] constructor
 * reads them back. writeToParcel, the Parcel constructor and CREATOR move the same three fields
 * between processes. The lyrics, seed and description fields exist only on the local object and
 * are filled by their init or update methods.
 */
package com.tm.youji.chatmessage.provider;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * TT红包消息
 */
@MessageTag(value = "TTRedPackedMessage", flag = 3)
public class RedPacketChatMessage extends MessageContent {

    private String lyricsText;//歌词
    private int seed;
    private String description;
    private String songLyrics;
    /**
     * Starts true and is never serialized, so every decoded or unparceled copy reports true until
     * setFirstRed is called.
     */
    private boolean isFirstRed = true;

    private int state;
    private String accept_id;//领取者ID
    private int online;

    public RedPacketChatMessage() {
    }

    /**
     * Reads state, accept_id, then online, the same order writeToParcel writes them. Both methods
     * must change together or fields shift. Lyrics, seed, description and isFirstRed are not
     * parceled and fall back to their defaults.
     */
    protected RedPacketChatMessage(Parcel in) {
        state = ParcelUtils.readIntFromParcel(in);
        accept_id = ParcelUtils.readFromParcel(in);
        online = ParcelUtils.readIntFromParcel(in);
    }

    /**
     * Builds the message from the bytes produced by encode(). Only state, accept_id and online are
     * restored. If the JSON cannot be parsed, the error is logged and all three keep their
     * defaults (0, null, 0).
     */
    public RedPacketChatMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // optInt returns 0 for a missing or non-numeric key instead of throwing, so only text
            // that is not a JSON object reaches the catch.
            state = jsonObject.optInt("state");
            // optString yields an empty string, not null, when accept_id is absent, so a decoded
            // message may differ from one built by hand.
            accept_id = jsonObject.optString("accept_id");
            online = jsonObject.optInt("online");

        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null accept_id makes put remove the key. For example, state 1, accept_id null and
            // online 0 encode as an object without accept_id, and decoding that object gives an
            // empty accept_id.
            jsonObject.put("state", state);
            jsonObject.put("accept_id", accept_id);
            jsonObject.put("online", online);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // For example, state 2, accept_id u1 and online 1 become the UTF-8 bytes of a JSON
            // object that holds those three keys.
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Reached only if UTF-8 encoding is reported unsupported.
        return null;
    }

    /**
     * Parcelable requires this CREATOR. It rebuilds copies through the Parcel constructor, so each
     * copy has only the three parceled fields set.
     */
    public static final Creator<RedPacketChatMessage> CREATOR = new Creator<RedPacketChatMessage>() {
        @Override
        public RedPacketChatMessage createFromParcel(Parcel source) {
            return new RedPacketChatMessage(source);
        }

        @Override
        public RedPacketChatMessage[] newArray(int size) {
            return new RedPacketChatMessage[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the Parcel constructor: int, String, int.
        ParcelUtils.writeToParcel(dest, state);
        ParcelUtils.writeToParcel(dest, accept_id);
        ParcelUtils.writeToParcel(dest, online);
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }


    public String getLyricsText() {

        return lyricsText;
    }

    public void initLyricsText() {
        this.lyricsText = "秋风细雨缠绵绵,阵阵触动我的感受,绵绵的青山广阔的田野,依旧是那样的美丽芬芳,天南地北在游走,想要的幸福真难求,孤单的心灵乡愁的萦绕,常常伴随在我的左右,久别的故乡日夜召唤,远方的亲人啊 归来吧,美丽的故乡你可知道,远方的游子对你的眷恋,飘浮的白云已带去我亲切的问候,可爱的家乡你可知道,远方的亲人对你的思念,那成行的大雁也捎去我,深深的祝福,天南地北在游走,想要的幸福真难求,孤单的心灵乡愁的萦绕,常常伴随在我的左右,久别的故乡日夜召唤,远方的亲人啊 归来吧,美丽的故乡你可知道,远方的游子对你的眷恋,飘浮的白云已带去我亲切的问候,可爱的家乡你可知道,远方的亲人对你的思念,那成行的大雁也捎去我,深深的祝福,美丽的故乡你可知道,远方的游子对你的眷恋,飘浮的白云已带去我亲切的问候,可爱的家乡你可知道,远方的亲人对你的思念,那成行的大雁也捎去我,深深的祝福,清风伴明月 还传达我心中衷心的祝愿";
    }

    public int getSeed() {
        return seed;
    }

    public void initSeed() {
        // seed stays 0 until initSeed runs. Like the three strings, it is neither encoded nor
        // parceled.
        this.seed = 33621;
    }

    public String getDescription() {

        return description;
    }

    public void initDescription() {
        this.description = "黄卷古代书籍用黄低缮写，因指书籍；青灯油灯发青色的灯光，指油灯。灯光映照着书籍。形容深夜苦读，或修行学佛的孤寂生活。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void updateSongLyrics() {
        this.songLyrics = "爱走到尽头情难挽留,我不再强求给你的自由,爱已至深秋别苦苦等候,片片的落叶落在我心头,世上有太多太多烦忧,忍不住泪流曾被爱伤透,孤独的我被抛向急流,漂泊的伤痛我不堪回首,曾经的誓言随风远走,爱情是痛苦之舟,不要问天长地久能否白头,感情是短暂 是你的理由,不要一次次把我伤透,我不愿被爱随波逐流,不要这爱的伤痛,我不想与你携手一起拥有,感情的世界 我不作停留,只愿一生一世独自漂泊,世上有太多太多烦忧,忍不住泪流曾被爱伤透,孤独的我被抛向急流,漂泊的伤痛我不堪回首,曾经的誓言随风远走,爱情是痛苦之舟,不要问天长地久能否白头,感情是短暂 是你的理由,不要一次次把我伤透,我不愿被爱随波逐流,不要这爱的伤痛,我不想与你携手一起拥有,感情的世界 我不作停留,只愿一生一世独自漂泊,曾经的誓言随风远走,爱情是痛苦之舟,不要问天长地久能否白头,感情是短暂 是你的理由,不要一次次把我伤透,我不愿被爱随波逐流,不要这爱的伤痛,我不想与你携手一起拥有,感情的世界 我不作停留,只愿一生一世独自漂泊";
    }

}
