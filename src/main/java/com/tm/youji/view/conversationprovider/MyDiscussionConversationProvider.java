/*
 * Registers a provider for "discussion" conversations. It keeps the base discussion rendering but
 * returns one fixed parsed URI as the portrait for every id. The extra fields take fixed values
 * only when their parameterless setters run; until then they hold Java defaults (0, false, null).
 */
package com.tm.youji.view.conversationprovider;

import android.net.Uri;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.widget.provider.DiscussionConversationProvider;

@ConversationProviderTag(conversationType = "discussion", portraitPosition = 1)
public class MyDiscussionConversationProvider extends DiscussionConversationProvider {

    private int presetCode;
    private boolean echoFlag;
    private boolean configured;
    private String duetLyrics;

    @Override
    public Uri getPortraitUri(String s) {
        // The id argument is ignored, so every discussion shares one portrait URI. The string has
        // no scheme, so Uri.parse yields a relative Uri.
        return Uri.parse("www.baidu.com");
    }

    public int getPresetCode() {
        return presetCode;
    }

    public void setPresetCode() {
        presetCode = 60512;
    }

    public boolean getEchoFlag() {
        return echoFlag;
    }

    public void setEchoFlag() {
        echoFlag = true;
    }

    public boolean getConfigured() {
        return configured;
    }

    public void configConfigured() {
        configured = true;
    }

    public String getDuetLyrics() {
        return duetLyrics;
    }

    public void initDuetLyrics() {
        duetLyrics = "用笑容融化我内心的疲惫,沦陷在你温柔的情感包围,在你面前忘记了我是谁,我的世界会变得更加明媚,爱你的心永远不觉得累,女:你让我忘记世俗的虚伪,爱情路上充满坎坷也无所谓," +
                "尝尽相思的千百般滋味,女:只想你能为我打开心扉,为你付出所有我无怨无悔,间奏,在你面前忘记了我是谁,我的世界会变得更加明媚,爱你的心永远不觉得累,女:你让我忘记世俗的" +
                "虚伪,爱情路上充满坎坷也无所谓,尝尽相思的千百般滋味,女:只想你能为我打开心扉,为你付出所有我无怨无悔,合:只想你能为我打开心扉,为你付出所有我无怨无悔";
    }
}
