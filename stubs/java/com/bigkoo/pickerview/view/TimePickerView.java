// Stand-in for Android-PickerView's TimePickerView (not on Maven Central): the code only holds a field of this type.
package com.bigkoo.pickerview.view;

public class TimePickerView {
}
