/*
 * Wraps a string map from a payment call into three fields, resultStatus, result and memo, which
 * the constructor copies by exact key match. Other keys are ignored, and a null map leaves all
 * three fields null. The getters and toString read these fields back, and each remaining method
 * sets or returns one extra field of its own.
 */
package com.tm.youji.view.activity.pay;

import android.text.TextUtils;

import java.util.Map;

//支付结果类
public class CNKUnbuckleVigintennialIonizationResult {
    private String resultStatus;
    private String result;
    private String memo;

    public CNKUnbuckleVigintennialIonizationResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }

        // Keys are compared with TextUtils.equals, so a key that differs in case or spacing is
        // skipped and its field stays null.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {//交易状态码
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {//结果
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {//描述信息
                memo = rawResult.get(key);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Null fields print as the text null; for example, a null map gives
        // resultStatus={null};memo={null};result={null}.
        sb.append("resultStatus={").append(resultStatus).append("};memo={").append(memo)
                .append("};result={").append(result).append("}");
        return sb.toString();
    }
    public String getResultStatus(){
        return resultStatus;
    }

    public String getMemo(){
        return memo;
    }

    public String getResult(){
        return result;
    }

    private int code;
    public int get_the_slue_churlish_pipestem(){
        return code;
    }

    public void renovated_slue_churlish_pipestem(){
        code = 27278;
    }

    private String description;
    public String get_the_scrooch_libationer_hermetic(){
        return description;
    }

    public void build_scrooch_libationer_hermetic(){
        description = "你兄弟在外，隐姓埋名，或是找一个地方藏身，或是到处漂泊，～。★姚雪垠《李自成》第二卷第四十章";
    }

    private String detail;
    public String get_the_melaleuca_billowy_dominate(){
        return detail;
    }

    public void create_melaleuca_billowy_dominate(){
        detail = "各种丑恶的样子都表现出来了。";
    }

    private boolean enabled;
    public boolean get_the_amiss_outstride_billyboy(){
        return enabled;
    }

    public void build_amiss_outstride_billyboy(){
        enabled = false;
    }

}
