/*
 * Renders chat items for GiftMessage content in one of two forms: an animated sticker when the
 * message carries an emoji name, or a gift card parsed from the message's JSON otherwise. newView
 * inflates the item layout once and stores a holder of its widgets as the view tag. bindView reads
 * that tag on every bind and toggles which half is visible, and getContentSummary applies the same
 * emoji-or-gift split to build the bracketed conversation-list text. The sticker id and name lists
 * are provider fields, rebuilt from ChatAssets at each sticker bind. The remaining fields are set
 * by separate init methods and read through getters, and stay null, false or zero until those run.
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
 * The tag ties this provider to GiftMessage so the kit routes those messages here; the flags ask
 * the kit to show read state for the item and to include the sender's name in the summary.
 */
@ProviderTag(messageContent = GiftMessage.class, showReadState = true, showSummaryWithName = true)
//自定义 IContainerItemProvider.MessageProvider 类，并将自定义的消息类型作为 IContainerItemProvider.MessageProvider 所包含的范型类型参数传入。
public class MMWPloughmanProsperProvider extends IContainerItemProvider.MessageProvider<GiftMessage> {

// 继承ItemProvider 与已有对象建立联系，完成绑定，从而实现自定义聊天对象的展示。
    private String lyrics;
    /**
     * Starts false and becomes true only through markInitialized; nothing in this class resets it.
     */
    private boolean initialized;
    /**
     * Sticker ids and their names, cleared and refilled on each sticker bind; the loop in bindView
     * reads names by the index of ids, so both lists are expected to line up entry for entry.
     */
    private List<Integer> imgInt = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();
    /**
     * Zero until initThreshold runs.
     */
    private int threshold;
    private String quote;

    // 该方法返回给会话列表或者聊天界面的 View类 的布局。
    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflated with no parent, so the root element's layout_ attributes are not applied at
        // this point.
        View view = LayoutInflater.from(context).inflate(R.layout.mmw_fattest_unpeople_eojin, null);
        EmojiViewHolder emojiViewHolder = new EmojiViewHolder();
        emojiViewHolder.imageView = view.findViewById(R.id.enjo_iv);
        emojiViewHolder.gift_adapter_layout = view.findViewById(R.id.gift_adapter_layout);
        emojiViewHolder.gift_iv = view.findViewById(R.id.gift_iv);
        emojiViewHolder.gift_layout = view.findViewById(R.id.gift_layout);
        emojiViewHolder.gift_name_tv = view.findViewById(R.id.gift_name_tv);
        emojiViewHolder.gift_num_tv = view.findViewById(R.id.gift_num_tv);
        // The holder travels with the view so bindView can reuse these lookups instead of calling
        // findViewById on every bind.
        view.setTag(emojiViewHolder);
        return view;
    }

    /**
     * 给 newView 方法返回的 View类 中的 Widget 填充数据。
     */
    @Override
    public void bindView(View view, int i, GiftMessage giftMessage, UIMessage uiMessage) {
        // Relies on the view having come from newView; a view with any other tag would fail this
        // cast.
        EmojiViewHolder emojiViewHolder = (EmojiViewHolder) view.getTag();
        // True when the emoji name is empty, so a message with a name takes the sticker branch and
        // every other message is treated as a gift.
        boolean isGift = CommonTools.isEmpty(giftMessage.getTt_emoji_name());
        if (!isGift) {
            emojiViewHolder.imageView.setVisibility(View.VISIBLE);
            emojiViewHolder.gift_layout.setVisibility(View.GONE);
            if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
                emojiViewHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            } else {
                emojiViewHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }
            // Clearing first means each bind starts from empty lists before ChatAssets is handed
            // them with argument 1.
            imgInt.clear();
            imgName.clear();
            imgInt = ChatAssets.addStickerIds(imgInt, 1);
            imgName = ChatAssets.addEmojiTexts(imgName, 1);
            for (int j = 0; j < imgInt.size(); j++) {
                // Matching is by containment, not equality: a message name such as "xx笑" matches a
                // table name "笑". Each matching entry issues its own load of the same URL into the
                // image view.
                if (giftMessage.getTt_emoji_name().contains(imgName.get(j))) {
                    // This one name gets a 5 before the .gif suffix; every other name maps
                    // straight to name plus .gif.
                    if(giftMessage.getTt_emoji_name().equals("伴心亮灯")){
                        Glide.with(view.getContext()).load("http://file.example/"+giftMessage.getTt_emoji_name()+"5.gif").into(emojiViewHolder.imageView);
                    }else {
                        Glide.with(view.getContext()).load("http://file.example/"+giftMessage.getTt_emoji_name()+".gif").into(emojiViewHolder.imageView);
                    }
                }
            }
        } else {
            // The anonymous subclass captures the generic type so Gson can deserialize into the
            // bean class.
            TypeToken<CNKPeculiarizeDollishnessInfectedBean> gsontype = new TypeToken<CNKPeculiarizeDollishnessInfectedBean>() {
            };
            // If the JSON is empty or does not describe a gift, Gson can return null, and the
            // bubble is then hidden instead of filled.
            CNKPeculiarizeDollishnessInfectedBean giftBean = GsonHelper.gson.fromJson(giftMessage.getTt_gift_jsonString(), gsontype.getType());
            if (giftBean == null) {
                emojiViewHolder.imageView.setVisibility(View.GONE);
                emojiViewHolder.gift_layout.setVisibility(View.GONE);
                return;
            }
            // Reached only with a parsed bean: the sticker image is hidden and the gift card
            // shown, so a recycled view that last held a sticker is switched over.
            emojiViewHolder.imageView.setVisibility(View.GONE);
            emojiViewHolder.gift_layout.setVisibility(View.VISIBLE);
            // Sent gifts read as given to the other party and received ones as received; both
            // append the gift name from the bean.
            if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
                emojiViewHolder.gift_name_tv.setText("送 TA "+giftBean.getGift_name());
            } else {
                emojiViewHolder.gift_name_tv.setText("你收到 "+giftBean.getGift_name());
            }
            // Leading spaces separate the count from the name; a num of 3 renders as four spaces
            // followed by x3.
            emojiViewHolder.gift_num_tv.setText("    x"+giftBean.getNum());
            // The thumbnail string from the bean is handed to Glide as is, so its value alone
            // decides what loads.
            Glide.with(view.getContext()).load(giftBean.getThumbnail()).into(emojiViewHolder.gift_iv);
        }

    }

    @Override
    public Spannable getContentSummary(GiftMessage message) {
        // Uses the same empty-name test as bindView, so list summaries and chat bubbles pick the
        // same form for a given message.
        boolean isGift = CommonTools.isEmpty(message.getTt_emoji_name());
        if (!isGift) {
            // Drops the first two characters of the emoji name and wraps the rest in brackets: a
            // four-character name yields two characters in the summary. Names shorter than two
            // characters make substring throw.
            return new SpannableString("[" + message.getTt_emoji_name().substring(2, message.getTt_emoji_name().length()) + "]");
        } else {
            TypeToken<CNKPeculiarizeDollishnessInfectedBean> gsontype = new TypeToken<CNKPeculiarizeDollishnessInfectedBean>() {
            };
            // Same parsing as bindView. A null result gives an empty summary.
            CNKPeculiarizeDollishnessInfectedBean giftBean = GsonHelper.gson.fromJson(message.getTt_gift_jsonString(), gsontype.getType());
            if (giftBean == null) {
                return new SpannableString("");
            }
            // Gift summaries show the bean's gift name in brackets, without the count.
            return new SpannableString("[" + giftBean.getGift_name() + "]");
        }
    }

    /**
     * Left empty: a tap on the item runs no code in this provider.
     */
    @Override
    public void onItemClick(View view, int i, GiftMessage giftMessage, UIMessage uiMessage) {
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Sets the flag one way only; no method here clears it again.
     */
    public void markInitialized() {
        this.initialized = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Fills lyrics with one long comma-joined literal; getLyrics returns null until this is
     * called.
     */
    public void initLyrics() {
        this.lyrics = "Remember me? (Step in execution)," +
                "Remember me? (I have no remorse)," +
                "Remember me? (Im High Powered)," +
                "Remember me? (I drop bombs like Hiroshima)," +
                "For this one its the X you retarded?," +
                "Cause I grab the mic and get DOWN like Syndrome," +
                "Hide and roam into the masses without boundaries," +
                "which qualifies me for the term universal," +
                "Without no rehearsal I leak words thats controversial," +
                "Like Im not the one you wanna contest see," +
                "cause Ill hit yo ass like the train did that bitch," +
                "that got Banned From TV -- heavyweight hitter," +
                "Hit you watch your whole head split up," +
                "Loco-is-the-motion we comin through," +
                "Hollow tips is the lead the 45 threw," +
                "Remember me? (Throw ya gunz in the air!)," +
                "Remember me? (Slam! Slam!)," +
                "Remember me? (Nigga Bacdafucup)," +
                "Remember me? (Chka-chka-Onyx!)," +
                "Niggaz that take no for an answer get told no," +
                "Yeah I been told no but it was more like No no no!!!," +
                "Life a bitch thatll fuck you if you let her," +
                "Better come better than better to be a competitor," +
                "this vet is ahead of," +
                "The shit is all redder you deader and deader," +
                "A medic instead-a the cheddars and credda," +
                "Settle vendetta one metal beretta from ghetto to ghetto," +
                "Evidence? NOPE! Never leave a shred-of," +
                "I got the soul of every rapper in me love me or hate me," +
                "My moms got raped by the industry and made me," +
                "Im the illest nigga ever I told you," +
                "I get more pussy than them dyke bitches Total," +
                "Want beef nigga? PBBT! You better dead that shit," +
                "My name should be Cant-Believe-That-Nigga-Said-That-Shit," +
                "Probably sayin He aint a killer but Im killin myself," +
                "Smoke death fuck bitches raw on the kitchen floor," +
                "So think what Ima do to you have done to you," +
                "Got niggaz in my hood whod do that shit for a blunt or two," +
                "What you wanna do cocksuckers? We glock busters," +
                "Til the cops cuff us well start ruckus and drop blockbusters," +
                "Round the clock hustlers you cannot touch us," +
                "Im gettin wires niggaz wantin me dead wantin my head," +
                "You think it could be somethin I said? {*echoes*}," +
                "Remember me? (I just dont give a fuck!)," +
                "Remember me? (Yeah fuck you too!)," +
                "Remember me? (Im low down and Im shifty!)," +
                "Remember me? (Im Shady!)," +
                "When I go out Ima go out shootin," +
                "I dont mean when I die I mean when I go out to the club stupid," +
                "Im tryin to clear up my fuckin image," +
                "so I promised the fuckin critics," +
                "I wouldnt say fuckin for six minutes," +
                "(*click* Six minutes Slim Shady youre on)," +
                "My babys mom bitch made me an angry blonde," +
                "So I made me a song killed her and put Hailie on," +
                "I may be wrong I keep thinkin these crazy thoughts," +
                "in my cranium but Im stuck with a crazy mom," +
                "(Is she really on as much dope as you say shes on?)," +
                "Came home and somebody musta broke in the back window," +
                "and stole two loaded machine guns and both of my trenchcoats," +
                "Sick sick dreams of picnic scenes two kids sixteen," +
                "with M-16s and ten clips each," +
                "And them shits reach through six kids each," +
                "And Slim gets blamed in Bill Clints speech to fix these streets?," +
                "FUCK THAT! PBBT! Tou faggots can vanish to volcanic ash," +
                "and re-appear in hell with a can of gas AND a match," +
                "Aftermath Dre grab the gat show em where its at," +
                "(What the fuck you starin at nigga?)," +
                "Dont you remember me?!," +
                "Remember me?!!," +
                "Remember me??!," +
                "REMEMBER ME!!!!";
    }

    public int getThreshold() {
        return this.threshold;
    }

    /**
     * Stores a fixed constant; getThreshold returns zero before this runs.
     */
    public void initThreshold() {
        this.threshold = 87372;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Fills quote with a fixed Chinese literal; getQuote returns null until this runs.
     */
    public void initQuote() {
        this.quote = "曰如何是君臣之道？”师曰～，月皎星辉。”★宋·释普济《五灯会元》卷十四";
    }

}
