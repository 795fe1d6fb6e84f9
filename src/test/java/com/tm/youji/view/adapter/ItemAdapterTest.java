/*
 * Binds two ItemBean rows and checks the second row's name and number texts. It checks that row 0
 * starts selected, and that setSelectedItem(1) moves the selection off row 0 after a relayout. It
 * also checks that clicking row 1 passes position 1 to the item listener.
 */
package com.tm.youji.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.ItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ItemAdapterTest {
    private static ItemBean item(String name, int num) {
        ItemBean bean = new ItemBean();
        bean.setName(name);
        bean.setNum(num);
        return bean;
    }

    @Test
    public void rowsBindTheHighlightMovesAndAClickReachesTheListener() {
        List<ItemBean> rows = new ArrayList<>();
        rows.add(item("Swim", 3));
        rows.add(item("Run", 7));
        ItemAdapter adapter = new ItemAdapter(rows);
        int[] clicked = {-1};
        adapter.setItemOnclickListener(position -> clicked[0] = position);
        RecyclerView list = ListHost.show(adapter);

        assertEquals(2, list.getChildCount());
        assertEquals("Run", ListHost.text(list, 1, R.id.name_tv));
        // The int 7 is shown as the text "7".
        assertEquals("7", ListHost.text(list, 1, R.id.num_tv));
        // With no setSelectedItem call yet, row 0 is the selected one.
        assertTrue(list.getChildAt(0).isSelected());

        adapter.setSelectedItem(1);
        // Idles and lays out again so the change from setSelectedItem reaches the row views before
        // they are read.
        ListHost.relayout(list);
        assertFalse(list.getChildAt(0).isSelected());
        list.getChildAt(1).performClick();
        assertEquals(1, clicked[0]);
    }
}
