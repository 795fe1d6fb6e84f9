/*
 * Serializable list payload holding a config bean, a list of row beans and a user-info bean, all
 * set through accessors. Title, description and footer strings and an enabled flag change only
 * through their own methods.
 */
package com.tm.youji.bean.usercenter;

import com.tm.youji.bean.childbean.ListConfigBean;
import com.tm.youji.bean.childbean.ListRowBean;
import com.tm.youji.bean.childbean.UserInfoBean;

import java.io.Serializable;
import java.util.List;

public class UserListBean implements Serializable {
    private boolean enabled;
    private String title;
    private String description;
    private String footer;
    private ListConfigBean config;
    /**
     * The list is held as the reference given to setRows, not copied, and may be null until it is
     * set.
     */
    private List<ListRowBean> rows;
    private UserInfoBean userInfo;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public ListConfigBean getConfig() {
        return config;
    }

    public void setConfig(ListConfigBean config) {
        this.config = config;
    }

    public List<ListRowBean> getRows() {
        return rows;
    }

    public void setRows(List<ListRowBean> rows) {
        this.rows = rows;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "原指竹篮中盛着饭食，壶中盛着酒浆茶水，以欢迎王者的军队◇多用指百姓欢迎、慰劳自己所拥护的军队。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * The flag starts false and this is its only writer, so once enabled it cannot be turned back
     * off through this class.
     */
    public void enable() {
        enabled = true;
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        footer = "既不是惹祸招非，难道是～？★明·无名氏《鸣凤记·鹤楼赴义》";
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "指对谋事非常疑惑，很不理解。同大惑不解”。";
    }
}
