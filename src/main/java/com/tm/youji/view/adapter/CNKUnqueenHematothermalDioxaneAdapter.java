/*
 * An adapter with no rows. getItemCount reports zero, so RecyclerView has nothing to create or
 * bind. Its four fields hold Java defaults (0, false, null) until their assigning methods run.
 */
package com.tm.youji.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class CNKUnqueenHematothermalDioxaneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String blessing;
    private int code;
    private boolean enabled;
    private String quote;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public int get_the_rave_spavin_achromatic() {
        return code;
    }

    /**
     * The getter returns 0 before this call and 45334 after it.
     */
    public void build_rave_spavin_achromatic() {
        code = 45334;
    }

    public boolean get_the_inconformable_mock_athodyd() {
        return enabled;
    }

    /**
     * This is the only place enabled changes, and it only ever becomes true.
     */
    public void field_inconformable_mock_athodyd() {
        enabled = true;
    }

    public String get_the_monochromatize_deadly_fava() {
        return blessing;
    }

    /**
     * The getter returns null until this assigns the fixed text.
     */
    public void initialization_monochromatize_deadly_fava() {
        blessing = "多做善事，以得到众人的赞赏。";
    }

    public String get_the_insonify_imitable_baccarat() {
        return quote;
    }

    public void field_insonify_imitable_baccarat() {
        quote = "比喻由谁引起的麻烦，仍由谁去解决。同解铃还须系铃人”。";
    }
}
