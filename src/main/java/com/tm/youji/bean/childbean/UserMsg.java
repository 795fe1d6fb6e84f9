/*
 * Holds a user message as a Serializable bean. name, id, head and msg are read and written through
 * accessor pairs, while content, remark, tip and code have only getters and receive fixed values
 * from their init methods. Nothing enforces calling those init methods, so a fresh instance
 * returns null for the three strings and 0 for code. Each init method can be called any number of
 * times and writes the same value every time.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure; adding, removing
 * or renaming members changes it and stops previously serialized instances from being read back.
 */
public class UserMsg implements Serializable {
    private String name;
    private String id;
    private String head;
    private String msg;
    /**
     * content has no setter; initContent is its only writer in this class.
     */
    private String content;
    /**
     * Primitive int, so an unset code reads as 0 rather than null.
     */
    private int code;
    private String remark;
    private String tip;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        // The assigned value is a string literal, which Java interns and shares, so repeated calls
        // reuse the same String object instead of building new text.
        this.content = "\u8bf4\u518d\u591a\u90fd\u65e0\u6cd5\u628a\u4f60\u633d\u56de\uff0c,\u6240\u6709\u7684\u4f24\u60b2 \u90fd\u5316\u6210\u6211\u7684\u7f6a\uff0c,\u4f60\u8981\u7684\u7f8e\uff0c,\u5e0c\u671b\u4ed6\u80fd\u7ed9\u3002,\u6211\u6ca1\u6709\u559d\u9189\uff0c,\u53ef\u4e3a\u4ec0\u4e48\u7a81\u7136\u4f1a\u5929\u9ed1\uff0c,\u6211\u6ca1\u6709\u5fc3\u788e\uff0c,\u53ef\u4e3a\u4ec0\u4e48\u773c\u89d2\u4f1a\u6709\u6cea\u3002,\u773c\u6cea\u7684\u6ecb\u5473\uff0c,\u8c01\u4f1a\u6bd4\u6211\u66f4\u4e86\u89e3\uff0c,\u4f60\u7684\u53e3\u662f\u5fc3\u975e\uff0c,\u65e0\u60c5\u7684\u5c06\u6211\u6467\u6bc1\u3002,\u6211\u6ca1\u6709\u60f3\u4f60\uff0c,\u53ef\u4e3a\u4ec0\u4e48\u8d8a\u6765\u8d8a\u6194\u60b4\uff0c,\u6211\u6ca1\u6709\u56de\u5fc6\uff0c,\u53ef\u4e3a\u4ec0\u4e48\u6bcf\u4e2a\u68a6\u91cc\u90fd\u6709\u4f60\u3002,\u8fc7\u53bb\u7684\u8bfa\u8a00\uff0c,\u4f60\u53ea\u662f\u8bf4\u8bf4\u800c\u5df2\uff0c,\u53ef\u662f\u6211\u5374\u5f53\u771f\uff0c,\u628a\u5b83\u8bb0\u5728\u5fc3\u5e95\u3002,\u8bf4\u4ec0\u4e48\u8c01\u4f24\u4e86\u8c01\uff0c,\u4f60\u7684\u6b7b\u5fc3\u5982\u7070\uff0c,\u6211\u6765\u4e0d\u53ca\u9632\u5907\uff0c,\u624d\u4f1a\u8f93\u7684\u5982\u6b64\u72fc\u72c8\u3002,\u8bf4\u4ec0\u4e48\u8c01\u9519\u8c01\u5bf9\uff0c,\u6211\u6d41\u518d\u591a\u6cea\uff0c,\u4f60\u90fd\u65e0\u6240\u8c13\uff0c,\u6211\u7684\u75f4\u5fc3\u4e0d\u6094\uff0c,\u7ecf\u4e0d\u8d77\u4f60\u8f7b\u624b\u4e00\u6325\u3002,\u6211\u6ca1\u6709\u60f3\u4f60\uff0c,\u53ef\u4e3a\u4ec0\u4e48\u8d8a\u6765\u8d8a\u6194\u60b4 \uff0c,\u6211\u6ca1\u6709\u56de\u5fc6\uff0c,\u53ef\u4e3a\u4ec0\u4e48\u6bcf\u4e2a\u68a6\u91cc\u90fd\u6709\u4f60\uff0c,\u8fc7\u53bb\u7684\u8bfa\u8a00\uff0c,\u4f60\u53ea\u662f\u8bf4\u8bf4\u800c\u5df2\uff0c,\u53ef\u662f\u6211\u5374\u5f53\u771f\uff0c,\u628a\u5b83\u8bb0\u5728\u5fc3\u5e95\u3002,\u8bf4\u4ec0\u4e48\u8c01\u4f24\u4e86\u8c01\uff0c,\u4f60\u7684\u6b7b\u5fc3\u5982\u7070\uff0c,\u6211\u6765\u4e0d\u53ca\u9632\u5907\uff0c,\u624d\u4f1a\u8f93\u7684\u5982\u6b64\u72fc\u72c8\u3002,\u8bf4\u4ec0\u4e48\u8c01\u9519\u8c01\u5bf9\uff0c,\u6211\u6d41\u518d\u591a\u6cea\uff0c,\u4f60\u90fd\u65e0\u6240\u8c13\uff0c,\u6211\u7684\u75f4\u5fc3\u4e0d\u6094\uff0c,\u7ecf\u4e0d\u8d77\u4f60\u8f7b\u624b\u4e00\u6325\u3002,\u8bf4\u4ec0\u4e48\u8c01\u4f24\u4e86\u8c01\uff0c,\u4f60\u7684\u6b7b\u5fc3\u5982\u7070\uff0c,\u6211\u6765\u4e0d\u53ca\u9632\u5907\uff0c,\u624d\u4f1a\u8f93\u7684\u5982\u6b64\u72fc\u72c8\u3002,\u8bf4\u4ec0\u4e48\u8c01\u9519\u8c01\u5bf9\uff0c,\u6211\u6d41\u518d\u591a\u6cea\uff0c,\u4f60\u90fd\u65e0\u6240\u8c13\uff0c,\u6211\u7684\u75f4\u5fc3\u4e0d\u6094\uff0c,\u7ecf\u4e0d\u8d77\u4f60\u8f7b\u624b\u4e00\u6325\u3002,\u6211\u6d41\u518d\u591a\u6cea\uff0c,\u4f60\u90fd\u65e0\u6240\u8c13\uff0c,\u6211\u7684\u75f4\u5fc3\u4e0d\u6094\uff0c,\u7ecf\u4e0d\u8d77\u4f60\u8f7b\u624b\u4e00\u6325\u3002";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        // Replaces any previous remark; this is the only method in the class that writes it.
        this.remark = "\u5f62\u5bb9\u6781\u7aef\u60ca\u6050\u6216\u5728\u67d0\u79cd\u4e8b\u7269\u8bf1\u60d1\u4e0b\u5931\u53bb\u5e38\u6001\u3002\u540c\u9b42\u4e0d\u9644\u4f53\u201d\u3002";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        // tip stays null until this runs, after which getTip returns the fixed literal.
        this.tip = "\u6709\u9c9c\u82b1\u7684\u65e9\u6668\uff0c\u6709\u660e\u6708\u7684\u591c\u665a\u3002\u6307\u7f8e\u597d\u7684\u65f6\u5149\u548c\u666f\u7269\u3002\u540c\u82b1\u671d\u6708\u5915\u201d\u3002";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        // getCode returns 0 before this runs and this fixed value afterwards.
        this.code = 40947;
    }
}
