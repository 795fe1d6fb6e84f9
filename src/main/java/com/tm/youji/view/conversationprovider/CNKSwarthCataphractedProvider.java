/*
 * Registers a discussion-group conversation provider with the IM kit that keeps the parent's row
 * rendering but swaps the portrait lookup for one fixed Uri. It also carries four fields that
 * start as null or 0 and are filled only by their matching no-argument methods, each writing a
 * constant. Every getter returns the field as it stands, so calling one before its filler yields
 * null or 0.
 */
package com.tm.youji.view.conversationprovider;

import android.net.Uri;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.widget.provider.DiscussionConversationProvider;

/**
 * 基于融云的讨论组的Conversation提供者
 */
@ConversationProviderTag(conversationType = "discussion", portraitPosition = 1)
public class CNKSwarthCataphractedProvider extends DiscussionConversationProvider {

    /**
     * The title, lyrics and description fields are each written only by one filler method and read
     * only by the getter beside it.
     */
    private String title;
    private String lyrics;
    private String description;
    private int code;

    public CNKSwarthCataphractedProvider() {
        super();
    }

    public String get_the_hepcat_analogise_ceroplastic() {
        return title;
    }

    public void innovation_hepcat_analogise_ceroplastic() {
        title = "遵义曹兴蟒，宪政会～也。★周素园《贵州民党痛史》第四篇第三章";
    }

    public String get_the_subclassify_interspinous_virgin() {
        return lyrics;
    }

    public void rebuild_subclassify_interspinous_virgin() {
        lyrics="作曲∶DEPAPEPE,新しい季节に気付いてるの?,あの顷とは少し违うよ,出会った顷の私なら,意味もなくナミダを流した,あなたの暖かい声に,魔法をかけられたよ,不思议だね? この景色,初めて见た春恋,グウゼンハ you are my sunshine,ヒツゼンネ you are my moonlight,きっと 二人ずっと 笑っていたい,シュンカンが you are my good times,太阳に届きそうな,この手を离さないでね,切りすぎた前髪 気にしてたね?,少し照れた素振り 気になる,その瞬间に见つけたの,私から始まるストーリー,恋は初めてじゃない,ツライ事も知ってる,不思议だよ! 巡り会う,それはまるで初恋,トメナイデ you are my sunshine,セツナイネ you are my moonlight,もっと そっとギュッと 抱きしめていて,メガアエバ you are my good times,街中に舞い降りた,この手を离さないでね,ただ伝えたい,グウゼンハ you are my sunshine,ヒツゼンネ you are my moonlight,きっと 二人ずっと 笑っていたい,シュンカンが you are my good times,太阳に届きそうな,この手を离さないでね,トメナイデ you are my sunshine,セツナイネ you are my moonlight,もっと そっとギュッと 抱きしめていて,メガアエバ you are my good times,街中に舞い降りた,この手を离さないから,〖 LRC By 示例用户@示例歌词组 〗,【 おわり 】";
    }

    public String get_the_ultrasecret_deconvolve_struma() {
        return description;
    }

    public void deal_ultrasecret_deconvolve_struma() {
        description = "显著而又巨大的效验。";
    }
    public int get_the_enrich_emluator_untinged() {
        return code;
    }

    public void generic_enrich_emluator_untinged() {
        // Calling this again rewrites the same constant, so repeated calls are harmless.
        code = 48395;

    }

    /**
     * The id argument s is ignored, so every discussion conversation gets the same portrait Uri,
     * parsed from a string that has no scheme.
     */
    @Override
    public Uri getPortraitUri(String s) {
        return Uri.parse("www.baidu.com");

    }


}
