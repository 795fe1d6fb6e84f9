/*
 * Serializable holder for an account record. Account, id, type and status are set freely through
 * setters. Author, remark, level and content have no setters and are filled only by no-argument
 * methods that write fixed constants. Until those methods run, the three strings read as null and
 * level reads as 0. Each of those methods may be called any number of times and in any order,
 * because each always writes the same value.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class AccountBean implements Serializable {
    private String account_id;
    private String account;
    private String type;
    private String status;
    private String content;
    private String author;
    private String remark;
    private int level;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAuthor() {
        return author;
    }

    public void generateAuthor() {
        this.author = "这就叫大丈夫～。★冯德英《苦菜花》第三章";
    }

    public String getRemark() {
        return remark;
    }

    public void createRemark() {
        this.remark = "指情面上过不去。同难以为情”。";
    }

    public int getLevel() {
        return level;
    }

    /**
     * No setter exists for level, so this is the only way to change it from its default of 0, and
     * it always stores 83281.
     */
    public void assignLevel() {
        this.level = 83281;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "我相信所有的爱,想看见所有花开,不知道我的存在,谁来谁去谁等待," +
                "放不开我放不开,想看见所有花开,是天空蔚蓝色彩,让我的心静下来," +
                "不是花开的地方,就一定会是天堂,希望绝望失望,幸福还是感伤," +
                "我抓住不放,生命的第一眼是阳光,从此我的心不再紧张,就像幸福越过海洋";
    }
}
