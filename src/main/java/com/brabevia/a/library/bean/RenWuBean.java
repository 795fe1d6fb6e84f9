package com.brabevia.a.library.bean;

/**
 * A quiz question with two or three answers (an empty third hides it); state names the right one, 1 to 3.
 */
public class RenWuBean {
    private String content, answer1, answer2, answer3;
    private int state;

    public RenWuBean(String content, String answer1, String answer2, String answer3, int state) {
        this.content = content;
        this.answer1 = answer1;
        this.answer2 = answer2;
        this.answer3 = answer3;
        this.state = state;
    }

    public String getContent() { return content; }
    public String getAnswer1() { return answer1; }
    public String getAnswer2() { return answer2; }
    public String getAnswer3() { return answer3; }
    public int getState() { return state; }
}
