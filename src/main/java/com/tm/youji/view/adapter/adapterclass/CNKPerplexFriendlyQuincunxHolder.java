/*
 * Binds one RecyclerView row with a circular icon, a title and a text taken from a list entry, and
 * gives the last row fixed text and a bundled image instead. The caller passes the position, the
 * whole list and a type flag. Type 1 shows the entry's extra text in place of its brief, and any
 * other type keeps the brief. The last-row replacement depends on the type, and each branch has
 * its own strings and drawable. The other members are setter and getter pairs, and each getter
 * returns its field's default (0, null or false) until its setter has run.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKGnarMotoramaCarrierbasedUnlock;
import com.tm.youji.utils.ImageLoaderUtil;

import java.util.List;

public class CNKPerplexFriendlyQuincunxHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView title_tv,content_tv;
    /**
     * The item layout must contain views with the ids icon_iv, title_tv and content_tv. They are
     * looked up once here, so binding does not search the view tree for every row.
     */
    public CNKPerplexFriendlyQuincunxHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must be a valid index into list, or list.get throws IndexOutOfBoundsException, so
     * an empty list cannot be bound. The type value selects both the text shown for ordinary rows
     * and the fixed content of the last row.
     */
    public void showHeartTAdapterHolder(final int position, final List<CNKGnarMotoramaCarrierbasedUnlock> list,final int type){
        // The icon, name and brief are set first on every bind, so a recycled holder never keeps
        // text from the row it showed before. The branches below only overwrite these base values.
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),list.get(position).getIcon(),icon_iv);
        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());
        // With type 1, every row replaces the brief with getExtra(). The last row then overwrites
        // the title, text and icon again.
        if (type == 1){
            content_tv.setText(list.get(position).getExtra());
            // This is the last-row test. With a list of 5 entries, only position 4 equals
            // size()-1, so only that row shows the fixed title, the fixed text and the resource
            // image instead of the entry's own data.
            if (position == list.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.overtechnologizeimpotent,icon_iv);
            }
        }else {
            // For any type other than 1, ordinary rows keep the brief set above. The last row uses
            // the same rule as the type 1 branch but with a different fixed text and a different
            // drawable.
            if (position == list.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.psychologybeseem,icon_iv);
            }
        }
    }

    /**
     * Holds 0 until config_cayenne_neutralize_gerontic runs.
     */
    private int codeValue;

    public int get_the_cayenne_neutralize_gerontic() {
        return codeValue;
    }

    /**
     * Each call writes the same constant, so calling it more than once changes nothing.
     */
    public void config_cayenne_neutralize_gerontic(){
        this.codeValue = 35080;
    }

    /**
     * Holds null until deal_exhibit_bawdy_naphtha assigns its fixed string.
     */
    private String hintText;

    public String get_the_exhibit_bawdy_naphtha() {
        return hintText;
    }

    public void deal_exhibit_bawdy_naphtha(){
        this.hintText = "指整一整衣襟就露出肘子。形容衣衫褴褛。引申为顾此失彼，处境困难。";
    }

    /**
     * Holds null until bring_about_technicalize_asthmatic_cundum runs.
     */
    private String songCredits;

    public String get_the_technicalize_asthmatic_cundum() {
        return songCredits;
    }

    /**
     * Assigns one fixed string literal. Each call writes the same value.
     */
    public void bring_about_technicalize_asthmatic_cundum(){
        this.songCredits = "Ffff-fuck (My dick!) My nuts,My attitude is worse than NWAs was,Ill battle you over stupid shit and diss people,who aint have shit to do with it,like Cool J does (My tattoo!),You see me standin outside of your buildin;,screamin,Puffy is good (HEY!),but Slim Shady is for the children! (WAIT!),I look at my life in a new light,fuck it,Give me two mics; I write songs for me,fuck what you like,Youre probably hear me rap half-hearted;,cause I dont like rap anyway,Im just tryin to get my porno career started,Every place and event +Been There Done That+,Shit Dre stuck me in a suitcase when he went,Want a deal? Study these 5 chapters,Lesson One: Throw demos as hard,as you can at signed rappers,Lesson Two: Face em and diss em (whattup dog?),Dont give em a demo; kidnap em (I want you to come with me),and make em come to your basement and listen,Lesson Three: Get a job at a label;,switch demos with Canibus,and put yours on the owners table (here listen!),Lesson Four: Know you heard this before,Hey let me get your number;,Ill call you tomorrow for sure!,Dont act like a fan -- you wanna get signed?,Get the whitest AR you can find,Pull him aside and rap as wack as you can,Lesson Five: Get a hook-up at Jive,Dress up like ICP,and have them come see you perform live,And thats the key but when you see me on the street;,I aint givin you shit bitch,dont even bother askin me (get away from me),Toilet water splashes me right in the ass when Im spittin,cause Im always shittin when,Im rappin like Master P (UNNNGGGGH!),Got a blowjob from Paula Jones,and stuffed it so far in her mouth,my balls broke both of her collarbones (OWW!),Told Mya this shit was all about me-ah (Its all about me),Gave Alyssa Milano syphillis,mono and gonorrhea (Youre a dick!),And all three of my main girls said SEE-YA,Cause Brandy and Monica walked in,I splish splash while Im takin a bath,Grab a handful of pills,break em in half,take em and laugh,White trash,fuckin your wife in the ass (Oh! Ooh Shady! Oooh!),While youre out siphoning gas,for your lawnmower to cut the grass,So if I hurt your self-esteem,and you get dissed too bad,You know I just be sayin that to get you mad,And when I rap about a buncha shit you wished you had,You know I just be sayin that to get you mad,I cant listen to that song that shits too sad!,You know I just be sayin that to get you mad,Hell never make it his wrist is slit too bad!,You know I just be sayin that to get you mad,What a wonderful day;,I should go outside and play,Aint no need to sit inside the house and hibernate,Hi Renee! (Oh hi!),I was just about to toss a live grenade,in your driveway (WHAT?) and drive away (* car peels out *),Are you afraid of a blade made of a razor with AIDS,Blood drippin from it,rippin your stomach like a paper mache,You talk a lotta shit,but you was never ill though,Im sick enough to beat you to death with a feather pillow,Tipped over some cows,just for a joke and a laugh (MOOOOO!),Jumped up choked a giraffe,snapped his neck and broke it in half,Wagin wars went on stage and sprayed Cage with +Agent Orange+,And wiped my ass with his page in Source (Here!),The demon is here steamin this year,I rip voicebox out,scream in his ear (AHHHHHH!),Its not a gimmick bitch its an image I live it,Give a fuck? I dont know what a fuck is to give it,Yeah I dont think this guy is well Im high as hell,Ill beat you with a live cat,when Im swinging him by his tail,Ill fuckin Ill fuckin,Lay your nuts on the dresser,Just your nutsack by itself,And bang them shits with a spiked bat,Cut your neck off and sew your head right back,And leave you like that,You just triggered the prick who just mixed liquor,Whos itchin to leave you disfigured,and stiffer than Chris-topher,Reeves I was teething with strep throat,while your mother was breastfeeding,And gave her the flesh-eating disease,Im iller than takin a hammer and beatin your knees,and walkin through South Central LA bleedin in jeans,(Am I a Blood or a Crip?),Wakin up the next day in breathin machines,Flashin back to being shot and repeatin the scenes,on how you just got smoked and if you do live,Youll be too scared to tell it like a Biggie and Pac joke,So if I hurt your self-esteem and you get dissed too bad,You know I just be sayin that to get you mad,And when I rap about a fat bitch that you wished you had,You know I just be sayin that to get you mad,I cant listen to that song that shits too sad,You know I just be sayin that to get you mad,Hell never make it his wrist is slit too bad,You know I just be sayin that to get you mad,I know that makes you real mad dont it? (uh-huh),Thats right Slim Shady (yup) SwayTech,Sprayin wreck (bitch),And we dont give a heck (uh-uh),or a damn or a fuck or a shit,So suck my motherfuckin dick,-= Eminem - Get U Mad =-";
    }

    /**
     * Starts as false.
     */
    private boolean hasExtra;

    public boolean get_the_antitragus_subserve_interbellum() {
        return hasExtra;
    }

    /**
     * Writes false, the value the field already holds by default, so the getter returns false
     * whether or not this has run.
     */
    public void renovated_antitragus_subserve_interbellum(){
        this.hasExtra = false;
    }
}
