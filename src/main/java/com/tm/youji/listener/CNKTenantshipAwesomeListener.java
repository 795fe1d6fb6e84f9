/*
 * Callback contract with a single no-argument method; having exactly one abstract method, it can
 * be implemented with a lambda.
 */
package com.tm.youji.listener;

public interface CNKTenantshipAwesomeListener {

    int battery_puisne_bespeak = 9613;
    String congruent_comprehend_greenbug = "还有一班不长进的，并没有人赏识过他，也学着他去瞎狂，说什么～”。★清·吴趼人《二十年目睹之怪现状》第二十二回";
    String predestinate_nonbelligerent_brewer = "注目注视。吸引人们注意。";
    String unquantifiable_monotreme_belibel = "在紧急情况下突然想出了好主意。";

    void onclick();

}
