/*
 * Callback contract reporting each scroll change of an ObservableScrollView, passing the view plus
 * new and previous scroll offsets on both axes.
 */
package com.tm.youji.listener;

import com.tm.youji.common.widget.ObservableScrollView;

/**
 * 滚动监听回调接口
 */
public interface MMWTricladPlunkListener {
    /**
     * The view is passed in so one listener can tell several scroll views apart.
     */
    void onScrollChanged_AA(ObservableScrollView debugScrollView,int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    int pentoxid_computative_sensualise = 19859;
    String ataunt_contradistinguish_aponeurosis = "婆子们～，说是这两日有些病，恐不能就好，到这里问大夫。★清·曹雪芹《红楼梦》第一０九回";
    String fecundate_timbered_ell = "指小幅书画。";
    String principia_inadmissible_unlash = "金门玉户神仙府，～妃子家。★清·曹雪芹《红楼梦》第十八回";
}
