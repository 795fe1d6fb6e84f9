package com.tm.youji.bean;

import com.tm.youji.bean.childbean.CNKHydrobromideHumaniseBean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class JsonBean implements IPickerViewData {

    private String name;
    /**
     * The accessors are named getCityList and setCityList, so bean tools see a cityList property
     * while the field itself is city.
     */
    private List<CNKHydrobromideHumaniseBean> city;
    private String verse;
    private String notice;
    private String song;
    private String lyric;
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CNKHydrobromideHumaniseBean> getCityList() {
        return city;
    }

    /**
     * Stores the given list reference without copying it.
     */
    public void setCityList(List<CNKHydrobromideHumaniseBean> city) {
        this.city = city;
    }

    @Override
    public String getPickerViewText() {
        return this.name;
    }

    public String getVerse() {
        return verse;
    }

    public void setDefaultVerse() {
        this.verse = "你那迷人的笑脸,依然那么的清晰,曾经坚守的那份感情,只剩下孤独的自己,我是真的很爱你,却在拐角处丢了你,曾经说好的彼此珍惜,今天只有空白的回忆,你在哪里,曾经有过的甜蜜,你是否还会记起,我在原地,只是已经没有你,如果还能再继续,我会在原地,尽全力守护你,我是真的很爱你,却在拐角处丢了你,曾经说好的彼此珍惜,今天只有空白的回忆,已回不去,曾经说好的幸福,如今已无从谈起,我在原地,剩下冷冷的背影,如果可以再继续,我会在原地,尽全力守护你,你在哪里,曾经有过的甜蜜,你是否还会记起,我在原地,只是已经没有你,如果还能继续,我会好好把你珍惜,你回不去,曾经说好的幸福,如今已无从谈起,我在原地,剩下冷冷的背影,如果可以再继续,我会在原地,尽全力守护你";
    }

    public String getNotice() {
        return notice;
    }

    public void setDefaultNotice() {
        this.notice = "直至桂军发难，边隅震惊，始知～之不诬。★孙中山《报告陈炯明叛变致本党同志书》";
    }

    public String getSong() {
        return song;
    }

    public void setDefaultSong() {
        this.song = "浅浅时光流走于指尖,灰色天空迷茫了诺言,深深恋情已随风飘远,风吹落花折断情缘,我愿从此不再与你相见,飘落一场记忆的云烟,下辈子再和你痴痴相恋,女:在这时光交错的风尘里,合:深藏对你全部的爱恋,浅浅时光流走于指尖,灰色天空迷茫了诺言,深深恋情已随风飘远,风吹落花折断情缘,我愿从此不再与你相见,飘落一场记忆的云烟,下辈子再和你痴痴相恋,女:在这时光交错的风尘里,合:深藏对你全部的爱恋,我愿从此不再与你相见,飘落一场记忆的云烟,下辈子再和你痴痴相恋,女:在这时光交错的风尘里,合:深藏对你全部的爱恋";
    }

    public String getLyric() {
        return lyric;
    }

    public void setDefaultLyric() {
        this.lyric = "你的笑容早已把我困住,我总和寂寞同一个屋,就算阳光在窗外跳舞,没有你 好孤独,以为全心全意全神灌注,我能够得到你的在乎,哪怕未来我可以企图,不见你 不幸福,闭不了眼睛心在哭,每一滴眼泪都是醋,酸得叫人太清楚,梦断了梦中一条路,每一种念头到零度,冷得叫人挺不住,啦";
    }
}
