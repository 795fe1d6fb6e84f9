/*
 * Two callbacks: one with a skill id, and one with an id, a title and a checked flag.
 */
package com.tm.youji.listener;

public interface SkillClickListener {
    void OnckickC_AA(String skillId);
    void onclickA_AA(String id, String title, boolean checked);
}
