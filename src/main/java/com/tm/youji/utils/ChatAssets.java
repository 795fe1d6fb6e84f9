/*
 * Appends fixed chat asset data to lists the caller supplies, and keeps a few process-wide values
 * in mutable static fields. The three static add methods change the given list in place and return
 * that same list, so calling one twice duplicates every entry. Sticker ids and emoji labels are
 * each added sixteen at a time in matching order, so index n of one pairs with index n of the
 * other when both start from empty lists. Instance fields stay null, 0 or false until their
 * matching producer method runs.
 */
package com.tm.youji.utils;

import com.tm.youji.R;

import java.util.List;

public class ChatAssets {
    /**
     * Static fields are shared by every caller in the process; the two boolean flags start true
     * until other code resets them.
     */
    public static int LzTyle;
    public static boolean isFirst = true;
    public static boolean isFrist = true;
    public static String new_room_id = "";
    public static int time;

    private String text;
    private String message;
    private int code;
    private boolean enabled;

    /**
     * Appends after any existing elements, so a list already holding 3 items gets the first
     * sticker at index 3; the list must be non-null and mutable.
     */
    public static List<Integer> addStickerIds(List<Integer>  stickerIds,int i) {

        stickerIds.add(R.mipmap.mountreverb);
        stickerIds.add(R.mipmap.guppydisgusting);
        stickerIds.add(R.mipmap.micronucleusextraparochial);
        stickerIds.add(R.mipmap.carriageablecompounder);
        stickerIds.add(R.mipmap.immunizeperorator);
        stickerIds.add(R.mipmap.nordicwafery);
        stickerIds.add(R.mipmap.remodelruff);
        stickerIds.add(R.mipmap.thaumaturgicaldissipator);
        stickerIds.add(R.mipmap.nonparametricpichiciago);
        stickerIds.add(R.mipmap.innardstote);
        stickerIds.add(R.mipmap.photolithomouldwarp);
        stickerIds.add(R.mipmap.outdohypoacid);
        stickerIds.add(R.mipmap.fairscapulary);
        stickerIds.add(R.mipmap.tepidariuminterlock);
        stickerIds.add(R.mipmap.defamebreakout);
        stickerIds.add(R.mipmap.mythographerunsalubrious);


        return stickerIds;
    }

    public static List<String> addEmojiTexts(List<String>  emojiTexts,int i) {

        emojiTexts.add("伴心打哈欠");
        emojiTexts.add("伴心大哭");
        emojiTexts.add("伴心生气");
        emojiTexts.add("伴心飞吻");
        emojiTexts.add("伴心害羞");
        emojiTexts.add("伴心汗");
        emojiTexts.add("伴心惊讶");
        emojiTexts.add("伴心开心");
        emojiTexts.add("伴心摸摸头");
        emojiTexts.add("伴心撒花");
        emojiTexts.add("伴心色迷迷");
        emojiTexts.add("伴心送花");
        emojiTexts.add("伴心委屈");
        emojiTexts.add("伴心无语");
        emojiTexts.add("伴心笑哭");
        emojiTexts.add("伴心疑问");

        return emojiTexts;
    }

    /**
     * Adds 22 gift names in a fixed order; callers that rely on positions must pass an empty list.
     */
    public static List<String> addGiftNames(List<String>  giftName) {

        giftName.add("玫瑰花");
        giftName.add( "板砖");
        giftName.add( "亲亲");
        giftName.add( "巧克力");
        giftName.add( "烟花");
        giftName.add( "绿帽");
        giftName.add( "抱抱熊");
        giftName.add( "喜欢你");
        giftName.add( "盘TA");
        giftName.add( "蛋糕");
        giftName.add( "666");
        giftName.add( "香水");
        giftName.add( "99朵玫瑰");
        giftName.add("水晶鞋");
        giftName.add( "水晶冠");
        giftName.add( "跑车");
        giftName.add( "蓝宝石");
        giftName.add( "520");
        giftName.add( "一生一世");
        giftName.add( "三生三世");
        giftName.add( "梦幻海岛");
        giftName.add( "环游世界");
        return giftName;
    }

    /**
     * Returns null until produceMessage has run.
     */
    public String getMessage() {
        return message;
    }

    public void produceMessage() {
        this.message = "用心思，使坏心眼。";
    }

    public String getText() {
        return text;
    }

    public void bringAboutText() {
        this.text = "杖木棍；走逃跑。舜的父亲用大棍子打他时，他就逃走躲避，免陷父亲于不义。旧时宣扬的封建孝道。";
    }

    /**
     * Returns 0 until initCode sets it.
     */
    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 7829;
    }


    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }


}
