/*
 * Defines a chat message holding one invitation JSON string. encode writes it as a single-key
 * UTF-8 JSON object, the byte[] constructor reads it back, and a Parcel carries it as one string.
 * The other private fields belong to neither format, so a decoded or unparceled copy has them at
 * null or zero until their assign methods set fixed values.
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

@MessageTag(value = "TTCustomInvitationMessage", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class InviteMessage extends MessageContent {
    private String tt_invite_jsonString;
    //比喻想要隐瞒掩饰，结果反而暴露。
    private String tipText;
    private int code;
    private String noteText;
    private String remarkText;
    public InviteMessage() {

    }

    /**
     * A missing key yields an empty string, while malformed JSON is logged and leaves the field
     * null.
     */
    public InviteMessage(byte[] data) {

        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            tt_invite_jsonString = jsonObj.optString("tt_invite_jsonString");
        } catch (JSONException je) {
            Log.e("JSONException", je.getMessage());
        }
    }

    /**
     * Must stay in step with writeToParcel, which writes only this one string.
     */
    protected InviteMessage(Parcel in) {
        tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            // A null field leaves the key out, and decoding then turns it into an empty string.
            jsonObj.put("tt_invite_jsonString", tt_invite_jsonString);
        } catch (JSONException je) {
            je.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        }
        // Returned only when UTF-8 is reported unsupported.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_invite_jsonString);
    }

    public static final Creator<InviteMessage> CREATOR = new Creator<InviteMessage>() {
        @Override
        public InviteMessage createFromParcel(Parcel source) {
            return new InviteMessage(source);
        }

        @Override
        public InviteMessage[] newArray(int size) {
            return new InviteMessage[size];
        }
    };

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }
    public String getTipText() {
        return tipText;
    }

    public void assignTipText() {
        this.tipText = "比喻想要隐瞒掩饰，结果反而暴露。";
    }
    public int getCode() {
        return code;
    }

    public void assignCode() {
        this.code = 9270;
    }
    public String getNoteText() {
        return noteText;
    }

    public void assignNoteText() {
        this.noteText = "访拿先前的两个轿夫，却又不知姓名住址，有影无踪，～。★明·凌濛初《初刻拍案惊奇》卷二十七";
    }
    public String getRemarkText() {
        return remarkText;
    }

    public void assignRemarkText() {
        this.remarkText = "孝孺有兄孝闻，～，先孝孺死。★《明史·方孝孺传》";
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
