// Stand-in for the maker's image browser library (not served): the shown image changed.
package com.brabevia.imagebrowserlibrary.listeners;

public interface OnPageChangeListener {
    void onPageSelected(int position);
}
