/*
 * Runs the same pick on both city pickers over a plain Activity: it taps the second province row,
 * then the second row of the city list that this fills, and checks the two level callbacks and
 * that the picker closed. Both pickers report through a listener that appends "level name
 * position" strings to one shared list, so a single helper checks both, and the list is cleared
 * between them.
 */
package com.tm.youji.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.PopOnClick;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Both city pickers read the provinces from the asset province.json; a province, then one of its cities, reaches the caller and the picker closes. */
@RunWith(RobolectricTestRunner.class)
public class CityPickerTest {
    /**
     * Shared by both pickers' listeners; pickSecondCityOfSecondProvince empties it after each
     * check so that the second picker starts from nothing.
     */
    final List<String> got = new ArrayList<>();

    /**
     * A RecyclerView creates no child views until it is measured and laid out, so the list is
     * sized to a fixed 1080x1920 first; with no scrolling, child index equals adapter position.
     */
    static View row(PopupWindow picker, int list, int position) {
        RecyclerView rows = picker.getContentView().findViewById(list);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return rows.getChildAt(position);
    }

    static String text(View row) {
        return ((TextView) row.findViewById(R.id.name_tv)).getText().toString();
    }

    // Row 0 of the province list is the pickers' own "无选项"; row 2 is the second province of the asset.
    void pickSecondCityOfSecondProvince(PopupWindow picker) {
        // Row 2 of rv_1 is picked, and its click fills rv_2 with that province's cities.
        View province = row(picker, R.id.rv_1, 2);
        province.performClick();
        // Laid out again because the city list was just filled and has no children yet.
        View city = row(picker, R.id.rv_2, 1);
        city.performClick();
        // Expected format is level, name, position: the province gives "1 <name> 2", and the city,
        // though it sits at child index 1, is reported with position 2.
        assertEquals(List.of("1 " + text(province) + " 2", "2 " + text(city) + " 2"), got);
        // Picking a city is the last step, and it alone has to dismiss the picker.
        assertFalse(picker.isShowing());
        got.clear();
    }

    @Test
    public void aCityIsPickedInBothPickers() {
        // A plain set-up Activity with a FrameLayout content gives the pickers an attached anchor,
        // and showAtLocation needs one to open a window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new FrameLayout(activity);
        activity.setContentView(anchor);

        CityPopupWindow picker = new CityPopupWindow(activity);
        // Only Onclickac_AA records anything; dismiss and confirm are not part of this path.
        picker.setOnPopClick(new PopOnClick() {
            @Override
            public void onDismiss() {
            }

            @Override
            public void onConfirm(String account, int type) {
            }

            @Override
            public void Onclickac_AA(int level, String name, int position) {
                got.add(level + " " + name + " " + position);
            }
        });
        picker.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        pickSecondCityOfSecondProvince(picker);

        CNKDisinheritSheetrockWindows twin = new CNKDisinheritSheetrockWindows(activity);
        // The second picker's listener takes the same three values and writes them in the same
        // format, so the same expected strings apply.
        twin.setPopOnClick((type, name, position) -> got.add(type + " " + name + " " + position));
        twin.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        pickSecondCityOfSecondProvince(twin);
    }
}
