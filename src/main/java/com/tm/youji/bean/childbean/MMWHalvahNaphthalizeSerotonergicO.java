/*
 * Describes one classified type with its probability, both strings set from outside, plus quote,
 * text and source strings filled only by init methods and a flag that enableFlag turns on. In the
 * face bean this object sits in the face_type field, so whatever is set here is what that bean
 * hands out.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWHalvahNaphthalizeSerotonergicO implements Serializable {

    private String type;
    /**
     * Stored as a String rather than a number, so it is returned exactly as given and any numeric
     * comparison needs a parse by the caller, which fails on null or non-numeric text.
     */
    private String probability;
    private String quote;
    private boolean flag;
    private String text;
    private String source;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "\u4ed6\u4eec\u7684\u5207\u8eab\u7684\u95ee\u9898\uff0c\u4e5f\u4f7f\u4ed6\u4eec\u65e0\u6687\u53bb\uff5e\u7684\u53bb\u5173\u5fc3\u4e0e\u5206\u6790\u4e16\u754c\u95ee\u9898\u3002\u2605\u8001\u820d\u300a\u56db\u4e16\u540c\u5802\u300b\u4e03\u5341\u4e09";
    }

    public String getText() {
        return text;
    }

    public void initText() {
        this.text = "\u4f60\u65e9\u5df2\u8131\u8eab \u6211\u8fd8\u88ab\u56f4\u56f0,\u4e00\u76f4\u8d70\u4e0d\u51fa\u4f60\u7684\u90a3\u6247\u95e8,\u603b\u662f\u5728\u591c\u6df1 \u60f3\u5ff5\u5728\u6cb8\u817e,\u773c\u6cea\u65e0\u58f0 \u6d41\u5411\u56de\u5fc6\u7684\u6df1,\u6211\u5728\u4e0d\u77e5\u4e0d\u89c9\u4e2d \u5fc3\u53d8\u90a3\u4e48\u75db,\u75db\u5230\u5f80\u4e8b\u5b83\u53d8\u5f97\u597d\u6726\u80e7,\u6211\u5728\u65e0\u77e5\u65e0\u89c9\u4e2d \u7075\u9b42\u88ab\u638f\u7a7a,\u7231\u4f60\u7684\u4eba\u548c\u4f60\u7231\u7684\u4eba,\u7a76\u7adf\u90a3\u4e00\u4e2a\u6700\u771f,\u4f60\u9700\u8981\u7684\u90a3\u4e2a\u4eba,\u662f\u8c0e\u8a00\u662f\u7f18\u5206,\u662f\u77ed\u6682\u6216\u662f\u4e00\u751f,\u4f60\u9700\u8981\u7684\u90a3\u4e2a\u4eba,\u662f\u8c0e\u8a00\u662f\u7f18\u5206,\u662f\u77ed\u6682\u6216\u662f\u4e00\u751f";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * The flag begins false and this method is the only code here that changes it, so isFlag
     * reports whether enableFlag has been called on this object.
     */
    public void enableFlag() {
        this.flag = true;
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "\u6b64\u5c82\u5d47\u5eb7\u2018\uff5e\u2019\u65f6\u4e5f\uff1f\u2605\u660e\u00b7\u674e\u8d3d\u300a\u8bfb\u53f2\u00b7\u5e7d\u6124\u8bd7\u300b";
    }


}
