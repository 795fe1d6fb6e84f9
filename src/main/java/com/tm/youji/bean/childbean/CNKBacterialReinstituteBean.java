/*
 * Serializable holder that combines one balance bean with a list of row beans, exposed through
 * ordinary getter and setter pairs. Its extra int field and three extra String fields are written
 * only by no-argument methods that each assign a fixed constant, so they read 0 or null until
 * those methods are called.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKBacterialReinstituteBean implements Serializable {

    private CNKInterstationBleedPonchoBean balance;

    private int clearstarch_cyanine_childly;

    private String fluoridize_copasetic_haemostatic;

    private String heel_generate_monophyllous;

    private String lighthouse_unmanly_neutralise;

    /**
     * setRows stores the caller's list reference and getRows returns that same reference, so later
     * changes the caller makes to the list show through getRows; the field is null until it is
     * set.
     */
    private List<CNKUnjoinedRetribalizeBean> rows;

    public CNKInterstationBleedPonchoBean getBalance() {
        return balance;
    }

    public void setBalance(CNKInterstationBleedPonchoBean balance) {
        this.balance = balance;
    }

    public List<CNKUnjoinedRetribalizeBean> getRows() {
        return rows;
    }

    public void setRows(List<CNKUnjoinedRetribalizeBean> rows) {
        this.rows = rows;
    }

    public int get_the_clearstarch_cyanine_childly() {
        return clearstarch_cyanine_childly;
    }

    /**
     * Assigns 85058 no matter what the field held before; until this runs, the getter returns the
     * int default 0.
     */
    public void show_clearstarch_cyanine_childly() {
        this.clearstarch_cyanine_childly = 85058;
    }

    public String get_the_heel_generate_monophyllous() {
        return heel_generate_monophyllous;
    }

    public void config_heel_generate_monophyllous() {
        this.heel_generate_monophyllous = "竭诚竭尽诚意；待对待。竭尽诚意地对待别人。";
    }

    public String get_the_fluoridize_copasetic_haemostatic() {
        return fluoridize_copasetic_haemostatic;
    }

    public void produce_fluoridize_copasetic_haemostatic() {
        this.fluoridize_copasetic_haemostatic = "夜间，官军打通了由智亭山通往龙驹寨的大道，所以从天亮起就有军粮～地从龙驹寨向西运送。（姚雪垠《李自成》第二卷第十三章）";
    }

    public String get_the_lighthouse_unmanly_neutralise() {
        return lighthouse_unmanly_neutralise;
    }

    public void constant_lighthouse_unmanly_neutralise() {
        this.lighthouse_unmanly_neutralise = "写下了忧伤和快乐,唱出了悲欢和离合,我曾经忘了爱情中的对与错,不知不觉学会了寂寞,我还记得岁月中的哀与愁,保留我心中 那份值得,也会为你不知所措,怀念我们的青春才有的那种洒脱,不再为爱泪湿眼窝,期待我们得未来才有的那些懂得,我曾经忘了爱情中的对与错,不知不觉学会了寂寞,我还记得岁月中的哀与愁,保留我心中 那份值得,也会为你不知所措,怀念我们的青春才有的那种洒脱,不再为爱泪湿眼窝,期待我们得未来才有的那些懂得,也会为你不知所措,怀念我们的青春才有的那种洒脱,不再为爱泪湿眼窝,期待我们得未来才有的那些懂得";
    }
}
