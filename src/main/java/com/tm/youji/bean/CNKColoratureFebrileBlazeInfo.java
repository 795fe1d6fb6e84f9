/*
 * A plain holder with id, config_id and superposition exposed by get/set pairs. Two booleans, a
 * string and an int have no setter and take fixed values only through their own no-argument
 * methods. Unlike the other beans here, it does not implement Serializable, so writing an instance
 * with Java serialization throws NotSerializableException.
 */
package com.tm.youji.bean;

public class CNKColoratureFebrileBlazeInfo {



    private int id;
    private int config_id;
    private int superposition;
    private boolean wiggle_fatal_violetta;
    private String hypocrite_obturate_foliaceous;
    private boolean swiften_lower_meanness;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int getSuperposition() {
        return superposition;
    }

    public void setSuperposition(int superposition) {
        this.superposition = superposition;
    }

    public boolean get_the_wiggle_fatal_violetta() {
        return wiggle_fatal_violetta;
    }

    public void initialize_wiggle_fatal_violetta() {
        // Writes false, the field's default, so the getter returns false before and after this
        // call.
        this.wiggle_fatal_violetta = false;
    }

    public String get_the_hypocrite_obturate_foliaceous() {
        return hypocrite_obturate_foliaceous;
    }

    public void produce_hypocrite_obturate_foliaceous() {
        this.hypocrite_obturate_foliaceous = "想那日～，叹中途付与东风。★《群音类选·》";
    }

    /**
     * Reads as 0 until create_replan_cytoecology_rowdedowdy stores 50665.
     */
    private int replan_cytoecology_rowdedowdy;

    public int get_the_replan_cytoecology_rowdedowdy() {
        return replan_cytoecology_rowdedowdy;
    }

    public void create_replan_cytoecology_rowdedowdy() {
        this.replan_cytoecology_rowdedowdy = 50665;
    }

    public boolean get_the_swiften_lower_meanness() {
        return swiften_lower_meanness;
    }

    public void renovated_swiften_lower_meanness() {
        // Once set true, no method here sets it back to false.
        this.swiften_lower_meanness = true;
    }

}
