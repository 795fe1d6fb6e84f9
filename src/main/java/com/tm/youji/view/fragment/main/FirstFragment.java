/*
 * Inflates its layout and puts a FirstChildFragment into the first_child container.
 */
package com.tm.youji.view.fragment.main;

import android.os.Bundle;

import com.tm.youji.R;
import com.tm.youji.common.base.BaseFragment;
import com.tm.youji.view.fragment.main.fristchild.FirstChildFragment;

/** The main screen's first tab; callers reset FristNum, its page index. */
public class FirstFragment extends BaseFragment {
    /**
     * Static, so every instance shares it and it outlives this fragment being recreated.
     */
    public static int FristNum = 0;

    @Override
    public int getContentViewId() {
        return R.layout.firstfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The check stops a child that was restored after recreation from being added a second
        // time.
        if (getChildFragmentManager().findFragmentById(R.id.first_child) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.first_child, new FirstChildFragment()).commit();
        }
    }
}
