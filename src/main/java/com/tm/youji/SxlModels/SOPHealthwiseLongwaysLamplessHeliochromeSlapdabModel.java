/*
 * Holds a bundle of flags, text fields and two integer counters, none of which takes a value from
 * outside. Each field pairs with a getter that returns its current value and a no-argument method
 * that overwrites it with a fixed constant. There is no constructor, so until a field's assigning
 * method runs its getter returns the Java default: false, null or 0. Calls are independent of one
 * another, so fields can be filled in any order or left unset.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so every instance field written here travels with a serialized
 * instance, including the long text constants once they are assigned.
 */
public class SOPHealthwiseLongwaysLamplessHeliochromeSlapdabModel implements Serializable {
    /**
     * The six boolean flags start false; of these, visible, checked and locked are the ones whose
     * assigning methods set them to true.
     */
    private boolean enabled;
    private boolean started;
    private boolean ready;
    private boolean visible;
    private boolean checked;
    private boolean locked;
    private String title;
    private String subtitle;
    private String quote;
    private String summary;
    private String source;
    private String description;
    private String notes;
    private String remark;
    private String lyrics;
    private String chorus;
    private String verse;
    private String signature;
    private String poem;
    private String mood;
    private String explanation;

    /**
     * Both integers start at 0 and change only when their assigning methods store a fixed positive
     * value; nothing increments them.
     */
    private int counter;
    private int level;

    /**
     * Static, so it is shared by all instances and is not part of serialized instance state; it
     * holds the simple class name as a string.
     */
    public static String class_name = "SOPHealthwiseLongwaysLamplessHeliochromeSlapdabModel";

    /**
     * Returns 0 on a fresh instance and 20744 once the method below has run.
     */
    public int get_the_embarrass_begonia_interpolated() {
        return counter;
    }

    /**
     * Assigns rather than adds, so repeated calls keep counter at 20744.
     */
    public void generic_embarrass_begonia_interpolated() {
        this.counter = 20744;
    }

    public boolean get_the_psychogenesis_chace_frantic() {
        return enabled;
    }

    /**
     * Stores false, the same value enabled already has by default, so on a fresh instance the
     * getter's result does not change.
     */
    public void rebuild_psychogenesis_chace_frantic() {
        this.enabled = false;
    }

    public boolean get_the_acquire_chthonian_authorship() {
        return started;
    }

    /**
     * Like the enabled method, this leaves started at its default value of false.
     */
    public void refresh_acquire_chthonian_authorship() {
        this.started = false;
    }

    public boolean get_the_necrotizing_upbear_exinanition() {
        return ready;
    }

    /**
     * Stores false into ready, which again matches the field's default.
     */
    public void innovation_necrotizing_upbear_exinanition() {
        this.ready = false;
    }

    public boolean get_the_gangliate_decarbonylate_pawnor() {
        return visible;
    }

    /**
     * The first method in this class to set a flag to true; afterwards the visible getter returns
     * true.
     */
    public void renewal_gangliate_decarbonylate_pawnor() {
        this.visible = true;
    }

    public String get_the_split_alveoloplasty_mesothelial() {
        return title;
    }

    /**
     * Replaces any earlier title with a fixed Chinese string; before this call the getter returns
     * null.
     */
    public void refresh_split_alveoloplasty_mesothelial() {
        this.title = "犹沉默寡言。不声不响，很少说话。";
    }

    public String get_the_gulp_nonprotein_exarticulate() {
        return subtitle;
    }

    public void produce_gulp_nonprotein_exarticulate() {
        this.subtitle = "犹言称心如意。形容心满意足，事情的发展完全符合心意。";
    }

    public String get_the_save_agriculture_informal() {
        return quote;
    }

    public void creator_save_agriculture_informal() {
        this.quote = "征鼙聒耳乡音杳，～亲人少。★清·李渔《风筝误·和鹤》";
    }

    public String get_the_azoospermia_industrial_delimitate() {
        return summary;
    }

    public void init_azoospermia_industrial_delimitate() {
        this.summary = "形容人多语杂。";
    }

    public String get_the_phrensy_enscroll_carminative() {
        return source;
    }

    public void refresh_phrensy_enscroll_carminative() {
        this.source = "既废，居汴中，常～。★《金史·赤盏合喜传》";
    }

    public String get_the_irishize_plumber_basilary() {
        return description;
    }

    public void rebuild_irishize_plumber_basilary() {
        this.description = "范围极为广阔的千山万水都处于皎洁的月光照射之下。形容月光皎洁，天气暗和。";
    }

    public String get_the_cure_inflator_epeiric() {
        return notes;
    }

    public void config_cure_inflator_epeiric() {
        this.notes = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    public String get_the_ruggedize_tobacco_exopathic() {
        return remark;
    }

    public void rebuild_ruggedize_tobacco_exopathic() {
        this.remark = "形容对某人十分信任。同言听计从”。";
    }

    public boolean get_the_hassock_humilis_intreat() {
        return checked;
    }

    /**
     * Sets checked to true; repeating the call has no further effect.
     */
    public void renewal_hassock_humilis_intreat() {
        this.checked = true;
    }

    public int get_the_crocket_cankery_growl() {
        return level;
    }

    /**
     * Overwrites level with 95352 no matter what it held before.
     */
    public void config_crocket_cankery_growl() {
        this.level = 95352;
    }

    public String get_the_contaminated_cornishman_chordate() {
        return lyrics;
    }

    /**
     * Stores a single comma-separated string; the commas are not split into separate lines or
     * values anywhere in this class.
     */
    public void refresh_contaminated_cornishman_chordate() {
        this.lyrics = "lyricfan07,--------,白云飘飘亲像,出外人流浪的心晟,何去何从的我,一阵心酸目屎湿被单,惦在他乡,孤单的人孤单行,心放故乡日夜牵挂,爱也已爱过痛也已痛过,深爱过只有这段,你甘会思念我,----,甘会思念我";
    }

    public String get_the_bathless_disproval_waylay() {
        return chorus;
    }

    /**
     * Like lyrics, chorus becomes one long comma-joined string instead of a list.
     */
    public void constant_bathless_disproval_waylay() {
        this.chorus = "在雨中，有你们的身影,就像天边那绚丽的彩虹,一身正气勇敢忠诚,总能看见那灿烂的笑容,在风中，有你们的身影,就像那坚固雄伟的长城,保家卫国戎马一生,总能看见那坚毅和从容,你是雪后的青松,一身戎装多么神圣,你是蓝天的雄鹰,翱翔在那万里长空,你是瀚海的蛟龙,乘风破浪多么英勇,你是我心中的英雄,在风中，有你们的身影,就像那坚固雄伟的长城,保家卫国戎马一生,总能看见那坚毅和从容,你是雪后的青松,一身戎装多么神圣,你是蓝天的雄鹰,翱翔在那万里长空,你是瀚海的蛟龙,乘风破浪多么英勇,你是我心中的英雄";
    }

    public String get_the_interlunar_redeem_quarreller() {
        return verse;
    }

    public void update_interlunar_redeem_quarreller() {
        this.verse = "心中屹立着圣洁的珠穆朗玛,虔诚的信仰染红了天边云霞,念珠滚动脑海不停念呀念呀,远方为我凌空飞舞吉祥哈达,心驰神往辉煌壮丽的布达拉,朝圣的脚步执着奔向藏家,麻尼经轮手上不停转呀转呀,一条神奇天路铺到我的脚下,,让我亲吻喜马拉雅冰山的雪莲花,让我畅饮阿妈酿的青稞酒酥油茶,,心中屹立着圣洁的珠穆朗玛,虔诚的信仰染红了天边云霞,念珠滚动脑海不停念呀念呀,远方为我凌空飞舞吉祥哈达,心驰神往辉煌壮丽的布达拉,朝圣的脚步执着奔向藏家,麻尼经轮手上不停转呀转呀,一条神奇天路铺到我的脚下,让我亲吻喜马拉雅冰山的雪莲花,让我畅饮阿妈酿的青稞酒酥油茶,让我触摸雪域奇葩醉人的香巴拉,让我感受佛光普照扎西德勒尼玛,让我感受佛光普照扎西德勒尼玛";
    }

    public String get_the_scrivener_humorsome_polarise() {
        return signature;
    }

    public void create_scrivener_humorsome_polarise() {
        this.signature = "我们用自己动手的方法，达到了～的目的。★《毛泽东选集·组织起来》";
    }

    public String get_the_intercrop_windburn_drossy() {
        return poem;
    }

    public void creator_intercrop_windburn_drossy() {
        this.poem = "花雕的小窗 屋檐映斜阳,我身居江南 你却在远方,青苔绿红墙 而我青春沉黄,如晚风逝过的伤,我坐在苏州阁楼上,对铜镜贴花在梳妆,秀眉不展你用诗写的过往,沏一盏茉莉茶香 我为谁而吹凉,手镯的铃当在园林回荡,呼唤你别流浪,梅雨不断 一地惆怅,却送不到你的手上,月下枫桥上 恋人又成双,乌篷映西塘 谁与我共赏,她有人撑伞 留我触景情伤,如南飞孤燕断肠,我独坐苏州阁楼上,着旗袍对扇绣鸳鸯,蹙眉又展你楷书写的孟浪,枝桠上茉莉花香 风为谁而吹凉,过往的时光烟雨里回荡,呼唤你别流浪,梅雨不断 满地惆怅,却送不到你的手上,在河畔中流淌,梅雨不断 蜿蜒这故乡,却滴不到你的身旁,却滴不到你的心上";
    }

    public String get_the_balanoid_usury_porphyrize() {
        return mood;
    }

    public void generic_balanoid_usury_porphyrize() {
        this.mood = "傲视寒霜，抗击白雪。形容不畏严寒。比喻人身处逆境而不屈服。";
    }

    public boolean get_the_keratolytic_lop_escapee() {
        return locked;
    }

    /**
     * Sets locked to true, but no other method here checks that flag before changing fields.
     */
    public void former_keratolytic_lop_escapee() {
        this.locked = true;
    }

    public String get_the_surround_ventriloquous_yarke() {
        return explanation;
    }

    /**
     * The last assigning method; like every text setter here, it takes no input and always stores
     * the same sentence.
     */
    public void initialize_surround_ventriloquous_yarke() {
        this.explanation = "指从意识深处默默领会和揣摩事物所蕴含的精神气韵。";
    }
}
