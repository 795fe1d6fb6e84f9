/*
 * Gives ListFragment the SKILL endpoint and the skill_name field, so the page lists each returned
 * row's skill_name.
 */
package com.tm.youji.view.fragment.main.chatchild;

import android.os.Bundle;

import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.ListFragment;

/** The skills page: the skills users offer. */
public class SkillListFragment extends ListFragment {
    public static SkillListFragment newInstance(String from) {
        SkillListFragment fragment = new SkillListFragment();
        Bundle args = new Bundle();
        // Arguments, unlike constructor fields, are restored along with the fragment after it is
        // recreated.
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String url() {
        return ApiConfig.SKILL;
    }

    @Override
    protected String field() {
        return "skill_name";
    }
}
