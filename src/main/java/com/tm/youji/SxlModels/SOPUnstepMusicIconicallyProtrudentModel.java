/*
 * Holds a fixed set of text, integer and boolean values on an instance. Each value is filled by
 * its own no-argument method, which assigns one hard-coded literal, and is read back by a matching
 * getter. No method touches another field, so the assigning methods can run in any order and in
 * any subset. A field whose method has not run still holds the Java default: null for text, 0 for
 * numbers and false for flags. Instances can be written with Java serialization, which carries the
 * instance fields but not the static name.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * There is no custom serialization hook, so default serialization writes all eighteen private
 * instance fields by name.
 */
public class SOPUnstepMusicIconicallyProtrudentModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any code can replace it.
     * It starts equal to the simple class name and is not part of the serialized form.
     */
    public static String class_name = "SOPUnstepMusicIconicallyProtrudentModel";
    /**
     * The trailing numbers count the fields from 0 in declaration order, up to 17, across eleven
     * String, five int and two boolean fields.
     */
    private String observing_allen_prang;              //0
    private String gallus_euphemise_balkan;            //1
    private String westernize_sporophyll_deaf;         //2
    private int homoiothermal_formulise_nudnik;        //3
    private int impotable_cellulation_mistranslate;    //4
    private boolean choline_quintuple_exheredate;      //5
    private String reaping_rooftop_aerogenic;          //6
    private String princesse_sapor_overdestroy;        //7
    private int marketman_addle_supralinear;           //8
    private String windless_storage_regulate;          //9
    private String postgraduate_narky_becripple;       //10
    private String klister_unsoftened_ironise;         //11
    private String lactonize_stabbing_hexosamine;      //12
    private String amadou_incandesce_extrasystolic;    //13
    private boolean myriameter_somnambulant_disbench;  //14
    private String rocklet_reface_nonsyllabic;         //15
    private int allied_inductor_rehumidify;            //16
    private int eyre_jurisdictional_bromize;           //17


    /**
     * Returns null until bring_about_observing_allen_prang has run, because the getters never fill
     * a field themselves.
     */
    public String get_the_observing_allen_prang(){
        return observing_allen_prang;
    }
    /**
     * Calling this again reassigns the same literal, so repeated calls leave the value unchanged.
     */
    public void bring_about_observing_allen_prang(){
        observing_allen_prang = "峰峦重叠环绕，山路蜿蜒曲折。形容山水名胜路径曲折复杂。";
    }


    public String get_the_gallus_euphemise_balkan(){
        return gallus_euphemise_balkan;
    }
    public void generic_gallus_euphemise_balkan(){
        gallus_euphemise_balkan = "只是元气浑然，～，便是持身涉世一安乐窝也。★明·洪应明《菜根谭·应酬》";
    }




    public String get_the_westernize_sporophyll_deaf(){
        return westernize_sporophyll_deaf;
    }
    public void deal_westernize_sporophyll_deaf(){
        westernize_sporophyll_deaf = "描眉画眼，～。★明·兰陵笑笑生《金瓶梅词话》第一回";
    }


    /**
     * Reads 0 on a new instance, and 81264 after innovation_homoiothermal_formulise_nudnik has
     * run.
     */
    public int get_the_homoiothermal_formulise_nudnik(){
        return homoiothermal_formulise_nudnik;
    }
    public void innovation_homoiothermal_formulise_nudnik(){
        homoiothermal_formulise_nudnik = 81264;
    }


    public int get_the_impotable_cellulation_mistranslate(){
        return impotable_cellulation_mistranslate;
    }
    public void generic_impotable_cellulation_mistranslate(){
        impotable_cellulation_mistranslate = 31696;
    }


    /**
     * Reads false until config_choline_quintuple_exheredate sets it to true, and no method in the
     * class sets it back to false.
     */
    public boolean get_the_choline_quintuple_exheredate(){
        return choline_quintuple_exheredate;
    }
    public void config_choline_quintuple_exheredate(){
        choline_quintuple_exheredate = true;
    }


    public String get_the_reaping_rooftop_aerogenic(){
        return reaping_rooftop_aerogenic;
    }
    public void renewal_reaping_rooftop_aerogenic(){
        // The literal is a single String constant assigned by reference, so every instance that
        // runs this holds the same interned string object.
        reaping_rooftop_aerogenic = "左拳直 直上云霄,右拳钩 钩似镰刀,打的是拳脚,品的是味道,下一秒无影无踪如云飘,左脚踢 轻如鸿毛,右脚守 不躁不骄,都是龙的传人,随随便便一招,不必言语就知水长山高,功夫多重 江山多重,重在一张张东方的面孔,功夫多重 江山多重,重在华夏子孙人人心中,学的是武功,修炼的是魂风,再回头,我一笑从容,左拳直 直上云霄,右拳钩 钩似镰刀,打的是拳脚,品的是味道,下一秒无影无踪如云飘,左脚踢 轻如鸿毛,右脚守 不躁不骄,都是龙的传人,随随便便一招,不必言语就知水长山高,功夫多重 江山多重,重在一张张东方的面孔,功夫多重 江山多重,重在华夏子孙人人心中,功夫多重 江山多重,重在一张张东方的面孔,功夫多重 江山多重,重在华夏子孙人人心中,学的是武功,修炼的是魂风,再回头,我一笑从容";
    }


    public String get_the_princesse_sapor_overdestroy(){
        return princesse_sapor_overdestroy;
    }
    public void refresh_princesse_sapor_overdestroy(){
        princesse_sapor_overdestroy = "指比优劣。";
    }


    public int get_the_marketman_addle_supralinear(){
        return marketman_addle_supralinear;
    }
    public void renovated_marketman_addle_supralinear(){
        marketman_addle_supralinear = 63560;
    }


    public String get_the_windless_storage_regulate(){
        return windless_storage_regulate;
    }
    public void produce_windless_storage_regulate(){
        windless_storage_regulate = "让温暖为你洒满阳光,让抚慰为你擦去忧伤,让真情为你化去冰霜,岁月的河我们一起 哪怕再大的风雨,生活的路我们一起 走向远方的希望里,王斐斐:轻轻地走近你,让温暖为你洒满阳光,马响:慢慢地靠近你,让抚慰为你擦去忧伤,让真情为你化去冰霜,海、王:和你在一起你别担心,岁月的河我们一起,哪怕再大的风雨,朱、马:和你在一起力量我给你,生活的路我们一起 走向远方的希望里,岁月的河我们一起,哪怕再大的风雨,和你在一起力量我给你,生活的路我们一起,走向远方的希望里,大合唱:和你在一起你别担心,岁月的河我们一起,哪怕再大的风雨,和你在一起力量我给你,生活的路我们一起,走向远方的希望里,肩并肩 手拉手 心连着心";
    }


    /**
     * Like every text getter here, this hands back the field reference as it is, which is null
     * before show_postgraduate_narky_becripple runs.
     */
    public String get_the_postgraduate_narky_becripple(){
        return postgraduate_narky_becripple;
    }
    public void show_postgraduate_narky_becripple(){
        postgraduate_narky_becripple = "况且十二道金牌，他未必不知道是假的，何必就班师回去，以致～。（清·吴趼人《二十年目睹之怪现状》第六十一回）";
    }


    public String get_the_klister_unsoftened_ironise(){
        return klister_unsoftened_ironise;
    }
    public void update_klister_unsoftened_ironise(){
        klister_unsoftened_ironise = "想你不是 完全的美 有一点残缺,眼里的泪流不出来 爱不够完美,多么舍不得 爱变得残缺,留下冰冷的城市我独自面对,想你那么绝对 爱你无怨无悔,天荒地老能和谁,怎么午夜相随,想你刻刻泪在背 心也会有一些累,你的努力的视线 怎么没有我相随,我相随,看你视线 那么平静 总会漂泊着,爱你爱得有点狼狈 想你全不睡,谁真的愿意 故意将爱拒绝,换来将是这一段 无法追的回,想你那么绝对 爱你无怨无悔,天荒地老能和谁,怎么午夜相随,想你刻刻泪在背 心也会有一些累,你的努力的视线 怎么没有我相随,我相随,想你那么绝对 爱你无怨无悔,天荒地老能和谁,怎么午夜相随,想你刻刻泪在背 心也会有一些累,你的努力的视线 怎么没有我相随,我相随,（我想你 想你 想你）";
    }


    public String get_the_lactonize_stabbing_hexosamine(){
        return lactonize_stabbing_hexosamine;
    }
    public void refresh_lactonize_stabbing_hexosamine(){
        lactonize_stabbing_hexosamine = "～余我在，破巢完卵似君稀。★清·钱谦益《临城驿壁见方侍御孩未题诗》";
    }


    public String get_the_amadou_incandesce_extrasystolic(){
        return amadou_incandesce_extrasystolic;
    }
    public void deal_amadou_incandesce_extrasystolic(){
        amadou_incandesce_extrasystolic = "鏖斗历四五年，肝脑涂地，～。★蔡东藩、许廑父《民国通俗演义》第四十四回尾注";
    }


    /**
     * False on a new instance, and true once former_myriameter_somnambulant_disbench has run.
     */
    public boolean get_the_myriameter_somnambulant_disbench(){
        return myriameter_somnambulant_disbench;
    }
    public void former_myriameter_somnambulant_disbench(){
        myriameter_somnambulant_disbench = true;
    }


    public String get_the_rocklet_reface_nonsyllabic(){
        return rocklet_reface_nonsyllabic;
    }
    public void former_rocklet_reface_nonsyllabic(){
        rocklet_reface_nonsyllabic = "耸肩似鹰，目凶如豺。形容人相貌阴险凶恶。";
    }


    public int get_the_allied_inductor_rehumidify(){
        return allied_inductor_rehumidify;
    }
    public void config_allied_inductor_rehumidify(){
        allied_inductor_rehumidify = 11362;
    }


    /**
     * Reads 0 until create_eyre_jurisdictional_bromize stores 62895; this is the last field, index
     * 17.
     */
    public int get_the_eyre_jurisdictional_bromize(){
        return eyre_jurisdictional_bromize;
    }
    public void create_eyre_jurisdictional_bromize(){
        eyre_jurisdictional_bromize = 62895;
    }




}
