// Stand-in for Android-PickerView's item interface (not served): the text a picker row shows.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
