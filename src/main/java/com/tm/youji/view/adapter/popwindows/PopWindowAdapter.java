/*
 * Supplies a RecyclerView with four rows. Each row is inflated from one layout into a
 * PopWindowItemHolder, which is told only its position. Alongside this, the adapter holds four
 * text fields that start out null. Each field is filled only when its matching assign, init or
 * config method is called, so a getter called before its setter returns null. None of these text
 * fields feed into view creation or binding.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.PopWindowItemHolder;

public class PopWindowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String lyricsPartOne;

    private String quote;

    private String englishLyrics;

    private String lyricsPartTwo;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false so that the RecyclerView attaches it later,
        // while the parent's layout params still apply. Every viewType gets the same holder type.
        PopWindowItemHolder aholder =
                new PopWindowItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mmw_clericalize_lorn_reason, parent, false));

        return aholder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds only because onCreateViewHolder creates nothing but PopWindowItemHolder.
        // Adding another holder type there would need a type check here.
        PopWindowItemHolder aholder = (PopWindowItemHolder) viewHolder;
        // Only the position is passed on, so the holder alone decides what each of rows 0 to 3
        // shows.
        aholder.bindPosition(position);
    }

    public String getLyricsPartOne() {
        return lyricsPartOne;
    }

    public void assignLyricsPartOne() {
        // The two literals are joined at compile time. Each call overwrites the field with the
        // same text, so repeated calls are harmless.
        lyricsPartOne = "霓虹灯的屋顶,不夜城里晴朗的眼睛,地铁灯光轰鸣,照亮男女拥抱的重心,餐盘里最后一口沙律,转过身的安静,微笑代替亲吻的距离,你为我写的乐章却为她唱,钢琴手的忧伤 " +
                "枯萎的信仰,盛开着的伤疤,讽刺关于永恒的话,我为你写的悲伤她为你唱,我听见你鼓掌 忍住不让泪落下,是我 太过坚强,再见 痛哭一场,三人行的结局,剩下了最后一滴Latte,目光的共鸣,听见回忆经过的声音";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        // Takes no argument and always stores the same fixed text. getQuote returns null until
        // this has run once.
        quote = "比喻说话夸大之极。";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void assignEnglishLyrics() {
        // The many literals are joined into one constant at compile time, and the empty literal in
        // the chain adds nothing. As with the other setters, calling this again stores identical
        // text.
        englishLyrics = "I pick all my skirts to be a little too sexy,Just like all of my thoughts they always get" +
                ",a bit naughty,When i m out with my girls,I always play a bit bitchy,Can t change the way i am" +
                "" +
                ",Sexy naughty bitchy me,I m the kind of girl that girls don t like,I m the kind that boys " +
                "fantasize,I m the kind that your momma and your daddy were afraid you d turn out to be like,I " +
                "may seem unappproachable but that s only to the boys who,Don t have the right approach or " +
                "ride that makes a girls like me wanna hop in and roll,People think it s intimidating when a" +
                "girl is cool with her sexuality,I m 180 to the stereotype girls like staying home and being " +
                "in nocent,I pick all my skirts to be a little too sexy,Just like all of my thoughts,They " +
                "always get a bit naughty,When i m out with my girls,I always play a bit bitchy,Can t change" +
                " the way i am,Sexy naughty bitchy me,My mouth never takes a holiday,I always shock with the " +
                "things i say,I was always the kid in school who turned up to each class bout an hour late" +
                ",And when it comes to the guy s i d lay,I d always pick the ones who won t figure out that i" +
                " was clearly rebel to the idea of monogamy,People think it s intimidating when a girl is cool" +
                " with her sexuality,I m 180 to the stereotype girls like staying home and being in nocent" +
                ",I pick all my skirts to be a little too sexy,Just like all of my thoughts they always get a" +
                " bit naughty,When i m out with my girls,I always play a bit bitchy,Can t change the way i am," +
                "Sexy naughty bitchy me,Sexy --- Naughty --- Bitchy --- Me,Sexy --- Naughty --- Bitchy --- Me" +
                ",People think it s intimidating when a girl is cool with her sexuality,I m 180 to the " +
                "stereotype girls like syaying home and being in nocent,I pick all my skirts to be a little " +
                "too sexy,Just like all of my thoughts they always get a bit naughty,when i m out with my " +
                "girls i always play a bit bitchy,Can t change the way i am,Sexy naughty bitchy me,I like all" +
                " of my shorts to be a little too shorty,Unlike all of my guys i like them tall with money," +
                "I love all of my nights to end a little bit nasty,Can t change the way i am sexy naughty " +
                "bitchyme,I pick my shirts to be sexy just like my thoughts a bit naughty,When i m out with" +
                " my girls bitchy,Can t change i am sexy naughty bitchy me";
    }

    public String getLyricsPartTwo() {
        return lyricsPartTwo;
    }

    public void configLyricsPartTwo() {
        lyricsPartTwo = "不要把脸藏在月光背后,有谁在意我们的生活,坐在安静角落,该为这一刻找个解脱,不要你眼里伪装的内疚,该是自己幸福的时候," +
                "静静的想一想,谁会追求刻意的温柔,你爱的贪婪 我爱的懦弱,眼泪流过 回忆是多余的,只怪自己爱你所有的错,你爱的贪婪 我爱的懦弱,眼" +
                "泪流过 回忆是多余的,心碎千百遍 任谁也无法承担,想安慰自己 没有语言";
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 4 and does not depend on the text fields, so positions 0 to 3 are
        // always bound. Changing the number of rows means changing this value together with
        // whatever the holder does per position.
        return 4;
    }

}
