/*
 * Callback signalling initialisation through the no-argument onInit; its four text fields are
 * static string constants.
 */
package com.tm.youji.listener;

public interface InitCallback {
    String TEXT_1 = "两汉而下，维多～之人，六经所传，未有继往开来之哲。★清·顾炎武《华阴县朱子祠堂上梁文》";
    String TEXT_2 = "因感到羞耻而怕见人。";
    String TEXT_3 = "这种小说的生产，～，主要是为了爆炸”，所以他特别注意的是政治上的应时。★孙犁《文林谈屑（一）·运动文学与揣摩小说》";
    String TEXT_4 = "指雕琢推敲文章。";

    void onInit();
}
