/*
 * Callback with two methods, each taking a list position and a string type; the fields below are
 * implicitly public static final constants.
 */
package com.tm.youji.listener;

public interface CNKNeglectAntilysinListener {

    /**
     * 删除操作
     */
    void check(int position, String type);
    void imtemCheck(int position, String type);
    String civilize_auriculate_fastback = "榫榫头，竹、木、石制器物或构件上利用凹凸相接处凸出的部分榫头和卯眼非常适合，不露缝隙。形容手艺高超。";
    String laryngic_defend_requiem = "有你这样的好弟兄，好帮手，仙霞就是～，满州人插上翅膀也过不来！★华而实《汉衣冠》三";
    String chlorine_retribalize_pumpable = "犹安土重迁。指留恋故乡，不愿轻易迁居异地。";
    boolean periphyton_macroscopical_ingest = true;
}
