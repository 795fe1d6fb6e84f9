/*
 * Renders GiftMessage items in the Rong IM conversation list and builds their preview text.
 * newView inflates the row once and stores its child views in a GiftMessageViewHolder tag.
 * bindView reads that tag and picks one of two modes: an animated emoji fetched by name, or a gift
 * card parsed from the message's JSON into CNKPeculiarizeDollishnessInfectedBean.
 * getContentSummary applies the same emoji-first rule to produce a bracketed label. imgInt and
 * imgName are instance state that every emoji bind rebuilds.
 */
package com.tm.youji.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKPeculiarizeDollishnessInfectedBean;
import com.tm.youji.chatmessage.GiftMessage;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.utils.ChatAssets;
import com.tm.youji.utils.CommonTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 自定义发送自定义消息
 */
@ProviderTag(messageContent = GiftMessage.class, showReadState = true, showSummaryWithName = true)
public class GiftMessageProvider extends IContainerItemProvider.MessageProvider<GiftMessage> {
    /**
     * 表情人物列表
     **/
    private List<Integer> imgInt = new ArrayList<>();
    /**
     * Parallel to imgInt, and refilled on every bind of an emoji message, so the contents from
     * earlier binds are dropped each time.
     */
    private List<String> imgName = new ArrayList<>();
    /**
     * Reads 0 until generic_onychomycosis_stenograph_keerect assigns its fixed number; the getter
     * returns whatever value is current.
     */
    private int limitValue ;
    /**
     * Starts false, and produce_silicium_leptorrhine_modify also writes false, so within this
     * class it never becomes true.
     */
    private boolean flagModified ;
    /**
     * Reads 0 until initialize_gravitational_photoisomerize_vahan assigns its fixed number.
     */
    private int defaultCode ;
    /**
     * Null until produce_anoscope_gallivorous_declot assigns its fixed text, so
     * get_the_anoscope_gallivorous_declot can return null.
     */
    private String quoteText ;

    public int get_the_onychomycosis_stenograph_keerect() {
        return limitValue;
    }

    public void generic_onychomycosis_stenograph_keerect() {
        limitValue = 96553;
    }

    public boolean get_the_silicium_leptorrhine_modify() {
        return flagModified;
    }

    public void produce_silicium_leptorrhine_modify() {
        flagModified = false;
    }

    public int get_the_gravitational_photoisomerize_vahan() {
        return defaultCode;
    }

    public void initialize_gravitational_photoisomerize_vahan() {
        defaultCode = 67654;
    }

    public String get_the_anoscope_gallivorous_declot() {
        return quoteText;
    }

    public void produce_anoscope_gallivorous_declot() {
        quoteText = "别人挨饿、落水就象自己挨饿、落水一样。旧时形容在位者关心人民疾苦。也比喻对别人的痛苦深表同情，并将解除别人的痛苦为己任。";
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // The view is inflated with a null parent, so the root layout params in the layout file
        // are not applied here. The view holder is attached as the tag, and bindView reads it back
        // with getTag.
        View view = LayoutInflater.from(context).inflate(R.layout.cnk_captivation_abnormal_eojin, null);
        // One holder per inflated view, so bindView reaches the child views without calling
        // findViewById again.
        GiftMessageViewHolder viewHolder = new GiftMessageViewHolder();
        viewHolder.imageView = view.findViewById(R.id.enjo_iv);
        viewHolder.gift_adapter_layout = view.findViewById(R.id.gift_adapter_layout);
        viewHolder.gift_iv = view.findViewById(R.id.gift_iv);
        viewHolder.gift_layout = view.findViewById(R.id.gift_layout);
        viewHolder.gift_name_tv = view.findViewById(R.id.gift_name_tv);
        viewHolder.gift_num_tv = view.findViewById(R.id.gift_num_tv);
        view.setTag(viewHolder);
        return view;
    }

    /**
     * The mode is chosen by the emoji name alone. A message that carries both a name and gift JSON
     * is drawn as an emoji, and its JSON is ignored.
     */
    @Override
    public void bindView(View view, int i, GiftMessage gifMessage, UIMessage uiMessage) {
        // The tag is always the holder set in newView. A view inflated anywhere else would fail
        // this cast.
        GiftMessageViewHolder giftViewHolder = (GiftMessageViewHolder) view.getTag();
        // A non-empty emoji name takes the animated emoji branch. Otherwise the message is treated
        // as a gift and its JSON payload is parsed.
        if(!CommonTools.isEmpty(gifMessage.getTt_emoji_name())){
            // Emoji mode shows only the image and collapses the gift card with GONE, so the card
            // takes no space in the row.
            giftViewHolder.imageView.setVisibility(View.VISIBLE);
            giftViewHolder.gift_layout.setVisibility(View.GONE);
            if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
                // Sent and received emoji messages get the same background, so the direction check
                // makes no visible difference.
                giftViewHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }  else
                giftViewHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            // The lists are cleared before they are refilled, so entries are not appended again on
            // every bind.
            imgInt.clear();
            imgName.clear();
            // The helpers' returned lists replace the cleared ones. Both helpers get the same
            // argument, 1, and the loop below relies on their entries lining up index for index.
            imgInt = ChatAssets.addStickerIds(imgInt, 1);
            imgName = ChatAssets.addEmojiTexts(imgName, 1);
            // The loop runs over imgInt's size but indexes imgName. The two lists must be the same
            // length, or a shorter imgName throws IndexOutOfBoundsException.
            for (int j = 0; j < imgInt.size(); j++) {
                // This is a substring match, not an equality check. More than one entry can match,
                // so Glide may load into the same view several times, and the last load wins.
                if (gifMessage.getTt_emoji_name().contains(imgName.get(j))) {
                    // For this one name the digit 5 is appended before the extension, so it
                    // requests name + "5.gif".
                    if(gifMessage.getTt_emoji_name().equals("伴心亮灯")){
                        Glide.with(view.getContext()).load("http://file.app.example/" + gifMessage.getTt_emoji_name() + 5 + ".gif").into(giftViewHolder.imageView);
                    }else{
                        // Every other match requests the full emoji name plus ".gif", so the file
                        // is chosen by the message's name, not by the list entry that matched.
                        Glide.with(view.getContext()).load("http://file.app.example/" + gifMessage.getTt_emoji_name() + ".gif").into(giftViewHolder.imageView);
                    }
                }
            }
        }else{
            // If the JSON string is null or empty, Gson returns null. The gift views are then
            // hidden and nothing else is bound.
            Type type = new TypeToken<CNKPeculiarizeDollishnessInfectedBean>() {
            }.getType();
            // Parsed afresh on every bind; a malformed payload makes fromJson throw
            // JsonSyntaxException rather than return null.
            CNKPeculiarizeDollishnessInfectedBean giftBean =
                    GsonHelper.gson.fromJson(gifMessage.getTt_gift_jsonString(), type);
            if (giftBean == null) {
                giftViewHolder.imageView.setVisibility(View.GONE);
                giftViewHolder.gift_layout.setVisibility(View.GONE);
                return;
            }
            //显示普通自定义消息
            giftViewHolder.imageView.setVisibility(View.GONE);
            // Both branches set both visibilities, so whatever an earlier bind left on this view,
            // such as a visible emoji image, is overwritten.
            giftViewHolder.gift_layout.setVisibility(View.VISIBLE);
            // SEND marks a message sent by the current user, which gets the first prefix; every
            // other direction, received included, gets the second.
            if(uiMessage.getMessageDirection() == Message.MessageDirection.SEND){
                giftViewHolder.gift_name_tv.setText("送 TA "+giftBean.getGift_name());
            }else{
                giftViewHolder.gift_name_tv.setText("你收到 "+giftBean.getGift_name());
            }
            // The leading spaces set the gap between the name and the count, e.g. "    x3" for a
            // count of 3.
            giftViewHolder.gift_num_tv.setText("    x"+giftBean.getNum());
            // Glide loads the thumbnail asynchronously, so the icon may appear after bindView has
            // returned.
            Glide.with(view.getContext()).load(giftBean.getThumbnail()).into(giftViewHolder.gift_iv);
        }
    }

    /**
     * Builds the preview label with the same emoji-first rule as bindView, so a row and its
     * summary agree on the mode.
     */
    @Override
    public Spannable getContentSummary(GiftMessage gifMessage) {
        // The emoji summary drops the first two characters of the name. For example, an
        // 8-character name gives a 6-character label in brackets. A name shorter than 2 characters
        // makes substring throw.
        if(!CommonTools.isEmpty(gifMessage.getTt_emoji_name())){
            return  new SpannableString("[" +
                    gifMessage.getTt_emoji_name().substring(2,gifMessage.getTt_emoji_name().length()) + "]");
        }else{
            // Same parsing as in bindView, so a malformed payload throws here too.
            Type type = new TypeToken<CNKPeculiarizeDollishnessInfectedBean>() {
            }.getType();
            CNKPeculiarizeDollishnessInfectedBean giftBean =
                    GsonHelper.gson.fromJson(gifMessage.getTt_gift_jsonString(), type);
            if (giftBean == null) {
                // An empty or missing payload still gives a label, "[]", and never null.
                return new SpannableString("[]");
            }
            // For a gift named X the label is "[X]"; the count shown in the row is left out.
            return  new SpannableString("[" +
                    giftBean.getGift_name() + "]");
        }
    }

    @Override
    public void onItemClick(View view, int i, GiftMessage gifMessage, UIMessage uiMessage) {

    }

}
