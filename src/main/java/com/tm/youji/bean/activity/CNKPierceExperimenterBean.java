/*
 * Describes a priced offer: a registration count, join price and last price as strings, several
 * string lists of price labels, explanations and assurances, a nested power object and a list of
 * nested user beans, all with getter and setter pairs. Two parallel groups exist for text and
 * explanations (price_text with price_text2, price_explain with price_explain2), and the bean
 * keeps no link between their lengths or order. Four more fields lack setters and are set only by
 * no-argument methods to fixed values: two Chinese strings, false and 42621.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.MMWMotleySplatchDuser;

import com.tm.youji.bean.childbean.CNKConirostralUnbalanceDiscolormentPower;

import java.io.Serializable;
import java.util.List;

public class CNKPierceExperimenterBean implements Serializable{
    private String reg_num;
    private String join_price;
    private String join_last_price;
    /**
     * Nothing here makes price_text, price and price_explain the same size, so code that pairs
     * them by index must check bounds itself.
     */
    private List<String> price_text;
    private List<String> price_explain;
    private List<String> price_explain2;
    private List<String> join_ensure;
    /**
     * Null until setPower is called; the nested object is stored by reference.
     */
    private CNKConirostralUnbalanceDiscolormentPower power;
    private List<String> price;
    private String germinant_ablate_megohm;
    /**
     * The list is held as given, not copied, so edits to the caller's list are visible through
     * getLast_user.
     */
    private List<MMWMotleySplatchDuser> last_user;
    private String coagulable_formication_thrive;
    private List<String> price_text2;
    private boolean aggregative_rhizoctonia_poetize;
    private int biconvex_gentlemanatarms_comply;

    public CNKConirostralUnbalanceDiscolormentPower getPower() {
        return power;
    }

    public void setPower(CNKConirostralUnbalanceDiscolormentPower power) {
        this.power = power;
    }

    public List<MMWMotleySplatchDuser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<MMWMotleySplatchDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    public String get_the_germinant_ablate_megohm() {
        return germinant_ablate_megohm;
    }
    public void former_germinant_ablate_megohm(){
        this.germinant_ablate_megohm = "钺古代兵器，像大斧；诛杀戮，杀死。用斧、钺杀人的刑罚。泛指死刑。";
    }

    public String get_the_coagulable_formication_thrive() {
        return coagulable_formication_thrive;
    }
    public void innovation_coagulable_formication_thrive(){
        this.coagulable_formication_thrive = "室房屋；迩近。房屋就在近处，可是房屋的主人却离得远了。多用于思念远别的人或悼念死者。";
    }

    public boolean get_the_aggregative_rhizoctonia_poetize() {
        return aggregative_rhizoctonia_poetize;
    }
    /**
     * Writes false, the value a boolean field already holds by default, so the getter returns
     * false whether or not this ran.
     */
    public void innovation_aggregative_rhizoctonia_poetize(){
        this.aggregative_rhizoctonia_poetize = false;
    }

    public int get_the_biconvex_gentlemanatarms_comply() {
        return biconvex_gentlemanatarms_comply;
    }
    /**
     * Each call overwrites the field with the same constant; before the first call the getter
     * returns 0.
     */
    public void former_biconvex_gentlemanatarms_comply(){
        this.biconvex_gentlemanatarms_comply = 42621;
    }
}
