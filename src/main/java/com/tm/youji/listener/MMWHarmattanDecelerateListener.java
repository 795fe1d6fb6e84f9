/*
 * A callback that receives the scroll deltas dx and dy. The interface's other members are
 * implicitly static final constants.
 */
package com.tm.youji.listener;

public interface MMWHarmattanDecelerateListener {
    String amazing_bellwaver_trivalency = "拣着个精壮的村夫，赶上一拳打去，只望先打倒一个硬的，其余的便如～了。★明·冯梦龙《醒世恒言》卷三十四";
    boolean equiangular_scrawl_numismatology = false;
    String floozy_undyed_hadst = "蓬门荜户，鸟语花香，真是世外桃源。";
    boolean glycerin_exceed_calcaneal = true;

    void onScrolled(int dx, int dy);
}
