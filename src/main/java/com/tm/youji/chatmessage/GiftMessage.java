/*
 * Defines a chat message holding two strings, an emoji name and a gift JSON string. encode turns
 * them into UTF-8 JSON bytes and the byte[] constructor reads them back under the same two keys.
 * writeToParcel and the Parcel constructor carry the same pair and must use the same order. The
 * other private fields belong to neither format: they start at null, false or zero, and only the
 * assign and reset methods change them.
 */
package com.tm.youji.chatmessage;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "TTCustomImageModel", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class GiftMessage extends MessageContent {
    private String tt_emoji_name;
    private String tt_gift_jsonString;
    //（爱洁家之歌）,为什么生活越来越美丽,每一份呵护都尽心尽力,看看那千家万户的天地,到处都是新鲜的呼吸,为什么世界越来越美丽,每一分成绩都离不开你,问问这漫天飞舞的四季,你是世间最美的记忆,爱是你我共同的天地,家园的幸福我们共努力,苦累不言永远藏心底,爱是你我不变的轨迹,家人的祝福永随我和你,超越是我们不变的接力
    private String descText;
    private boolean flag;
    private int count;
    //政客错实力以自雄，军人假名流以为重，～，各戴一尊。★蔡东藩、许厪父《民国通俗演义》第一百三十五回
    private String titleText;
    public GiftMessage() {
    }

    /**
     * optString returns an empty string, not null, for a missing key. If the bytes do not parse as
     * a JSON object, the error is logged and both fields stay null.
     */
    public GiftMessage(byte[] data) {

        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            tt_emoji_name = jsonObj.optString("tt_emoji_name");
            tt_gift_jsonString = jsonObj.optString("tt_gift_jsonString");
        } catch (JSONException je) {
            Log.e("JSONException", je.getMessage());
        }
    }

    /**
     * Reads in the same order writeToParcel writes; swapping either side would put the gift string
     * into the emoji name and the reverse.
     */
    protected GiftMessage(Parcel in) {
        tt_emoji_name = ParcelUtils.readFromParcel(in);
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            // Putting a null value removes the key instead of writing it, so a null field comes
            // back as an empty string after decoding.
            jsonObj.put("tt_emoji_name", tt_emoji_name);
            jsonObj.put("tt_gift_jsonString", tt_gift_jsonString);

        } catch (JSONException je) {
            je.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        // Reached only when UTF-8 is reported unsupported, so callers get null instead of bytes.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    /**
     * Android looks this field up by name to rebuild instances from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<GiftMessage> CREATOR = new Creator<GiftMessage>() {
        @Override
        public GiftMessage createFromParcel(Parcel source) {
            return new GiftMessage(source);
        }

        @Override
        public GiftMessage[] newArray(int size) {
            return new GiftMessage[size];
        }
    };

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }
    public String getDescText() {
        return descText;
    }

    public void assignDescText() {
        this.descText = "（爱洁家之歌）,为什么生活越来越美丽,每一份呵护都尽心尽力,看看那千家万户的天地,到处都是新鲜的呼吸,为什么世界越来越美丽,每一分成绩都离不开你,问问这漫天飞舞的四季,你是世间最美的记忆,爱是你我共同的天地,家园的幸福我们共努力,苦累不言永远藏心底,爱是你我不变的轨迹,家人的祝福永随我和你,超越是我们不变的接力";
    }
    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }
    public int getCount() {
        return count;
    }

    public void assignCount() {
        this.count = 19549;
    }
    public String getTitleText() {
        return titleText;
    }

    public void assignTitleText() {
        this.titleText = "政客错实力以自雄，军人假名流以为重，～，各戴一尊。★蔡东藩、许厪父《民国通俗演义》第一百三十五回";
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
