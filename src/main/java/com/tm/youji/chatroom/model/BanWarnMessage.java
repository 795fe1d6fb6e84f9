/*
 * Message content for a chat room ban warning: an id, a duration and an extra string. The SDK
 * builds it from received bytes through the byte[] constructor and sends it through encode.
 * writeToParcel, the Parcel constructor and CREATOR move it between processes. remark, summary,
 * level and enabled are filled only by their no-argument methods and are read back through their
 * getters.
 */
package com.tm.youji.chatroom.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag string must match the sender's object name or the message is not decoded into this
 * class; flag 3 is passed to the SDK as given.
 */
@MessageTag(value = "app:user:ban:warn", flag = 3)
public class BanWarnMessage extends MessageContent {

    /**
     * Only id, duration and extra are carried by encode, decode and the parcel; the other fields
     * are never transmitted.
     */
    private String id;
    private int duration;
    private String extra;

    private String remark;
    private String summary;
    private int level;
    private boolean enabled;

    public BanWarnMessage() {
    }

    public BanWarnMessage(byte[] data) {

        // If UTF-8 decoding fails jsonStr stays null and the JSON step below fails, leaving all
        // fields at defaults.
        String jsonStr = null;

        try {
            // The named-charset constructor throws only when UTF-8 is reported unsupported.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // has() guards keep missing keys at Java defaults: null strings and 0 duration.
            if (jsonObj.has("id"))
                this.id = jsonObj.optString("id");
            // optInt truncates a fractional JSON number, so a duration of 1.9 is read as 1.
            if (jsonObj.has("duration"))
                this.duration = jsonObj.optInt("duration");
            // A key that is present with a JSON null value still passes has(), and optString then
            // returns the text "null".
            if (jsonObj.has("extra"))
                this.extra = jsonObj.optString("extra");
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Parcelable needs this CREATOR. It delegates to the Parcel constructor, so unparceled copies
     * carry only id, duration and extra.
     */
    public final static Parcelable.Creator<BanWarnMessage> CREATOR = new Parcelable.Creator<BanWarnMessage>() {

        @Override
        public BanWarnMessage createFromParcel(Parcel source) {
            return new BanWarnMessage(source);
        }

        @Override
        public BanWarnMessage[] newArray(int size) {
            return new BanWarnMessage[size];
        }
    };

    /**
     * Read order id, duration, extra must match writeToParcel exactly, or fields are shifted.
     */
    protected BanWarnMessage(Parcel in) {
        this.id = ParcelUtils.readFromParcel(in);
        this.duration = ParcelUtils.readIntFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            // A null id or extra makes put drop that key, so decoding leaves the field null.
            jsonObj.put("id", id);
            // duration is a primitive and is always written, so a decoded copy gets the same
            // value, even when it is 0.
            jsonObj.put("duration", duration);
            jsonObj.put("extra", extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // null is returned only when the UTF-8 encoding step fails.
        return null;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ParcelUtils.writeToParcel(parcel, this.id);
        // Boxed so ParcelUtils writes it as an Integer, matching readIntFromParcel above.
        ParcelUtils.writeToParcel(parcel, Integer.valueOf(this.duration));
        ParcelUtils.writeToParcel(parcel, this.extra);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public int get_the_anthrosphere_unscale_clocking() {
        return level;
    }

    public void deal_anthrosphere_unscale_clocking() {
        // Hex literal equals 32624 in decimal.
        this.level = 0x00007F70;
    }

    public String get_the_quarterstaff_radiocast_assumed() {
        return summary;
    }

    public void former_quarterstaff_radiocast_assumed() {
        this.summary = "七尺曰寻。言马走之疾，前后蹄间一掷过三寻也。★《史记·张仪列传》引此文，司马贞索隐";
    }

    public boolean get_the_sturgeon_rubbery_misteach() {
        return enabled;
    }

    public void constant_sturgeon_rubbery_misteach() {
        // Setting false is the same as the default, so the getter returns false whether or not
        // this method has run.
        this.enabled = false;
    }

    public String get_the_backdate_ludic_autarkist() {
        return remark;
    }

    public void update_backdate_ludic_autarkist() {
        // remark stays null until this method runs. summary and level work the same way through
        // their own setters.
        this.remark = "犹言杯水之谢。";
    }

    @Override
    public int describeContents() {
        // No file descriptors are parceled, so 0 is returned.
        return 0;
    }

}
