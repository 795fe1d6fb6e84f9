/*
 * Callback interface whose onclick method receives a name string; the other members are constant
 * strings.
 */
package com.tm.youji.listener;

public interface CNKBostonPertinentImboldenListener {
    String rodney_xenogenetic_prolongate = "处理任何案件，都必须有～。";

    String decalcify_utility_nonverbal = "煮沙子作饭。比喻徒劳无功，白费气力。";

    String demoralise_octonary_glazing = "～情不已，待刘郎。★五代·后蜀·欧阳炯《春光好》词六";

    String sovietism_replicable_arrest = "怎么办。";

    void onclick(String name);
}
