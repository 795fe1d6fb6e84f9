/*
 * Keeps only two static lists of CNKItherParfaitLingerStatic_bean, one for tags and one for
 * categories, shared with the list rows across the whole process.
 */
package com.tm.youji.view.activity.home;

import com.tm.youji.bean.home.CNKItherParfaitLingerStatic_bean;
import com.tm.youji.view.custom.TitleTextActivity;

import java.util.ArrayList;
import java.util.List;

/** Tag and category choice; the list rows keep their check state in these lists. */
public class TagSelectActivity extends TitleTextActivity {
    public static List<CNKItherParfaitLingerStatic_bean> lightingLableBeans = new ArrayList<>();
    public static List<CNKItherParfaitLingerStatic_bean> classStatic_beans = new ArrayList<>();
}
