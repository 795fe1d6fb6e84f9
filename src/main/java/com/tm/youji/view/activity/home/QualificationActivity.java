/*
 * Exposes only two static lists shared with the row code; their contents outlive any one activity
 * and are seen by every instance.
 */
package com.tm.youji.view.activity.home;

import com.tm.youji.view.custom.TitleTextActivity;

import java.util.ArrayList;
import java.util.List;

/** Qualification gifts; the rows keep which one is checked (rowsBeanbl) and its id (gitlist, -1 none). */
public class QualificationActivity extends TitleTextActivity {
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> gitlist = new ArrayList<>();
}
