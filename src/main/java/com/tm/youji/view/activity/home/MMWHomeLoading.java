/*
 * Holds one static list that the whole process shares; whoever fills it and whoever reads it see
 * the same instance.
 */
package com.tm.youji.view.activity.home;

import com.tm.youji.bean.PostBean;

import java.util.ArrayList;
import java.util.List;

/** The home page's loaded users, read by the topic rows for their counts. */
public class MMWHomeLoading {
    public static List<PostBean> newUserBeanList = new ArrayList<>();
}
