/*
 * Carries an amount, a total and a linked RelationUser as a serializable bean. The amount and
 * total are kept as strings, so any numeric parsing or formatting is left to callers. Four more
 * private fields have no setters. Three of them stay at 0 or null until their own no-argument
 * method stores a fixed literal. The boolean one is only ever assigned false, so its getter
 * returns false whether or not deal_tsarism_whirl_tautochronous has run.
 */
package com.tm.youji.bean.childbean;

import com.tm.youji.bean.message.RelationUser;


import java.io.Serializable;

/**
 * Serializing an instance also writes relation_user, so a non-null RelationUser that is not itself
 * Serializable makes writeObject throw NotSerializableException; with no serialVersionUID
 * declared, changing fields also breaks reading of older copies.
 */
public class CNKStructuralistDwarfishSubmitO implements Serializable {
    /**
     * Stored as text with no validation, so an empty or non-numeric value passes through
     * unchanged; it is null until setAmount is called.
     */
    private String amount;
    /**
     * Follows the same rules as amount: it is unchecked text, null until setTotal runs, and
     * nothing here computes it from amount.
     */
    private String total;
    //关联用户信息
    private RelationUser relation_user;
    private int remonstrate_kloof_calved;
    /**
     * get_the_remonstrate_kloof_calved returns 0 before this runs and 85541 after it; calling it
     * again stores the same value.
     */
    public void create_remonstrate_kloof_calved(){
        remonstrate_kloof_calved=85541;
    }
    private String peony_emic_pollinate;

    /**
     * peony_emic_pollinate stays null until this assigns the literal, so callers of its getter
     * must handle null if this was never called.
     */
    public void initialize_peony_emic_pollinate(){
        peony_emic_pollinate="uh uh,yo yo yo,they wanna know,whos that girl?,(la la la la la la la la la la la),eves that girl,(la la la la la la la la la la la),whos that girl?,(la la la la la la la la la la la),eves that girl,(la la la la la la la la la la la),can i turn you on by my words spell?,look into my eyes think i want you cant tell,me i keep it sexy daddy so i cant fail,keep it gangsta for the cowards so i give em hell,call me misfit lips spit a gang of trash,wrist glist now cause i make a gang of cash,light glance still street with the do-rag,slang spit game change speech how they do that?,watch they mouths drop watch the crowds pop up and act out,broads with the screw face smash on and knock out,aint changed game game around me i run the game,if i gotta keep it gritty so be it im supposed to change,like simple dizzy broads aint messin with my mental,natural born hustlin bitch check what ive been through,got mine took it from you and now you slot mine,exec to my own shit dawg i ownin dot coms,whos that girl?,(la la la la la la la la la la la),eves that girl,(la la la la la la la la la la la),whos that girl?,(la la la la la la la la la la la),eves that girl,(la la la la la la la la la la la),yo yo i can understand why youre scared of eve,thought i did it one way aint prepared for me,huh mad cause an image i dont care to be,realness real shit spit reality,attitude rude thats the philly in i,need me in the game im the thrill in your life,breath of fresh air,little boys hang me on their wall i grow em chest hair,why you listenin to other shit?,you go the best here,come on try your luck shorty i got the rest scared,bet you anything you aint ready and you get left there,aint known for frontin vouch for my behavior,same way they get down i get down for this paper,sixteen lean from my pence so you can test her,still need to know who i am then cop the record,take it like a class on me and learn the lesson,bottom line my world my way any questions,whos that girl?,(la la la la la la la la la la la),eves that girl,(la la la la la la la la la la la),whos that girl?,(la la la la la la la la la la la),eves that girl,(la la la la la la la la la la la),uh yo power moves is made everyday by this thorough bitch,imma get this bank anyway that i do this shit,i was born to shine while most of yall was borderline bullshit,know exactly what i want from me you cats is clueless,dispose the flow through my hands like water,heat starts growing from my son or my daughter,eve want her own cash fuck what you bought her,he spend you owe thats what mommy taught her,all ball is played wont starve today,song after song i write so i get paid,thought i wasnt followin up with the second round,now bitch swallow it up while i shut it down,make em love me over again and over your name,betcha they get over your style and over your fame,why you lookin sad at me i aint the blame,back to plan b baby i can feel your pain,whos that girl?,(la la la la la la la la la la la),eves that girl,(la la la la la la la la la la la),whos that girl?,(la la la la la la la la la la la),eves that girl,(la la la la la la la la la la la)";
    }

    private boolean tsarism_whirl_tautochronous;

    /**
     * Assigns false, which is also the field's default, so the state seen through the getter is
     * the same before and after the call.
     */
    public void deal_tsarism_whirl_tautochronous(){
        tsarism_whirl_tautochronous=false;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Returns the same RelationUser object that was set, so changes made through it show up in
     * this bean.
     */
    public RelationUser getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(RelationUser relation_user) {
        this.relation_user = relation_user;
    }

    public int get_the_remonstrate_kloof_calved() {
        return remonstrate_kloof_calved;
    }


    public String get_the_peony_emic_pollinate() {
        return peony_emic_pollinate;
    }

    public boolean get_the_tsarism_whirl_tautochronous() {
        return tsarism_whirl_tautochronous;
    }

    private int centuple_symphilism_plasmolyse;

    /**
     * This is the only writer of the field, so its getter returns 0 until this is called and 83753
     * after.
     */
    public void config_centuple_symphilism_plasmolyse(){
        centuple_symphilism_plasmolyse=83753;
    }

    public int get_the_centuple_symphilism_plasmolyse() {
        return centuple_symphilism_plasmolyse;
    }
}
