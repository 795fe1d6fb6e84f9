/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each field starts
 * at its Java default (null, 0 or false) and changes only when its no-argument setter is called,
 * which writes a constant built into the class; no setter takes a value from the caller. Getters
 * return the current field as is, so a getter called before its setter yields null, 0 or false.
 * Two flags have only a reset method, so no method here ever sets them to true. No call order is
 * required.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * 属性模型类
 */
public class LLPVasculotoxicBuffleheadExsufflateExecrateModel implements Serializable {

	/**
	 * Public, static and shared by every instance, it holds the class's simple name as a string
	 * literal, so renaming the class does not update it.
	 */
	public static String class_name = "LLPVasculotoxicBuffleheadExsufflateExecrateModel";

	/**
	 * Every field below is private, so only methods of this class write it, apart from values that
	 * Java serialization restores, since none is transient.
	 */
	private String classicalStoryText;
	private String emotionNote;
	private boolean orthodoxyFlag;
	private int codeValue;
	private String loveSongLyrics;
	private String lyricsText;
	private String glossaryEntry;
	private String solitudeNote;
	private String analysisNote;
	private String poemNote;
	private String proverbQuote;
	private String dayWaitingNote;
	private boolean copolymerizeEnabled;
	private String idiomSaying;
	private String chapterSummary;
	private String operaExcerpt;
	private String moralPhrase;
	private String chapterExcerpt;
	private String migrationNote;
	/**
	 * Starts false and has only a reset method, so no code in this class sets it to true.
	 */
	private boolean smashedFlag;

	public boolean getSmashedFlag() {
		return smashedFlag;
	}

	/**
	 * Writes false whatever the current value, so repeated calls have no further effect.
	 */
	public void resetSmashedFlag() {
		smashedFlag = false;
	}

	public String getProverbQuote() {
		return proverbQuote;
	}

	/**
	 * Takes no argument and always stores the same literal, so every call after the first leaves
	 * the field unchanged.
	 */
	public void setProverbQuote() {
		this.proverbQuote = "天然的道理和人的常情。";
	}

	public String getIdiomSaying() {
		return idiomSaying;
	}

	public void setIdiomSaying() {
		this.idiomSaying = "只要头容得下，身子就过得去。比喻得过且过。";
	}

	public int getCodeValue() {
		return codeValue;
	}

	/**
	 * Stores the fixed number 33627; until this runs, getCodeValue returns 0, the int default.
	 */
	public void setCodeValue() {
		this.codeValue = 33627;
	}

	public String getPoemNote() {
		return poemNote;
	}

	public void setPoemNote() {
		this.poemNote = "意思是满腹诗文，善出佳句。同锦绣肝肠”。";
	}

	public String getClassicalStoryText() {
		return classicalStoryText;
	}

	public void setClassicalStoryText() {
		// The literal keeps the ～ placeholder character as written; no substitution is done in
		// this class.
		this.classicalStoryText = "临安府差人去灵隐寺印长老处要可常。长老离不得安排酒食，送些钱钞与公人。常言道～，谁肯容情。★《京本通俗小说·菩萨蛮》";
	}

	public String getGlossaryEntry() {
		return glossaryEntry;
	}

	public void setGlossaryEntry() {
		this.glossaryEntry = "黎丘古地名，在今河南省城县北；丈人古时对老人的统称。比喻困于假象、不察真情而陷入错误的人。";
	}

	public String getOperaExcerpt() {
		return operaExcerpt;
	}

	public void setOperaExcerpt() {
		this.operaExcerpt = "为文者调和鼎鼐，燮理阴阳。为武者冲围破阵，～。★《孤本元明杂剧·万国来朝》第一折";
	}

	public boolean getOrthodoxyFlag() {
		return orthodoxyFlag;
	}

	/**
	 * This setter only moves the flag to true, and nothing in this class sets it back to false.
	 */
	public void setOrthodoxyFlag() {
		this.orthodoxyFlag = true;
	}

	public String getAnalysisNote() {
		return analysisNote;
	}

	public void setAnalysisNote() {
		this.analysisNote = "析分析；秋毫鸟兽在秋天新长出的细毛。形容管理财务极细心、精明。";
	}

	public String getEmotionNote() {
		return emotionNote;
	}

	public void setEmotionNote() {
		this.emotionNote = "比喻煽动情绪，挑起事端。";
	}

	public String getLyricsText() {
		return lyricsText;
	}

	public void setLyricsText() {
		// Assigns one long comma-separated literal, which is kept as a single string and is not
		// split anywhere in this class.
		this.lyricsText = "OoohOooh,Oooh ooh ohh yeah,Ohh no,Yeah,Shorty aint got cable(cable),She dont even got a radio,Way more than able(able),What kinda girl should I take her for?,The perfect kind just what I like,Exactly what I had in my mind a dream,Shes a dream yeah,Shorty dont know Im on the red carpet almost every night,And when Im outta town to go and do work,Im first class every flight,If she takes the time to open her eyes,She can realize that shes a dream,Cause she knows me,Shorty dont know who I am,She dont know Im a celebrity,Cause when I let her meet my fam,Aint nobody mention my pedigree,Cause every time I take her out,Were always in the VIP,Shorty dont know who I am,But she knows me,Thats why I make her say: Ooh,Make her say: Aaah,Make her say: Uhhh,Make her say: Aaahh,Shorty dont know who I am,And Im cool with that if she says so,I even got a lot to her,And when Im out making pesos?,Aint nobody treat her like I do her,Cause Im the one that she thinks about,The only one on her mind,Shes a dream cause she knows me,Shorty dont know that Im on the stage,Like 3 or 4 times a week,she dont even know Ive been around the world,and all the different girls and me,But theres just one face that I see,Shes the only one for me,Shes a dream,cause she knows me,Shorty dont know who I am,She dont know Im a celebrity,Cause when I let her meet my fam,Aint nobody mention my pedigree,Cause every time I take her out,Were always in the VIP,Shorty dont know who I am,But she knows me,Thats why I make her say: Ooh,Make her say: Aaah,Make her say: Uhhh,Make her say: Aaahh,See shorty dont know who I am,Thats not good for us,Cause I know its not good to fuss,And I know she loves me,for me and I love her for her,But It wouldnt work if she ever gave,A damn bout who I am but she knows me,Shorty dont know who I am,She dont know Im a celebrity,cause when I let her meet my fam,Aint nobody mention my pedigree,cause every time I take her out,Were always in the VIP,Shorty dont know who I am,But she knows me,Uuuuuh,Make her say: Aaah,Make her say: Uhhh,Make her say: Aaahh bout me,Lyrics by Sam Carter from LK Lyrics Group";
	}

	public String getDayWaitingNote() {
		return dayWaitingNote;
	}

	public void setDayWaitingNote() {
		this.dayWaitingNote = "可以数着日子等待。形容为时不远。同计日而待”。";
	}

	public String getLoveSongLyrics() {
		return loveSongLyrics;
	}

	public void setLoveSongLyrics() {
		this.loveSongLyrics = "爱偏要别离,(女)对中去 错中去 你的不羁也是种美,尽管天生冷且傲 仍因你心醉,(男)我只要抱紧你 眠中心中满是诗句,共你携手创天地 人生满传奇,(合)想找一处快乐无愁地 双双结伴风中万里飞,奈何世事难尽如意 爱偏要别离,(男)永不会放开你 到死的心也属于你,(女)地老天荒爱不尽 情痴永没尽期 情深永没尽期,(合)想找一处快乐无愁地 双双结伴风中万里飞,奈何世事难尽如意 爱偏要别离,(男)永不会放开你 到死的心也属于你,(女)地老天荒爱不尽 情痴永没尽期 情深永没尽期";
	}

	public String getSolitudeNote() {
		return solitudeNote;
	}

	public void setSolitudeNote() {
		this.solitudeNote = "犹形单影只。只有自己的身体和自己的影子。形容孤独，没有同伴。";
	}

	public String getMoralPhrase() {
		return moralPhrase;
	}

	public void setMoralPhrase() {
		this.moralPhrase = "趣通趋”，趋向。丢掉根本，追逐末节。";
	}

	public String getChapterExcerpt() {
		return chapterExcerpt;
	}

	public void setChapterExcerpt() {
		this.chapterExcerpt = "再者～，土地、山峦多了容易显眼，惹人反对。★冯德英《迎春花》第四章";
	}

	public String getChapterSummary() {
		return chapterSummary;
	}

	public void setChapterSummary() {
		this.chapterSummary = "因把在筱亭客厅上的事情，说了一遍。大家～。★清·曾朴《孽海花》第十四回";
	}

	public String getMigrationNote() {
		return migrationNote;
	}

	public void setMigrationNote() {
		this.migrationNote = "指四处迁移，居止不定。同东迁西徙”。";
	}

	public boolean getCopolymerizeEnabled() {
		return copolymerizeEnabled;
	}

	/**
	 * Like resetSmashedFlag, this only writes false, which matches the field's starting value, so
	 * the getter above returns false unless serialization restored a different value.
	 */
	public void resetCopolymerizeEnabled() {
		this.copolymerizeEnabled = false;
	}
}
