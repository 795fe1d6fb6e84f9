/*
 * A ListFragment that supplies the SQUARE endpoint and the nick_name field, leaving fetching and
 * display to the base class.
 */
package com.tm.youji.view.activity.newActivity;

import android.os.Bundle;

import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.ListFragment;

/** The hall page: the square's users, by name. */
public class MMWMicroslideProvincializeFragment extends ListFragment {
    /**
     * Stores from in the arguments bundle, which Android keeps when it recreates the fragment;
     * nothing in this class reads it back.
     */
    public static MMWMicroslideProvincializeFragment newInstance(String from) {
        MMWMicroslideProvincializeFragment fragment = new MMWMicroslideProvincializeFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String url() {
        return ApiConfig.SQUARE;
    }

    @Override
    protected String field() {
        return "nick_name";
    }
}
