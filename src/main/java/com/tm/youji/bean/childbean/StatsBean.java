/*
 * Carries three numeric measures that callers set and read directly: blur and illumination as
 * doubles and completeness as an int. It also holds quote, rank, total and an English text block,
 * which only their init methods fill with fixed values. Before those init calls, getRank and
 * getTotal return 0 and getQuote and getEnglishText return null. No serialVersionUID is declared,
 * so Java derives one from the class shape; adding or removing a field changes it and makes
 * previously serialized instances fail to deserialize.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class StatsBean implements Serializable {
    private double blur;
    private double illumination;
    private int completeness;
    private String quote;
    private int rank;
    private int total;
    private String englishText;
    
    public double getBlur() {
        return blur;
    }
    
    /**
     * There is no clamping or validation, so a negative value or NaN passed here comes back
     * unchanged from getBlur.
     */
    public void setBlur(double blur) {
        this.blur = blur;
    }
    
    public double getIllumination() {
        return illumination;
    }
    
    public void setIllumination(double illumination) {
        this.illumination = illumination;
    }
    
    public int getCompleteness() {
        return completeness;
    }
    
    /**
     * completeness is an int, so a fractional measure has to be converted before it is passed in.
     * A cast such as (int) 0.87 stores 0.
     */
    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }
    
    public String getQuote() {
        return quote;
    }
    
    public void initQuote() {
        this.quote = "～君勿诮，也胜满腹贮闲愁。★宋·陆游《解嘲》诗";
    }
    
    public int getRank() {
        return rank;
    }
    
    public void initRank() {
        this.rank = 21532;
    }
    
    public int getTotal() {
        return total;
    }
    
    /**
     * rank and total are written by separate init methods and neither reads the other, so nothing
     * keeps rank at or below total.
     */
    public void initTotal() {
        this.total = 27356;
    }
    
    public String getEnglishText() {
        return englishText;
    }
    
    public void initEnglishText() {
        this.englishText = "There’s people talking,They talk about me,They know my name,They think they know everything,But they don’t know anything about me,Give me a dance floor,Give me a DJ,Give me a record,Forget what they say,Cause I need to go,Need to getaway tonight,I put my makeup on a Saturday night,I try to make it happen try to make it all right,I know I make mistakes,Im living life day to day,It’s never real easy,But it’s ok,Wake up wake up,On a Saturday night,Could be New York,Maybe Hollywood and Vine,London Paris,Maybe Tokyo,There’s something going on anywhere I go tonight,Tonight yeah tonight,The city’s restless,It’s all around me,People in motion,And sick of all the same routines,And they need to go,They need to getaway tonight,I put my makeup on a Saturday night,I try to make it happen try to make it all right,I know I make mistakes,I’m living life day to day,It’s never real easy,But it’s ok,Wake up wake up,On a Saturday night,Could be New York,Maybe Hollywood and Vine,London Paris,Maybe Tokyo,There’s something going on anywhere I go tonight,Tonight yeah tonight,People all around you,Everywhere that you go,People all around you,They don’t really know you,Everybody’s watching like it’s some kind of show,Everybody’s watching,They don’t really know you now,(They don’t really know you),(They don’t really know you),And forever,Wake up wake up,Wake up wake up,Wake up wake up,On a Saturday night,Could be New York,Maybe Hollywood and Vine,London Paris,Maybe Tokyo,There’s something going on anywhere I go,Wake up wake up,On a Saturday night,Could be New York,Maybe Hollywood and Vine,London Paris,Maybe Tokyo,There’s something going on anywhere I go tonight,Tonight yeah tonight,<END>,爱词霸5ndCom";
    }
}
