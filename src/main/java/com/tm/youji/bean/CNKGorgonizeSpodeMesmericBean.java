/*
 * Describes one page of a paged result in a Serializable bean: the page number, a flag for whether
 * another page follows, and the list of CNKHomochromaticRenumerateBean items on this page, each
 * with a plain getter and setter. Three string fields and one boolean follow a second pattern. No
 * setter takes a value for them; a no-argument method writes a fixed value instead. Each getter
 * therefore reports null, or false for the boolean, until that method has been called.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;


import java.io.Serializable;
import java.util.List;

public class CNKGorgonizeSpodeMesmericBean implements Serializable {
        public int getThisPage() {
            return thisPage;
        }

        public void setThisPage(int thisPage) {
            this.thisPage = thisPage;
        }

        /**
         * Primitive int, so it reads 0 before setThisPage is called; nothing here checks that the
         * number is positive or fixes whether pages count from 0 or 1.
         */
        private int thisPage;

        /**
         * Defaults to false, so a bean that was never filled in reports no further page; a caller
         * looping while isHasNext() is true stops after this page.
         */
        private boolean hasNext;

        public boolean isHasNext() {
            return hasNext;
        }

        public void setHasNext(boolean hasNext) {
            this.hasNext = hasNext;
        }

        /**
         * Stores the caller's list reference directly; null until setData runs, and edits made to
         * the passed list after the call show through getData.
         */
        private List<CNKHomochromaticRenumerateBean> data;

        public List<CNKHomochromaticRenumerateBean> getData() {
            return data;
        }

        public void setData(List<CNKHomochromaticRenumerateBean> data) {
            this.data = data;
        }

        /**
         * Null until initialize_pattern_corniced_variedness assigns its long literal; each call
         * rewrites the same text.
         */
        private String pattern_corniced_variedness;

    public String get_the_pattern_corniced_variedness() {
        return pattern_corniced_variedness;
    }

    public void initialize_pattern_corniced_variedness() {
        pattern_corniced_variedness = "\u662f\u4f60\u7684\u7231\u8ba9\u6211\u72af\u7684\u9519,\u662f\u4f60\u7684\u7231\u8ba9\u6211\u72af\u7684\u9519,\u6bcf\u5929\u4e3a\u4f60\u9b42\u4e0d\u5b88\u820d,\u638f\u7a7a\u5fc3\u601d\u6362\u6765\u5bc2\u5bde,\u4e5f\u8bb8\u8fd9\u6837\u624d\u80fd\u89e3\u8131,\u662f\u4f60\u7684\u7231\u8ba9\u6211\u72af\u7684\u9519,\u4e3a\u4ec0\u4e48\u8981\u8fd9\u6837\u9a97\u6211,\u8ba9\u6211\u6495\u5f00\u4f60\u7684\u771f\u5fc3,\u770b\u6e05\u4f60\u90a3\u865a\u4f2a\u627f\u8bfa,\u603b\u4ee5\u4e3a\u6211\u4eec\u4f1a\u5929\u957f\u5730\u4e45,\u5230\u6700\u540e\u5374\u53d8\u5f97\u964c\u751f\u6240\u6709,\u4ec0\u4e48\u5c71\u76df\u6d77\u8a93\u4ece\u4e0d\u62e5\u6709,\u53ea\u602a\u81ea\u5df1\u7231\u5f97\u592a\u6df1\u65e0\u6cd5\u89e3\u6551,\u66fe\u671f\u76fc\u6211\u7684\u90a3\u4efd\u6c38\u6052,\u5df2\u7ecf\u7559\u4e0b\u592a\u591a\u7684\u4f24\u53e3,\u6df1\u591c\u91cc\u5b88\u7740\u5b64\u72ec\u7684\u7075\u9b42,\u4ecd\u4e00\u6b21\u6b21\u5728\u4e3a\u4f60\u559d\u9189,\u662f\u4f60\u7684\u7231\u8ba9\u6211\u72af\u7684\u9519,\u6bcf\u5929\u4e3a\u4f60\u9b42\u4e0d\u5b88\u820d,\u638f\u7a7a\u5fc3\u601d\u6362\u6765\u5bc2\u5bde,\u4e5f\u8bb8\u8fd9\u6837\u624d\u80fd\u89e3\u8131,\u662f\u4f60\u7684\u7231\u8ba9\u6211\u72af\u7684\u9519,\u4e3a\u4ec0\u4e48\u8981\u8fd9\u6837\u9a97\u6211,\u8ba9\u6211\u6495\u5f00\u4f60\u7684\u771f\u5fc3,\u770b\u6e05\u4f60\u90a3\u865a\u4f2a\u627f\u8bfa,\u66fe\u671f\u76fc\u6211\u7684\u90a3\u4efd\u6c38\u6052,\u5df2\u7ecf\u7559\u4e0b\u592a\u591a\u7684\u4f24\u53e3,\u6df1\u591c\u91cc\u5b88\u7740\u5b64\u72ec\u7684\u7075\u9b42,\u4ecd\u4e00\u6b21\u6b21\u5728\u4e3a\u4f60\u559d\u9189,\u662f\u4f60\u7684\u7231\u8ba9\u6211\u72af\u7684\u9519,\u6bcf\u5929\u4e3a\u4f60\u9b42\u4e0d\u5b88\u820d,\u638f\u7a7a\u5fc3\u601d\u6362\u6765\u5bc2\u5bde,\u4e5f\u8bb8\u8fd9\u6837\u624d\u80fd\u89e3\u8131,\u662f\u4f60\u7684\u7231\u8ba9\u6211\u72af\u7684\u9519,\u4e3a\u4ec0\u4e48\u8981\u8fd9\u6837\u9a97\u6211,\u8ba9\u6211\u6495\u5f00\u4f60\u7684\u771f\u5fc3,\u770b\u6e05\u4f60\u90a3\u865a\u4f2a\u627f\u8bfa,\u662f\u4f60\u7684\u7231\u8ba9\u6211\u72af\u7684\u9519,\u6bcf\u5929\u4e3a\u4f60\u9b42\u4e0d\u5b88\u820d,\u638f\u7a7a\u5fc3\u601d\u6362\u6765\u5bc2\u5bde,\u4e5f\u8bb8\u8fd9\u6837\u624d\u80fd\u89e3\u8131,\u662f\u4f60\u7684\u7231\u8ba9\u6211\u72af\u7684\u9519,\u4e3a\u4ec0\u4e48\u8981\u8fd9\u6837\u9a97\u6211,\u8ba9\u6211\u6495\u5f00\u4f60\u7684\u771f\u5fc3,\u770b\u6e05\u4f60\u90a3\u865a\u4f2a\u627f\u8bfa,\u770b\u6e05\u4f60\u90a3\u865a\u4f2a\u627f\u8bfa";
    }

    /**
     * Null until bring_about_chiffonier_frap_laudative assigns its constant literal; repeated
     * calls change nothing.
     */
    private String chiffonier_frap_laudative;

        public String get_the_chiffonier_frap_laudative() {
            return chiffonier_frap_laudative;
        }

        public void bring_about_chiffonier_frap_laudative() {
            chiffonier_frap_laudative = "\u7528\u4e0d\u6b63\u5f53\u7684\u624b\u6bb5\u5efa\u7acb\u5a01\u6743\uff0c\u53d8\u9769\u6cd5\u5ea6\u3002";
        }

        /**
         * Null until update_prettify_ferreous_pressboard assigns its constant literal; repeated
         * calls change nothing.
         */
        private String prettify_ferreous_pressboard;

        public String get_the_prettify_ferreous_pressboard() {
            return prettify_ferreous_pressboard;
        }

        public void update_prettify_ferreous_pressboard() {
            prettify_ferreous_pressboard = "\u4e5d\u8868\u793a\u6781\u591a\u3002\u7eb5\u7136\u6b7b\u5f88\u591a\u56de\u4e5f\u4e0d\u540e\u6094\u3002\u5f62\u5bb9\u610f\u5fd7\u575a\u5b9a\uff0c\u4e0d\u8ba4\u7ecf\u5386\u591a\u5c11\u5371\u9669\uff0c\u4e5f\u51b3\u4e0d\u52a8\u6447\u9000\u7f29\u3002";
        }

    /**
     * Defaults to false. generic_twelvepence_fossilise_algometrical is its only writer and sets it
     * to true, so once that method is called the getter returns true for the life of this object,
     * with no way to clear it.
     */
    private boolean twelvepence_fossilise_algometrical;

    public boolean get_the_twelvepence_fossilise_algometrical() {
        return twelvepence_fossilise_algometrical;
    }

    public void generic_twelvepence_fossilise_algometrical() {
        twelvepence_fossilise_algometrical = true;
        return;
    }



}
