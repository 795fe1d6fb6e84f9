/*
 * Spin callbacks: onStart gets randomNum, and onEnd also gets an index and title.
 */
package com.brabevia.a.library.ui.intfac;

public interface ITurntableListener {
    //开始旋转回调方法
    void onStart(Float randomNum);
    //结束旋转回调方法
    void onEnd(int index,String title,Float randomNum);
}
