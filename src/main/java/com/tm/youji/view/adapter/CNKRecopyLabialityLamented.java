/*
 * Supplies a fixed seven-row list to a RecyclerView, in which the first row uses one layout and
 * holder and the other six use a second one. getItemViewType picks the type and onCreateViewHolder
 * inflates the matching layout. Alongside the adapter role, the class holds a number and three
 * strings. Each value is filled by its own setup method and read back by a matching getter. Each
 * value starts as 0 or null, so its setup method must run before its getter returns anything
 * useful.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.CNKEnsorcelPrizefightHolder;
import com.tm.youji.view.adapter.adapterclass.CNKVittaInquisiteHolder1;

public class CNKRecopyLabialityLamented extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int limit;
    private String chineseText;
    private String japaneseLyrics;
    private String englishLyrics;

    @NonNull @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 0 comes only from position 0, so this branch builds the single top-row holder
        // and every other type falls through to the second layout. Inflating with attachToRoot
        // false leaves it to RecyclerView to add the view to the parent.
        if(viewType == 0){return new CNKEnsorcelPrizefightHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_poinsettia_conidial_maun_1,parent,false)) ;}
        return  new CNKVittaInquisiteHolder1( LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_rewater_sparta_miltonic_2,parent,false)) ;
    }

    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 maps to type 0 and positions 1 through 6 map to type 1. With seven items this
        // gives exactly one first-style row and six second-style rows.
        if(position == 0){ return 0; }
       return 1;
    }

    @Override public int getItemCount() {
        // The count is a constant and does not depend on any of the fields. It stays seven
        // whichever setup methods have run.
        return 7;
    }
    /**
     * Returns null until initialization_tattoo_cg_dutiable has run, because this getter never
     * builds the text itself.
     */
    public String get_the_tattoo_cg_dutiable() {
        return chineseText;
    }

    public void initialization_tattoo_cg_dutiable() {
        String textA = "逊次、差；筹算筹。";
        String textB = "比较起来，稍微差一点。";
        // The two sentences are joined with no separator, so textB follows textA directly.
        this.chineseText = textA + textB;
    }

    /**
     * Returns null until innovation_hexanaphthene_unclothe_barefisted has run.
     */
    public String get_the_hexanaphthene_unclothe_barefisted() {
        return japaneseLyrics;
    }

    public void innovation_hexanaphthene_unclothe_barefisted() {
        String partA = "「今でも I Love You」,";
        String partB = "どれだけ泣いても あなたはもう居なくて,";
        String partC = "一人にしないで すべて残して,";
        String partD = "どれだけ想っても あなたからのメールは,";
        String partE = "きっと届かない それでも I love you,";
        String partF = "マジこんなのってありかよ…,";
        String partG = "Its not over 思ってた,";
        String partH = "ずっと… 神様のバカヤロウ,";
        String partI = "素直になれば违う选择できたはず,";
        String partJ = "今じゃこんな结末,";
        String partK = "金も地位もねぇオレだけど 决めてた覚悟,";
        String partL = "笑えよ えぐる伤迹 チクショウ,";
        String partM = "I dont forget you so long,";
        String partN = "别れて気づく 大事なことを,";
        String partO = "どうして,二人でいても なぜか気持ちは いつからか独り,";
        String partP = "今でも,伝えたいこと 送信できず 过ぎ去っていく日々,";
        String partQ = "LOVE,オレが思う… 确かなこと you know?,";
        String partR = "爱しあった それがすべてだったと…,";
        String partS = "どれだけ泣いても あなたはもう居なくて,";
        String partT = "一人にしないで すべて残して,";
        String partU = "どれだけ想っても あなたからのメールは,";
        String partV = "きっと届かない それでも I love you,";
        String partW = "「今 何してる どこ?」 いつもの声,";
        String partX = "絵文字で気持ち伝えた 深夜の2人,";
        String partY = "これからもずっと 大丈夫だよ きっと,";
        String partZ = "愿ってた永远 なのに今はもう,";
        String partAA = "ガラスのようなキミ 薄くて透明,";
        String partAB = "なのに 気付かずに ごめん,";
        String partAC = "よく行ったコンビニの明かりが,";
        String partAD = "寂しく见えた もう 君はいない,";
        String partAE = "どうして,出会ったとき こんな日が来るとは思わなかった,";
        String partAF = "今まで,二人で埋めた心の隙间に嘘はなかった,";
        String partAG = "LOVE,真実の向こう侧 なぜ涙,";
        String partAH = "これが最后の恋だと决めていたのに,";
        String partAI = "どれだけ泣いても あなたはもう居なくて,";
        String partAJ = "一人にしないで すべて残して,";
        String partAK = "どれだけ想っても あなたからのメールは,";
        String partAL = "きっと届かない それでも I love you,";
        String partAM = "今でも I love you,";
        String partAN = "别れ际にひどいよ 优しくするの,";
        String partAO = "嘘つかないで もう一度戻れるの?,";
        String partAP = "気持ちなんかないのに,";
        String partAQ = "どれだけ泣いても あなたに会えなくて,";
        String partAR = "苦しいだけなの 何も出来ずに,";
        String partAS = "今は违う谁かが隣りにいるの?,";
        String partAT = "それでもいいから 今でも I love you,";
        String partAU = "〖 LRC By 示例字幕团队 〗,";
        String partAV = "【 おわり 】";

        // The 48 parts are joined in order with nothing added between them. Every part except the
        // last already ends in a comma, so the result reads as one comma-delimited string with no
        // trailing comma. Some parts, such as partO and partP, also contain commas inside them.
        // Splitting the result on commas therefore yields more than 48 pieces and does not recover
        // the original parts.
        this.japaneseLyrics = partA +
                partB +
                partC +
                partD +
                partE +
                partF +
                partG +
                partH +
                partI +
                partJ +
                partK +
                partL +
                partM +
                partN +
                partO +
                partP +
                partQ +
                partR +
                partS +
                partT +
                partU +
                partV +
                partW +
                partX +
                partY +
                partZ +
                partAA +
                partAB +
                partAC +
                partAD +
                partAE +
                partAF +
                partAG +
                partAH +
                partAI +
                partAJ +
                partAK +
                partAL +
                partAM +
                partAN +
                partAO +
                partAP +
                partAQ +
                partAR +
                partAS +
                partAT +
                partAU +
                partAV;
    }

    /**
     * Returns 0 until generic_hallway_athletic_desize has run.
     */
    public int get_the_hallway_athletic_desize() {
        return limit;
    }

    public void generic_hallway_athletic_desize() {
        // Assigns a fixed constant, so calling this more than once always leaves the same value.
        this.limit = 34271;
    }

    /**
     * Returns null until initialization_granuliform_aperient_delectate has run.
     */
    public String get_the_granuliform_aperient_delectate() {
        return englishLyrics;
    }

    public void initialization_granuliform_aperient_delectate() {
        String partA = "thats my name - lilbowwow uh say,";
        String partB = "uh uh say (my name is),";
        String partC = "say bow wow wow,";
        String partD = "uh uh bow wow (yeah),";
        String partE = "uh uh snoop dogg (bow wow),";
        String partF = "yeah uh my name is,";
        String partG = "hair nappy but im happy pocket full of doe,";
        String partH = "from the c-o representin so so,";
        String partI = "the girls recognize in these niggas do to,";
        String partJ = "im the flyest they walkin through junior high school,";
        String partK = "so make room next to your little backstreet poster,";
        String partL = "cause bow wows here and its over; ya heard,";
        String partM = "im this im that im all of the above,";
        String partN = "and the big body shotgun ridin on doves,";
        String partO = "ive been seen with the baddest,";
        String partP = "heard with the best,";
        String partQ = "and i got it lock down from the east to the west,";
        String partR = "look at my eyes ya know; i aint playin,";
        String partS = "thats why all through the streets,";
        String partT = "all hear sayin is,";
        String partU = "bow wow wow yippie yo yippie yay,";
        String partV = "where my dogs at? bark with my now,";
        String partW = "bow wow wow yippie yo yippie yay,";
        String partX = "and my";

        // The 24 parts are joined in order with nothing added between them. Every part but the
        // last ends in a comma, and no part has a comma inside it, so splitting the result on
        // commas gives back exactly the 24 parts. Calling the method again rebuilds the same
        // string and replaces the previous value.
        this.englishLyrics = partA +
                partB +
                partC +
                partD +
                partE +
                partF +
                partG +
                partH +
                partI +
                partJ +
                partK +
                partL +
                partM +
                partN +
                partO +
                partP +
                partQ +
                partR +
                partS +
                partT +
                partU +
                partV +
                partW +
                partX;
    }

}
