/*
 * Holds audio and room state as a mutable object. The int codes state, show, enableLocalAudio and
 * accept, and the strings for the music and gift files, volume, mic text and outroom, each have a
 * getter and setter. welcomeText, nightLyrics and songLyrics have no setters and stay null until
 * their init methods assign fixed strings. Unlike the other two classes in this package, it does
 * not implement Serializable.
 */
package com.tm.youji.bean.activity;

/**
 * Int fields read 0 and String fields read null until set, so a getter called before its setter
 * cannot tell "not set" from a real 0.
 */
public class AudioEvent {
    private int state;
    private String Music_file;
    private String giftFile;
    private int enableLocalAudio;
    private int show;
    private boolean flag;
    /**
     * volume is a String rather than a number, so any numeric level must be parsed by the reader.
     */
    private String volume;
    private String micString;
    private String welcomeText;
    private String nightLyrics;
    private String songLyrics;
    private String outroom;
    private int accept;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    /**
     * The parameter is named musicFile, while the field it assigns is Music_file.
     */
    public void setMusic_file(String musicFile) {
        this.Music_file = musicFile;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    /**
     * The only write to flag is initFlag storing false, which is also the field's default. getFlag
     * therefore returns false for every instance.
     */
    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        this.flag = false;
    }

    public String getNightLyrics() {
        return nightLyrics;
    }

    public void initNightLyrics() {
        // The literals are concatenated at compile time into one string. The commas and spaces
        // inside them are the only separators between the lines of text.
        nightLyrics = "夜的黑 让我不再掩饰疲惫,心的憔悴在无人的时候才能体会," +
                "漫长的等待和思念化成冰冷的泪,随着湮灭的烟缥缈的飞," +
                "打开了酒斟上满满的一杯,只想在这个夜晚把自己灌醉," +
                "拿起沉重的酒杯一饮而尽的滋味,热辣的感觉抚慰伤口," +
                "冲洗心底默默流淌的泪,无所谓 不需要刻意的安慰," +
                "让时间去告诉你不珍惜的悔,让我醉 流尽无奈的泪水," +
                "酒醉后才能体会感情的酸楚滋味,我在无尽的夜里等你能回," +
                "想你我会醉,让我真的觉得好累,可是我却习惯了等你的滋味," +
                "只有黑夜能读懂我爱你的无悔";
    }

    public String getWelcomeText() {
        return welcomeText;
    }

    public void initWelcomeText() {
        // This is a single literal with no concatenation, and it replaces any earlier welcomeText.
        welcomeText = "欢迎您,若求 落花成柯,长期如昨,霜阕烟花寂寞,胭脂泪滴落,塞外 一征过客,望刹了过,一杯愁绪离索,并非是漂泊,你唱的,是那一首歌,可有人来和,只看天涯路可,缥缈也等着,无奈何,塞外 一征过客,望刹了过,一杯愁绪离索,并非是漂泊,你唱的,是那一首歌,可有人来和,只看天涯路可,缥缈也等着,无奈何,你想的,是那一个我,红颜容易过,为我描眉点额,付清我赌歌,无奈何";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        // Also a single literal. Calling it again reassigns the same string, so repeated calls
        // leave songLyrics unchanged.
        songLyrics = "无常在 在碰着一个人 明明全世界 都只得一个,平常在 在记住一切都要力气 难做到快乐,从来是我也试过有悔意 我也试过辗转反侧,终于都可以入眠 原来是我也说过要斗志,我也听过雀鸟在啼明日已经,今天 我要去爱你 天真都要试,一天 发觉有刹那永远 以后或会变迁,天天 太快过更要痛快 到美丽时只觉得很美,有没有意义 都相信一切到最终或者得一次,谁存在 在试验一百年 无人能教我 可交给哪一个,虔诚在 在接受一切我的诗意,然后觉得快乐 从来是我也试过有歉意我也试过诸多猜测,终于都可以自然 原来是我也说过干脆点 我也听过几多昨天全已经,今天 我要去爱你爱你 天真都要试,一天 发觉有刹那永远 以后或会变迁,天天 太快过更要痛快 到美丽时只觉得很美,有没有意义 都相信一切到最终或者得一次,今天 我要去爱你爱你 天真都下去试,一天 发觉有刹那永远 这样就算相依,天天 太快过更要痛快 看故事从不需要知终结";
    }
}
