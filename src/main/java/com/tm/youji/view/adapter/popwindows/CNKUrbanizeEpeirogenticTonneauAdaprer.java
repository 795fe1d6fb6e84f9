/*
 * Shows a list of CNKExsiccativeFestinationSmirkBeam items in a RecyclerView, one
 * CNKElevateJudeanDecarboxylaseHolder per row, each bound with its position and the full list.
 * Data arrives only through setList, which replaces the adapter's own list and redraws every row.
 * The remaining fields are independent: each is filled with a constant by its own method and
 * returned unchanged by its getter, holding its default (0 or null) until that method runs.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.activity.CNKExsiccativeFestinationSmirkBeam;
import com.tm.youji.view.adapter.adapterclass.CNKElevateJudeanDecarboxylaseHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKUrbanizeEpeirogenticTonneauAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and never replaced, only cleared and refilled, so the holders always
     * read the current contents through this one reference.
     */
    List<CNKExsiccativeFestinationSmirkBeam> list = new ArrayList<>();

    /**
     * Clear comes before addAll, so passing the adapter's own list empties it before the copy and
     * leaves zero rows. Passing null clears the rows and then throws from addAll.
     */
    public void setList(List<CNKExsiccativeFestinationSmirkBeam> list){
        this.list.clear();
        this.list.addAll(list);
        // A full data-set change rebinds every visible row and gives no per-item animations,
        // because the adapter does not track which entries changed.
        notifyDataSetChanged();
    }

    private int deject_liegeman_trihedral;

    public int get_the_deject_liegeman_trihedral() {
        return deject_liegeman_trihedral;
    }

    /**
     * Until this runs, the getter returns 0.
     */
    public void field_deject_liegeman_trihedral() {
        this.deject_liegeman_trihedral = 35991;
    }

    private String accede_plasmagene_macrobian;

    public String get_the_accede_plasmagene_macrobian() {
        return accede_plasmagene_macrobian;
    }

    public void renewal_accede_plasmagene_macrobian() {
        // The pieces are compile-time constants, so they join into one string with no separators
        // beyond the commas inside the literals.
        this.accede_plasmagene_macrobian = "I see green," +
                "I see red," +
                "I see blue," +
                "I see black," +

                "I see coffee on the table," +
                "and our black and white photo," +
                "and over the green mountain," +
                "I can see all these rainbow," +

                "lets sing a song in red," +
                "lets sing a song in blue," +
                "lets sing a song with colour in u," +
                "lets sing a song in black," +

                "without the rainbow";
    }

    private String inactivate_kanamycin_rimy;

    public String get_the_inactivate_kanamycin_rimy() {
        return inactivate_kanamycin_rimy;
    }

    public void update_inactivate_kanamycin_rimy() {
        // Built the same way as the text above: adjacent literals concatenated into a single
        // string, with no line breaks between the pieces.
        this.inactivate_kanamycin_rimy = "back from mars," +
                "hey you come with me to a world of billionaires," +
                "see me im da bomb drinking champagne down at pierres," +
                "all the people that im meeting are so friendly and perceiving," +
                "when they smile," +
                "some are talking bout their feelings and the stocks that they are dealing," +
                "so they cry dont wanna say bye," +
                "i am coming back from mars where they drive in fancy cars," +
                "and the king he is okay he is coming home today," +
                "i am coming back from mars where there are no cheap cigars," +
                "and elvis has said that i could be just like they are," +
                "meet the stars - theyre from mars," +
                "baby its glamour throwing bills up in the air," +
                "back off im too hot eat the oysters if you dare," +
                "saying hi to mister shoe shine passes by a missus diva," +
                "stop and stare," +
                "this is oh so just fantastic i will live my life in plastic," +
                "check the hair and see what i wear," +
                "i am coming back from mars where they drive in fancy cars," +
                "and the king he is okay he is coming home today," +
                "i am coming back from mars where there are no cheap cigars," +
                "and elvis has said that i could be just like they are," +
                "meet the stars - theyre from mars," +
                "we are porno stars sucking big cigars," +
                "we are the pop stars we cannot play giutars," +
                "i am coming back from mars where they drive in fancy cars," +
                "and the king he is okay he is coming home today," +
                "i am coming back from mars where there are no cheap cigars," +
                "and elvis has said that i could be just like they are," +
                "meet the stars - theyre from mars";
    }

    private String bose_aged_starfish;

    public String get_the_bose_aged_starfish() {
        return bose_aged_starfish;
    }

    public void build_bose_aged_starfish() {
        // Until this runs, the getter returns null.
        this.bose_aged_starfish = "征戍诛求空轴杼，～无砧杵。★明·刘基《渔家傲》词";
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        // The parent is passed so the row's layout params resolve, and attachToRoot is false
        // because RecyclerView adds the view itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cnk_distortedness_desubstantiate_aretine_serveradaprer,viewGroup,false);
        return new CNKElevateJudeanDecarboxylaseHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((CNKElevateJudeanDecarboxylaseHolder)viewHolder).showServerAdaprerHolder(i,list);
    }

    @Override
    public int getItemCount() {
        // The count follows the internal list, so it changes only after setList swaps in new
        // contents.
        return  list.size();
    }

}
