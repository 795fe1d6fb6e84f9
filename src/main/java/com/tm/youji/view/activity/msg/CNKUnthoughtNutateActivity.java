/*
 * Shows a day's date as the title and the nicknames of its rows, one per line. Both come from a
 * serializable extra named data, which can be either of two row types, and each branch reads the
 * same date and rows getters.
 */
package com.tm.youji.view.activity.msg;

import com.tm.youji.bean.childbean.CNKAmatoryQuadrantBean;
import com.tm.youji.bean.childbean.CNKStrictXanthosisO;
import com.tm.youji.bean.childbean.UserDetail;
import com.tm.youji.view.custom.TitleTextActivity;

import java.io.Serializable;
import java.util.List;

/** The users of one day's likes, from the row callers pass as data. */
public class CNKUnthoughtNutateActivity extends TitleTextActivity {
    @Override
    public void initData() {
        Serializable data = getIntent().getSerializableExtra("data");
        List<UserDetail> rows;
        if (data instanceof CNKStrictXanthosisO) {
            titleTv.setText(((CNKStrictXanthosisO) data).getDate());
            rows = ((CNKStrictXanthosisO) data).getRows();
        } else {
            // Any extra that is not a CNKStrictXanthosisO lands here and is cast, so only these
            // two types are accepted.
            titleTv.setText(((CNKAmatoryQuadrantBean) data).getDate());
            rows = ((CNKAmatoryQuadrantBean) data).getRows();
        }
        StringBuilder names = new StringBuilder();
        for (UserDetail row : rows) names.append(row.getNick_name()).append('\n');
        // trim drops the newline that the loop leaves after the last name; with no rows the text
        // is empty.
        textTv.setText(names.toString().trim());
    }
}
