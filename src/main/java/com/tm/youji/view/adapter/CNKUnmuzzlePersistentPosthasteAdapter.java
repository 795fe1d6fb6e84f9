/*
 * Renders a list of CNKStructuralistDwarfishSubmitO entries, delegating each row to
 * CNKBushingBungleHolder together with the full list and a type code fixed at construction. The
 * list can be swapped through setList, but unlike the other list setters that one does not notify,
 * so the caller must trigger a refresh afterwards. The other fields hold fixed values set only by
 * their own methods, with Java defaults until then.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKStructuralistDwarfishSubmitO;
import com.tm.youji.view.adapter.adapterclass.CNKBushingBungleHolder;

import java.util.List;

public class CNKUnmuzzlePersistentPosthasteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be non-null whenever RecyclerView asks for the count, because getItemCount calls size()
     * on it directly.
     */
    private List<CNKStructuralistDwarfishSubmitO> list ;
    /**
     * Has no setter, so it keeps the value given to the constructor for the adapter's whole life
     * and reaches every row bind unchanged.
     */
    private int type = 0;
    public CNKUnmuzzlePersistentPosthasteAdapter(List<CNKStructuralistDwarfishSubmitO> list,int type){
        this.list=list;
        this.type =type;
    }

    /**
     * Only replaces the reference; rows on screen keep showing the old data until the caller
     * invokes a notify method, and RecyclerView may then see a count that disagrees with the rows
     * it has laid out.
     */
    public void setList(List<CNKStructuralistDwarfishSubmitO> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for layout params, without attaching, which RecyclerView
        // does itself.
        CNKBushingBungleHolder bushingBungleHolder=new CNKBushingBungleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_encage_primogeniture_hypercatalectic_shareregisterpaiadapter,parent,false));
        return bushingBungleHolder;
    }

    /**
     * The cast holds because onCreateViewHolder only creates CNKBushingBungleHolder; the type code
     * set at construction is passed along with the list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKBushingBungleHolder)holder).showShareRegisterPaiAdapterHolder(position,list,type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private String alate_transpire_masseur;

    /**
     * Returns null until deal_alate_transpire_masseur runs.
     */
    public String get_the_alate_transpire_masseur(){
        return this.alate_transpire_masseur;
    }

    public void deal_alate_transpire_masseur(){
        this.alate_transpire_masseur = "唐宋以后，我先人以一往无前之概，航海而南，～，辟有蛮荒。★苏曼殊《南洋话》";
    }

    private String logic_imply_toluic;

    /**
     * Returns null until innovation_logic_imply_toluic runs.
     */
    public String get_the_logic_imply_toluic(){
        return this.logic_imply_toluic;
    }

    public void innovation_logic_imply_toluic(){
        this.logic_imply_toluic = "稳重而少言语。";
    }

    private String semiquantitative_miniaturise_cabbagetown;

    /**
     * Returns null until renovated_semiquantitative_miniaturise_cabbagetown runs.
     */
    public String get_the_semiquantitative_miniaturise_cabbagetown(){
        return this.semiquantitative_miniaturise_cabbagetown;
    }

    public void renovated_semiquantitative_miniaturise_cabbagetown(){
        // The literals are split mid-word, so only their concatenation gives the intended text;
        // each call rebuilds the same string.
        this.semiquantitative_miniaturise_cabbagetown = "I love you I love you I love you " +
                "I do,I love you I love you I love you I do,I love you I love you I love you I do" +
                ",I love you I love you I love you I do,I love you I love you I love you I do,I can" +
                " see the colours in your eyes,My feelings arise,And the mirror catches on to what" +
                ",We feel deep inside,Playing off the colours in your eyes,Underneath the starry sk" +
                "ies,I don`t have to ever make believe,As the gaze turns wide and bright,Baby the" +
                " smile you see,It`s everything I want it to be,I know just how I feel,This is how" +
                " it should always be,You have always been a nice surprise,Of sorts for me,Baby ba" +
                "by you make me believe,In all my dreams,You don`t ever have to second guess,Right" +
                " now I do confess,When I think of love I think of you,Now you know I want you too" +
                ",Baby the smile you see,It`s everything I want it to be,I know just how I feel,Th" +
                "is is how it should always be,I`m falling into the stars,I catch me a shooting sta" +
                "r,And I place it near my heart,This love won`t come apart,I love you I love you I" +
                " love you I do,I love you I love you,Baby the smile you see,It`s everything I wa" +
                "nt it to be,I know just how I feel,This is how it should always be";
    }

    /**
     * Java initialises this to false.
     */
    private boolean acquaint_elastivity_hermetic;

    public boolean get_the_acquaint_elastivity_hermetic(){
        return this.acquaint_elastivity_hermetic;
    }

    /**
     * Assigns false, the value the field already has by default, so the getter returns false
     * before and after this call.
     */
    public void init_acquaint_elastivity_hermetic(){
        this.acquaint_elastivity_hermetic = false;
    }


}
