/*
 * Serializable page holder whose page number and hasNext flag are boxed Integer and Boolean, so
 * both are null when never set. Data items are CNKUnwilledOverdramatizeDuckbillO objects in a list
 * kept by reference. Four more fields are filled only by no-argument methods that store fixed
 * values: three texts and the number 98134.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.CNKUnwilledOverdramatizeDuckbillO;

import java.io.Serializable;
import java.util.List;

public class CNKDossyGybeWyattBean implements Serializable {

    private String extract;

    /**
     * Boxed, so unboxing a never-set value into an int throws NullPointerException.
     */
    private Integer thisPage;

    private Boolean hasNext;

    private String quote;

    private List<CNKUnwilledOverdramatizeDuckbillO> data;

    private int total;

    private String lyrics;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * java.beans introspection accepts the is prefix only for primitive boolean, so tools relying
     * on it will not treat this Boolean getter as the hasNext property.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CNKUnwilledOverdramatizeDuckbillO> getData() {
        return data;
    }

    public void setData(List<CNKUnwilledOverdramatizeDuckbillO> data) {
        this.data = data;
    }

    public String get_the_fire_belock_apogean() {
        return quote;
    }

    public void initialize_fire_belock_apogean() {
        this.quote = "而旧有的文学则～，始终不脱古人的窠臼。★郭绍虞《中国文学批评史》二";
    }

    public String get_the_rictus_underfund_fretted() {
        return extract;
    }

    public void constant_rictus_underfund_fretted() {
        this.extract = "就令有悲哀底景闪过他们的眼前，他们坦率的心怀也能将他融和，使他再没有～底力量。★朱自清《读〈湖畔〉诗集》";
    }

    public int get_the_dogmatise_juggernaut_irrotational() {
        return total;
    }

    /**
     * Sets the primitive total to 98134; before this call the getter returns 0.
     */
    public void field_dogmatise_juggernaut_irrotational() {
        this.total = 98134;
    }

    public String get_the_abash_massacre_unprepossessing() {
        return lyrics;
    }

    public void initialization_abash_massacre_unprepossessing() {
        this.lyrics = "同心同力 水滴也能汇成汪洋,一起开创 未来扛在我们的肩膀,凉茶之王 我们明天更辉煌,女:我们迎着乘风朝阳 打开心灵的那一扇窗,男:我们创造精彩感动 新的时代在心中激荡,合:我们面对惊涛骇浪 坚定着前进的航向,合:我们是王的传承 世界任我们去闯,合:王者雄起 Cos kings always lucky,合:王者腾飞 Cos kings come back,合:王者有你 We can heal the world,合:王者有我 We can change the world,合:一起拥有 拥有着耀眼的荣光,同心同力 水滴也能汇成汪洋,一起开创 未来扛在我们的肩膀,凉茶之王 我们明天更辉煌,合:啦啦啦……Cos kings always lucky,合:啦啦啦……拥有着耀眼的荣光,合:啦啦啦……Cos kings always lucky,合:凉茶之王 我们明天更辉煌";
    }
}
