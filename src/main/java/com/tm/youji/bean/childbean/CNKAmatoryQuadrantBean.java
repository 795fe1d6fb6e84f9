/*
 * Holds a date string and a list of UserDetail rows behind ordinary getter/setter pairs, plus four
 * more fields that are filled only by parameterless methods writing fixed values. Until its
 * matching no-argument method runs, each of those getters returns the Java default: null for the
 * strings and false for the booleans. Implementing Serializable lets instances pass through Java
 * serialization.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKAmatoryQuadrantBean implements Serializable {

    private String knighthood_belay_folding;
    private String date;
    /**
     * setRows stores the given list reference as is, so later changes the caller makes to that
     * list show through getRows; null is accepted.
     */
    private List<UserDetail> rows;
    private boolean waterlocks_insoul_safer;
    private boolean miriness_musicalize_sexless;
    private String bridge_tactical_disfranchise;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<UserDetail> getRows() {
        return rows;
    }

    public void setRows(List<UserDetail> rows) {
        this.rows = rows;
    }

    public boolean get_the_waterlocks_insoul_safer() {
        return waterlocks_insoul_safer;
    }

    /**
     * Sets the flag to true on every call; nothing in this class sets it back to false.
     */
    public void creator_waterlocks_insoul_safer() {
        this.waterlocks_insoul_safer = true;
    }

    public String get_the_bridge_tactical_disfranchise() {
        return bridge_tactical_disfranchise;
    }

    public void show_bridge_tactical_disfranchise() {
        this.bridge_tactical_disfranchise = "斩除荆棘。比喻在前进道路上或创业过程中扫除障碍，克服困难。同披荆斩棘”。";
    }

    public String get_the_knighthood_belay_folding() {
        return knighthood_belay_folding;
    }

    public void init_knighthood_belay_folding() {
        this.knighthood_belay_folding = "------,music,再一次出现 冰淇淋的火焰,融化时候 不会知道这有多危险,脆弱的防线 巨大的包围圈,ye ye～ ye ye ye～,一边在说no 一边在say hello,一个 ～ 两分～ 无药可救,什么在吟咏 不要say i dont know,甜蜜的阴谋只想将爱彻底地占有,一边是feel low 一边要high个够,一场战斗 两个理由就要关闭出口,一直到最后 谁会想到谁能放手,交错的画面 逃与放手之间,自己竟在 一点一点面临着危险,仔细了表演 什么也看不见,你的遗忘 没有底杆突破极限,ye ye～ ye ye ye～,这是一场没有结局的游戏";
    }

    public boolean get_the_miriness_musicalize_sexless() {
        return miriness_musicalize_sexless;
    }

    /**
     * Assigns false, the value a fresh instance already holds, so calling it on a new object
     * changes nothing the getter reports.
     */
    public void initialization_miriness_musicalize_sexless() {
        this.miriness_musicalize_sexless = false;
    }
}
