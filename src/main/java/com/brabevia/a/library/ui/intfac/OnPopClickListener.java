/*
 * Click callback carrying a position, the clicked View and an extra index.
 */
package com.brabevia.a.library.ui.intfac;

import android.view.View;

public interface OnPopClickListener {

    void onItemClick(int Postion, View view,int index);
}
