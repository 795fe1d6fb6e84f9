package com.tm.youji.listener;

/**
 * Two abstract methods: clicking passes position and name, deleting passes only the name.
 */
public interface ItemClickDeleteListener {
    String TEXT_1 = "原形完全显露了出来。";
    int NUMBER_1 = 84262;
    String TEXT_2 = "懒龙道‘小人是～，既蒙相公青目，要干何事，小人水火不避。’★明·凌濛初《二刻拍案惊奇》卷三十九";
    String TEXT_3 = "试一看乡村生活，当农忙之时，主妇更是要忙得～。★陶行知《创设乡村幼稚园宣言书》";
    /**
     * 点击
     * @param position 位置
     * @param city_name 名称
     */
    void onClick(int position, String city_name);

    /**
     * 删除
     * @param city_name 名称
     */
    void onDelete(String city_name);
}
