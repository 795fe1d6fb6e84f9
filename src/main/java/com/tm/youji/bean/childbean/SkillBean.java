/*
 * Gathers the data for one skill: identifiers, media links, tips, nested forms and tag lists
 * arrive through setters. A second group of text, number and flag fields is populated by
 * no-argument fill, init, build, config or reset methods that assign fixed values. The class never
 * invokes any of these methods itself, so unrun ones leave null, 0 or false. Several fields share
 * writers, notably remark and comment, where the last call decides the stored text. Accessors and
 * field declarations are interleaved, which Java permits because methods may use fields declared
 * further down.
 */
package com.tm.youji.bean.childbean;
import java.util.List;

import java.io.Serializable;

public class SkillBean implements Serializable {
  /**
   * skill_id and status are plain ints defaulting to 0; the class gives their values no meaning or
   * range.
   */
  private int skill_id;
  private String skill_name;
  private String img;
  private int status;

  private String lyric;
  private String comment;
  /**
   * Starts false; uncheck only writes false again, and no method here sets it true.
   */
  private boolean checked;
  private String remark;

  public int getSkill_id() {
    return skill_id;
  }

  public void setSkill_id(int skill_id) {
    this.skill_id = skill_id;
  }

  public String getSkill_name() {
    return skill_name;
  }

  public void setSkill_name(String skill_name) {
    this.skill_name = skill_name;
  }

  public String getImg() {
    return img;
  }

  public void setImg(String img) {
    this.img = img;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public String getLyric() {
    return lyric;
  }

  /**
   * The pieces are constant literals, so the concatenation is folded into one string at compile
   * time, joined exactly as written, including the trailing space on the first piece.
   */
  public void fillLyric(){
    lyric = "思念是一种很玄的东西,如影随行,无声又无息 " +
        "出没在心底,转眼吞没我在寂寞里,我无力抗拒," +
        "特别是夜里,哦－想你到无法呼吸,恨不能立即," +
        "朝你狂奔去,大声的告诉你,愿意为你,忘记我姓名," +
        "就算是一秒,靠近在你怀里,失去世界也不可惜," +
        "被放逐天际,只要你真心,拿爱与我回应,我 什么都愿意," +
        "什么都愿意,为你";
  }
  public String getComment() {
    return comment;
  }

  /**
   * comment has two writers, this and initComment, and whichever ran last supplies the value:
   * fillComment then initComment leaves the initComment text.
   */
  public void fillComment(){
    comment = "金玉相撞而发声。比喻音节响亮，诗句优美。";
  }

  public boolean isChecked() {
    return checked;
  }
  public void uncheck(){
    checked = false;
  }

  public String getRemark() {
    return remark;
  }

  /**
   * remark is written by four methods: fillRemark, initRemark, buildRemark and setRemark. Only the
   * last call counts, so after fillRemark followed by setRemark(null), getRemark returns null.
   */
  public void fillRemark(){
    remark = "今所幸宫，去京三百余里，銮舆动轫，俄经旬日，" +
        "非可～。★宋·王谠《唐语林·言语》";
  }

    /**
     * rank is declared further down; it reads 0 until initRank runs.
     */
    public int getRank() {
        return rank;
    }

    /**
     * Assigns a fixed number; this is the only writer of rank in the class, so every instance that
     * calls it holds the same value.
     */
    public void initRank() {
        this.rank = 77323;
    }

    public void initRemark() {
        this.remark = "去冬节一百五日，即有～，谓之寒食。★南朝·梁·宗懔《荆梦岁时记》";
    }

    public int getPoints() {
        return points;
    }

    /**
     * Same pattern as initRank: the only writer of points, giving every caller the same fixed
     * number.
     */
    public void initPoints() {
        this.points = 15567;
    }

    public void initComment() {
        this.comment = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    /**
     * code and message have no setters; they change only through bringAboutCode and initMessage.
     */
    private int rank;
    private int points;
    private int code;
    private String message;
    private String apply_id;
    private int num;
    private int is_use;
    private boolean pinned;
    private int type;
    private String explain;
    /**
     * The setter stores the caller's list reference without copying, so later changes to that list
     * show through getTag_num, and null is accepted and returned as is.
     */
    private List<CNKEspyUnnecessariesIrrespectiveDnum> tag_num;

    public List<CNKEspyUnnecessariesIrrespectiveDnum> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<CNKEspyUnnecessariesIrrespectiveDnum> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void buildRemark() {
        this.remark = "为了争夺猫而丢了牛。比喻贪小失大。";
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message = "我就是想你 时间变得寸步难行,像站在美丽的山顶,你是我唯一要看的风景,你的笑容轻轻敲打我的心,你的发丝绑住我的眼睛,我就是爱你 虽然你没有和我约定,像太阳每天升起 理所当然的温热你";
    }

    public int getCode() {
        return code;
    }

    public void bringAboutCode() {
        this.code = 79860;
    }

    /**
     * pinned starts false, and configPinned is the only method that makes it true; nothing resets
     * it.
     */
    public boolean getPinned() {
        return pinned;
    }

    public void configPinned() {
        this.pinned = true;
    }
    /**
     * premium is false until initPremium sets it true; among premium, locked, enabled and learned,
     * it is the one flag whose init method does not write false.
     */
    private boolean premium;
    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * locked, enabled and learned each start false, and their init methods write false again, so
     * within this class each of the three stays false.
     */
    private boolean locked;
    public boolean getLocked (){
        return locked;
    }
    public void initLocked (){
        locked = false;
    }
    private boolean enabled;
    public boolean getEnabled (){
        return enabled;
    }
    public void initEnabled (){
        enabled = false;
    }
    private boolean learned;
    public boolean getLearned (){
        return learned;
    }
    public void initLearned (){
        learned = false;
    }
    public boolean getPremium (){
        return premium;
    }
    public void initPremium (){
        premium = true;
    }
    /**
     * voice, spec and the media and tip strings below are pass-through fields with no validation;
     * empty or null strings are kept as given.
     */
    private String voice;
    private String spec;
    private String idiomText;

    private String quoteText;

    /**
     * active starts false and resetActive writes false; no method in this class sets it true.
     */
    private boolean active;
    private String lyricsText;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        idiomText = "指细腰秀发。借指美女。";
    }

    public boolean getActive() {
        return active;
    }

    public void resetActive() {
        active = false;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        lyricsText = "黑夜答应了黎明的请求,落叶告别了大树的挽留,光阴有时候既残忍又温柔,飞鸟亲吻了天空的问候,大海迎接了疲倦的河流,追寻这么久总会有一次完美的邂逅,陪我走过爱情春秋和冬夏,拥抱过的路口,在失散的多年后,还有恋人手牵手,陪我走过梦想风吹和雨打,每摔一次跟头,都有意外的丰收,都会让我更辽阔 也更自由,飞鸟亲吻了天空的问候,大海迎接了疲倦的河流,追寻这么久总会有一次完美的邂逅,陪我走过爱情春秋和冬夏,拥抱过的路口,在失散的多年后,还有恋人手牵手,陪我走过梦想风吹和雨打,每摔一次跟头,都有意外的丰收,都会让我更辽阔 也更自由,陪我走过时间绽放得优雅,我已经不害怕,那所谓爱的代价,幸福最后会到达,陪我走过梦想风吹和雨打,每摔一次跟头,都有意外的丰收,都会让我更辽阔 也更自由";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "愈虽不才，其自处不敢后于恒人，阁下将求之而未得欤？古人有言，～。★唐·韩愈《与于襄阳书》";
    }

    /**
     * Like tag_num, the list is kept by reference, not copied.
     */
    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }
    private List<String> skill_imgs;

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    private String video_tip;
    private String img_tip;
    private String request;
    private String header_exp;
    private String skill_img;
    private String video;
    private String video_img;

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    /**
     * ID is a separate String from skill_id; no code here links them, so setting one leaves the
     * other unchanged.
     */
    private String ID;

    private String tip;

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    private String gift_id;

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    /**
     * form_id is a String here, whereas FormBean.form_id is an int; nothing here converts or
     * checks one against the other.
     */
    private String form_id;
    private String radio_explain;
    /**
     * Java serialization of a SkillBean writes tag_num, skill_imgs, grade and forms too, so it
     * succeeds only when those List objects and their elements are Serializable; FormBean and
     * String are.
     */
    private List<String> grade;
    /**
     * Each FormBean in forms keeps its own fill and init state; storing the list here does not run
     * those methods, so their text fields stay null until the caller runs them.
     */
    private List<FormBean> forms;

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<FormBean> getForms() {
        return forms;
    }

    public void setForms(List<FormBean> forms) {
        this.forms = forms;
    }

    private String chorus;

    public String getChorus() {
        return chorus;
    }

    public void initChorus() {
        this.chorus = "\u542c\u7b11\u8bdd \u5c3d\u91cf\u7b11\u5f97\u4e0d\u52c9\u5f3a,\u6211\u671b\u955c \u6101\u4e91\u5bc6\u5e03\u6211\u9762\u4e0a,\u76b1\u7740\u7709 \u65c1\u4eba\u95ee\u6211\u4f55\u89e3\u8fd9\u6837,\u5728\u8fd9 \u6109\u5feb\u7684\u73b0\u573a,\u5927\u6982\u56e0\u6211 \u4ece\u524d\u649e\u53bb\u4e00\u9053\u5899,\u79cd\u4e0b\u4e86 \u96be\u7f1d\u5408 \u65e7\u521b\u4f24,\u5386\u53f2 \u9057\u4e0b\u7684\u8d26,\u662f\u6211 \u987d\u5f3a\u5230\u5df2\u7ecf \u7528\u5c3d\u9980\u4e0b\u8840\u6e05,\u4ea6\u662f\u65f6\u95f4\u8ba4\u547d,\u65e9\u77e5\u6211 \u8d8a\u6d3b\u8d8a\u51b7\u6e05 \u5c31\u522b\u671b\u6551\u661f,\u6295\u964d\u524d\u5750\u5b9a,\u8d8a\u7b11\u8d8a\u89c1\u75a4\u75d5 \u7559\u4e86\u63d0\u793a \u8c01\u662f \u6781\u4e0d\u5e78,\u5df2\u4e0d\u8bb0\u5f97 \u90a3\u4e9b \u574f\u604b\u4eba,\u4f55\u4ee5\u82e6\u6cea \u7adf\u5c06\u8fd9\u4e00\u8138 \u6101\u5bb9\u5212\u6df1,\u5feb\u4e50\u518d\u5149\u4e34 \u53ef\u60dc\u6211 \u6ca1\u80fd\u529b\u91cd\u751f,\u547d\u8fd0\u5df2\u4e71\u4e86 \u5982\u4f55\u7b11 \u6015\u60ca\u52a8\u9762\u4e0a \u9980\u9707,\u4ed6\u90a3\u5929 \u8bf4\u6211\u773c\u775b\u5f88\u4f1a\u7b11,\u90a3\u5341\u79d2 \u7075\u9b42\u5927\u6982\u5df2\u5356\u6389,\u5374\u6362\u6765 \u7709\u5934\u989d\u89d2\u6843\u82b1\u5012\u63d2\u7740,\u547d\u4e66 \u5168\u9006\u8f6c\u4e86,\u4e00\u7b11 \u7559\u75d5\u5176\u5b9e\u592a\u6df1 \u6765\u5e74 \u7531\u7231 \u53d8\u505a\u6068,\u88c2\u7f1d \u4ece\u7709\u76ee\u88c2\u5411\u5fc3 \u9762\u8272\u8f6c\u6697 \u4e24\u988a\u4e0b\u9677,\u7948\u65e7\u7231\u8fde\u7d2f\u534a\u751f \u82e5\u6211\u6562 \u518d\u6b21\u8bd5\u8bd5\u5bc6\u8fd0,\u5c31\u8d8a\u7b11\u8d8a\u89c1\u75a4\u75d5 \u7559\u4e86\u63d0\u793a \u8c01\u662f \u6781\u4e0d\u5e78,\u5df2\u4e0d\u8bb0\u5f97 \u90a3\u4e9b \u574f\u604b\u4eba,\u4f55\u4ee5\u82e6\u6cea \u7adf\u5c06\u8fd9\u4e00\u8138 \u6101\u5bb9\u5212\u6df1,\u5feb\u4e50\u518d\u5149\u4e34 \u53ef\u60dc\u6211 \u6ca1\u80fd\u529b\u91cd\u751f,\u547d\u8fd0\u5df2\u4e71\u4e86 \u5982\u4f55\u7b11 \u6015\u60ca\u52a8\u9762\u4e0a \u9980\u9707,\u9047\u8fc7 \u65e0\u6570\u4e2a\u67d0\u541b,\u6bb5\u6bb5\u7f18\u4efd\u64e6\u8eab \u6bb5\u6bb5\u72b9\u4f3c\u5229\u5203,\u5200\u5cf0\u8fc7 \u81f3\u53d1\u89c9\u6211\u8eab,\u53c8\u6216\u662f\u6211\u5fc3 \u5341\u4e07\u9053\u8840\u75d5";
    }

    private int level;

    public int getLevel() {
        return level;
    }

    /**
     * Fixed value; level has no other writer here and is 0 before this call.
     */
    public void initLevel() {
        this.level = 32564;
    }

    private String songText;

    public String getSongText() {
        return songText;
    }

    /**
     * Overwrites any earlier songText; the literal is a single constant with no runtime
     * formatting.
     */
    public void initSongText() {
        this.songText = "(I never thought Id be a soldier,I take my place inside the battle,Ive come to realize the journey is over,Realize that life is sober),Everyday Im like a soldier,Waking up within the battle,And through the haze I live a dream thats better,Than What I feel inside diggin in me,Suffering darkness in my eyes against the light of Rome,I see the reflection of the ghost that Ive become,Waiting behind the windows I resign to be alone,I want to feel alone and lost in this solitude,Shallow life,Ill stay close to the ground,Shallow life,The walls keep falling down,I close my eyes,Ill find my way around,In the shallow life,(Welcome to the bottom line),Suffering darkness in my eyes against the night of Rome,I get confused and all I hear is just myself,I will resign and search for peace of mind Im on my own,I need to be alone and lost in this solitude,Shallow life,Ill stay close to the ground,Shallow life,The walls keep falling down,I close my eyes,Ill find my way around,In the shallow life,The walls keep falling,Shallow life,Ill stay close to the ground,Shallow life,The walls keep falling down,I close my eyes,Ill find my way around,In the shallow life,Shallow life,(Welcome to the bottom line)";
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * hidden starts false and this writes false again; within this class it is never set true.
     */
    public void resetHidden() {
        this.hidden = false;
    }

    private boolean hidden;
}
