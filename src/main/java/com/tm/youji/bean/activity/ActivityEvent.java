/*
 * Carries the settings of one activity event as a plain mutable object: text fields and int flags
 * that callers read and write through getter and setter pairs, with no validation or conversion.
 * Four fields, sequence, notice, lyrics and songText, have no setter. Each of those is written
 * only by its init method, which assigns a fixed value, so its getter returns 0 or null until that
 * method runs. No field is checked against another, so callers decide which combinations are
 * meaningful.
 */
package com.tm.youji.bean.activity;

public class ActivityEvent {

    private String songText;

    private String lyrics;

    private String notice;

    /**
     * Kept as an int, not a boolean, so any value is accepted as is; it is 0 until
     * setEnableLocalAudio is called.
     */
    private int enableLocalAudio;

    private int state;

    private String Music_file;

    private int show;

    private String giftFile;

    /**
     * Held as text rather than a number; the setter stores it unparsed, so callers must convert it
     * and handle null, which is the value before any set.
     */
    private String volume;

    private int accept;

    /**
     * Only initSequence writes this field; with no setter, it reads 0 on a fresh instance.
     */
    private int sequence;

    private String outroom;

    private String micString;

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
     * No this prefix is needed because the parameter differs from the field Music_file only in
     * case, so the assignment targets the field.
     */
    public void setMusic_file(String music_file) {
        Music_file = music_file;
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

    public int getSequence() {
        return sequence;
    }

    /**
     * Each call writes the constant 9324, so repeating it changes nothing; getSequence returns 0
     * until the first call.
     */
    public void initSequence() {
        this.sequence = 9324;
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Replaces notice with a fixed literal; getNotice returns null before this runs.
     */
    public void initNotice() {
        this.notice = "此子～，机警有锋。★南朝·宋·刘义庆《世说新语》";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The lyrics are stored as one string whose lines are joined by commas, so a reader wanting
     * separate lines has to split it; getLyrics is null until this runs.
     */
    public void initLyrics() {
        this.lyrics = "Will用ゲームソフト「スーパーロボット大戦NEO」主题歌,どこまで行ける君と? 眠らせはしない梦が,旅立ちを急がせ 疼き出す succession,どうして気持ちだけは 远くへ飞べるんだろう,时间や距离でさえ 振り払って进むよ,确かめようこの手で つかめるはず何かを,星が导いた光が消える前に 追いかけて,ひとりきりじゃないんだ 持て馀した野性が,热く闇を热く照らす 希望になれよと愿うから,君に会えて良かった わかりかけてきたよ,热いだけじゃ足りなかった,もっと大きく世界をまわろう Ill never lost dream,あきらめないと决めた 西へ东へ道は,自由な気分次第 何もかも born to freedom,あきれないでと笑い 无谋な先の话し,辉く目が映す 虹色の予感を,不安に悩むヒマが あるなら考えよう,胸がときめいた期待は本当なのか 嘘なのか,信じるこころだけが 叶えるのさ未来を,暗い场所を暗いままで 终わらせないと誓うとき,君が一绪だったら こわいものはないよ,暗がりから青空へと 変えてみようか世界のために,ひとりきりじゃないんだ 持て馀した野性が,热く闇を热く照らす 希望になれよと愿うから,君に会えて良かった わかりかけてきたよ,热いだけじゃ足りなかった たいせつな力,これからは 信じるこころだけが 叶えるのさ未来を,暗い场所を暗いままで 终わらせないと誓うとき,君が一绪だったら こわいものはないよ,ホンキだけど耻ずかしいね,そして大きく世界をまわろう Ill never lost dream,→Lrc By みどり 卍 晴空字幕社←";
    }

    public String getSongText() {
        return songText;
    }

    /**
     * Same form as initLyrics: a single comma-joined string, written whole on every call, with
     * getSongText returning null before the first call.
     */
    public void initSongText() {
        this.songText = "Work work all week long,Punchin that clock from dusk till dawn,Countin the days till Friday night,Thats when all the conditions are right,For a good time,I need a good time,Yea Ive been workin all week,And Im tired and I dont wanna sleep,I wanna have fun,Its time for a good time,I cashed my check cleaned my truck,Put on my hat forgot about work,Sun goin down head across town,Pick up my baby and turn it around,Good time,Aahh I need a good time,Ive been workin all week,And Im tired and I dont wanna sleep,I wanna have fun,Time for a good time,HEY!,Pig in the ground beer on ice,Just like ole Hank taught us about,Singin along Bocephus songs,Rowdy friends all night long,Good time,Lord were having a good time,Yea Ive been workin all week,And Im tired and I dont wanna sleep,I wanna have fun,Its time for a good time,Whew,Heel toe dosey doe,Scootin our boots swingin doors,BD Kix and Dunn,Honkin tonk heaven Double shotgun,Good time,Lord were havin a good time,Cause Ive been workin all week,And Im tired and I dont wanna sleep,I wanna have fun,Its time for a good time,Shot of Tequila beer on tap,Sweet southern woman set on my lap,G with an O O with a D,T with an I and an M and an E,And a good time,Shhheww good time,Ive been workin all week,And Im tired and I dont wanna sleep,I wanna have fun,Its time for a good time,Ahh turn it up now,A Shot of Tequila,Beer on tap,A good looking woman,To set on my lap,A G with an O an O with a D,A T with an I an M with an E,That spells good time,A good time,Ohh Ive been workin all week,And Im tired and I dont wanna sleep,I wanna have fun,Time for a good time,Twelve oclock two oclock three oclock four,Five oclock we know were thats gonna go,Closing the door shuttin em down,Head for that Waffle House way across town,Good time,Ohh were havin a good time,Ohh Ive been workin all week,And Im tired and I dont wanna sleep,I wanna have fun,Its time for a good time,Ohh Ive been workin all week,And Im tired and I dont wanna sleep,I wanna have fun,Its time for a good time,Ohh Ive been workin all week,And Im tired and I dont wanna sleep,I wanna have fun,Its time for a good time,Ohh yea a good time,I need a good time,Yea a good time";
    }
}
