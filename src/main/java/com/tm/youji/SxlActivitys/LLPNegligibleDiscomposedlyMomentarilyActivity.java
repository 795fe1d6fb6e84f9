/*
 * Sets up an Android screen that inflates one layout, gives thirteen of its views fixed opaque
 * background colours and attaches a click handler to each that only writes a verbose log line.
 * Control runs from onCreate to setContentView, then a log of the record's hash, then updateDatas,
 * which looks up each view by id in the inflated layout. The class also holds a group of private
 * fields, each with a getter and a no-argument setter that writes a fixed literal or flag. Until
 * its setter runs, each field keeps the Java default of null, 0 or false.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SxlRecord;

public class LLPNegligibleDiscomposedlyMomentarilyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can reassign it; it holds the simple
     * class name as a plain string literal.
     */
    public static String class_name = "LLPNegligibleDiscomposedlyMomentarilyActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so the record already
     * exists when its hash is logged.
     */
    SxlRecord dataModel = new SxlRecord();

        /**
         * The activity lifecycle runs this once per activity instance, including again after a
         * configuration change recreates the activity. On that path the colours and listeners are
         * applied again to freshly inflated views.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call must come first, because AppCompatActivity sets up its window
            // and restores saved state there before any content is set.
            super.onCreate(savedInstanceState);
            // Inflating the layout here must happen before updateDatas. findViewById only searches
            // the inflated view tree, so without this every lookup returns null and the first
            // setBackgroundColor call throws a NullPointerException.
            setContentView(R.layout.llpnegligiblediscomposedlymomentarily_layout);
            // Writes the record's hashCode as a decimal string at verbose level under the tag "l";
            // String.valueOf turns the int into text for Log.v.
            Log.v("l", String.valueOf(dataModel.hashCode()));
            // Runs after the layout exists, so every id lookup inside updateDatas can resolve
            // against it.
            updateDatas();
        }

        /**
         * Java keeps fields and methods in separate namespaces, so this field and the isLoaded()
         * method can share a name without conflict.
         */
        private boolean isLoaded;
    public boolean  isLoaded (){
        return isLoaded;
    }
    /**
     * Writes false, which is also the field's default, so calling this before anything sets the
     * flag to true leaves isLoaded() unchanged.
     */
    public void resetLoaded(){
        isLoaded = false;
    }


    private String cartoonLyrics;
    /**
     * Returns null until setCartoonLyrics has run at least once.
     */
    public String getCartoonLyrics (){
        return cartoonLyrics;
    }
    /**
     * Takes no argument and always stores the same long English literal, so repeated calls give
     * the same value and a caller cannot supply its own text.
     */
    public void setCartoonLyrics(){
        this.cartoonLyrics="I like to live like Im in a cartoon,Yes Im chasing you all around the room,I beatcha beatcha brains out,thats how I flirt,Oh its a vicious little game,but no one gets hurt,And its a hey hey,Lets keep it together,Can we hey hey work it out,This loves a cartoon baby in technicolor,Screw your head back on,cuz here comes your mother,With her curlers made of dynamite,shes throwing them at us tonight,Yes its a pretty,pretty kitty but the kitty still bites,Yes its a pretty,pretty kitty but the kitty still bites,I like to live like Im in a cartoon,Got a bowling ball on a tablespoon,A striker striking you out drop it on your head,Kill you a hundred different ways,but youre still not dead,And its a hey hey,Lets keep it together,Can we hey hey work it out,This loves a cartoon baby in technicolor,Screw your head back on cuz here comes your mother,With her curlers made of dynamite,shes throwing them at us tonight,This loves a cartoon baby and youre the hero,Pop your greens down lover and whack the weirdo,Hes trying to fly me to the moon,but Im staying here with you,Yes its a pretty,pretty kitty but the kitty still bites,Yes its a pretty,pretty kitty but the kitty still bites,Yes its a pretty,pretty kitty but the kitty still bites,Bound to the sound get down get down down,Itty bitty nitty gritty polka dotted pretty kitty,Bound to the sound get down get down down,Itty bitty nitty gritty polka dotted pretty kitty,I like to live like Im in a cartoon,Yes Ill suck you up into my vacuum,A bumble bumble bee honey and I need a mate,Oh its illegal where we live,but were outta state!,This loves a cartoon baby in technicolor,Screw your head back on cuz here comes your mother,With her curlers made of dynamite,shes throwing them at us tonight,This loves a cartoon baby and youre the hero,Pop your greens down lover and whack the weirdo,Hes trying to fly me to the moon,but Im staying here with you,Yes its a pretty,pretty kitty but the kitty still bites,Yes its a pretty,pretty kitty but the kitty still bites,Yes its a pretty,pretty kitty but the kitty still bites,Nanananananananana I got a microphone,Nananana I got a microphone";
        }
    private int code;
    /**
     * Returns 0, the int default, until setCode runs; after that it returns 20195.
     */
    public int  getCode (){
        return code;
    }
    /**
     * No parameter: the only value this can store is the fixed 20195.
     */
    public void setCode(){
        this.code=20195;
    }
    private boolean isVisible;
    public boolean  isVisible (){
        return isVisible;
    }
    /**
     * Can only turn the flag on; no method in this class sets isVisible back to false.
     */
    public void setVisible(){
        this.isVisible=true;
    }
    private String note;
    /**
     * Returns null until setNote has run.
     */
    public String  getNote (){
        return note;
    }
    public void  setNote (){
        this.note="\u5de5\u5de5\u5de7\uff1b\u901f\u901f\u5ea6\u5feb\u3002\u539f\u6307\u679a\u768b\u6587\u7ae0\u5199\u5f97\u591a\uff0c\u53f8\u9a6c\u76f8\u5982\u6587\u7ae0\u5199\u5f97\u5de5\u25c7\u7528\u4e8e\u79f0\u8d5e\u5404\u6709\u957f\u5904\u3002";
    }
    private String description;
    /**
     * Returns null until setDescription has run.
     */
    public String  getDescription (){
        return description;
    }
    /**
     * Like the other text setters, this takes no argument and reassigns one fixed escaped literal
     * on every call.
     */
    public void  setDescription (){
        this.description="\u5929\u673a\u5929\u4e0a\u7684\u7ec7\u673a\u3002\u4e91\u9526\u4e1d\u7ec7\u7269\u540d\uff0c\u9526\u4e1d\u7470\u4e3d\u5982\u4e91\u5f69\u3002\u5929\u4e0a\u7ec7\u51fa\u7684\u4e1d\u9526\u3002\u6bd4\u55bb\u8bd7\u6587\u534e\u7f8e\u7cbe\u5999\uff0c\u6d51\u6210\u81ea\u7136\u3002";
    }
    private boolean isEnabled;
    public boolean  isEnabled (){
        return isEnabled;
    }
    /**
     * Mirrors resetLoaded: it only writes false, the field's default, and no method here sets
     * isEnabled to true.
     */
    public void resetEnabled(){
        isEnabled = false;
    }

    private String storyText;
    /**
     * Returns null until setStoryText has run.
     */
    public String  getStoryText (){
        return storyText;
    }
    /**
     * Each call stores the same escaped literal; the commas and spaces inside it are part of the
     * string data, not separators the code splits on.
     */
    public void  setStoryText (){
        this.storyText="\u5176\u5b9e\u8d70\u4e86\u90a3\u4e48\u4e45,\u6211\u4eec\u90fd\u6ca1\u6709\u9519,\u53ea\u662f\u4f24\u5fc3\u96e8 \u4e0b\u5f97\u4e86\u592a\u4e45,\u56de\u5fc6\u624d\u4f1a\u6dcb\u6e7f\u6211\u7684\u5fc3,\u5982\u679c\u6ca1\u6709\u90a3\u6b21\u7684\u79bb\u53bb,\u8c01\u4f1a\u4e86\u89e3\u76f8\u601d\u7684\u82e6,\u4f24\u5fc3\u7684\u9980\u5473 \u6ca1\u6709\u4eba\u6765\u966a,\u53ea\u80fd\u5b88\u671b\u5929\u7a7a\u72ec\u81ea\u6d41\u6cea,\u6211\u7528\u6211\u75f4\u75f4\u7684\u5fc3\u6362\u4f60\u51b7\u51b7\u7684\u7b11,\u6700\u540e\u6362\u6765\u7684\u53ea\u662f\u4f24\u60b2,\u66fe\u7ecf\u7684\u8bfa\u8a00 \u90fd\u5df2\u968f\u98ce\u98de,\u6d12\u5728\u5929\u7a7a\u5316\u6210\u4f24\u5fc3\u7684\u6cea,\u4f60\u7528\u90a3\u65e0\u60c5\u7684\u4f24\u523a\u75db\u6211\u7684\u5fc3\u6249,\u6700\u540e\u5374\u8bf4\u6211\u81ea\u4f5c\u591a\u60c5,\u6240\u8c13\u7684\u7231\u60c5 \u53ea\u662f\u573a\u6e38\u620f,\u6211\u53c8\u4f55\u5fc5\u518d\u53bb\u82e6\u82e6\u8ffd\u5bfb,\u4f60\u7684\u8eab\u5f71,\u5f53\u5c71\u76df\u6d77\u8a93\u5df2\u7ecf\u968f\u98ce\u53bb,\u6d77\u5e02\u8703\u697c\u8d8a\u6765\u8d8a\u6e05\u6670,\u6240\u6709\u7684\u6545\u4e8b\u6700\u540e\u5316\u4e3a\u4e86\u56de\u5fc6";
    }
    private String motto;
    public String  getMotto (){
        return motto;
    }
    /**
     * Stores a fixed escaped literal; getMotto returns null before this runs.
     */
    public void setMotto(){
        this.motto="\u76f4\u7387\u5730\u8bf4\u8bdd\uff0c\u65e0\u6240\u9690\u8bb3\u3002\u540c\u76f4\u8a00\u65e0\u8bb3\u201d\u3002";
    }

    private String lyrics;
    public String  getLyrics (){
        return lyrics;
    }
    /**
     * Stores a fixed escaped literal; getLyrics returns null before this runs. It is separate from
     * cartoonLyrics, which holds its own literal.
     */
    public void setLyrics(){
        this.lyrics="\u4e00\u6b21\u6b21\u8dcc\u5012,\u518d\u6765 \u75bc\u75db \u6210\u957f \u660e\u767d,\u8fd8\u6709\u671f\u5f85,\u56e0\u4e3a \u68a6\u592a\u7cbe\u5f69,\u51e0\u591a\u7b49\u5f85 \u5f98\u5f8a,\u6d41\u591a\u5c11\u6cea\u548c\u6c57,\u4e0d\u80af\u8ba4\u8f93 \u4e0d\u7518\u5e73\u51e1,\u56e0\u4fe1\u5ff5\u4e0d\u66fe\u505c\u6b47,\u5411\u5f80\u7740\u660e\u5929,\u56e0\u70ed\u7231\u4e0d\u987e\u4e00\u5207,\u6211\u76f8\u4fe1,\u6211\u4eec\u4ecd\u80fd\u521b\u9020\u4e0b\u4e00\u4e2a\u5947\u8ff9,\u90a3\u4e9b\u8fc7\u5f80\u7684\u5c81\u6708,\u6c38\u8fdc\u4e0d\u4f1a\u8001\u53bb,\u6211\u76f8\u4fe1,\u6211\u4eec\u4ecd\u62e5\u6709\u8ffd\u9010\u5149\u7684\u52c7\u6c14,\u56de\u8361\u5728\u8033\u8fb9\u5450\u558a\u7684\u58f0\u97f3,\u6c38\u4e0d\u653e\u5f03,\u4e00\u6b21\u6b21\u8dcc\u5012,\u518d\u6765 \u75bc\u75db \u6210\u957f \u660e\u767d,\u8fd8\u6709\u671f\u5f85,\u56e0\u4e3a \u68a6\u592a\u7cbe\u5f69,\u51e0\u591a\u7b49\u5f85 \u5f98\u5f8a,\u6d41\u591a\u5c11\u6cea\u548c\u6c57,\u4e0d\u80af\u8ba4\u8f93 \u4e0d\u7518\u5e73\u51e1,\u56e0\u4fe1\u5ff5\u4e0d\u66fe\u505c\u6b47,\u5411\u5f80\u7740\u660e\u5929,\u56e0\u70ed\u7231\u4e0d\u987e\u4e00\u5207,\u6211\u76f8\u4fe1,\u6211\u4eec\u4ecd\u80fd\u521b\u9020\u4e0b\u4e00\u4e2a\u5947\u8ff9,\u90a3\u4e9b\u8fc7\u5f80\u7684\u5c81\u6708,\u6c38\u8fdc\u4e0d\u4f1a\u8001\u53bb,\u6211\u76f8\u4fe1,\u6211\u4eec\u4ecd\u62e5\u6709\u8ffd\u9010\u5149\u7684\u52c7\u6c14,\u56de\u8361\u5728\u8033\u8fb9\u5450\u558a\u7684\u58f0\u97f3,\u6c38\u4e0d\u653e\u5f03,\u6211\u76f8\u4fe1,\u6211\u4eec\u4ecd\u80fd\u521b\u9020\u4e0b\u4e00\u4e2a\u5947\u8ff9,\u90a3\u4e9b\u8fc7\u5f80\u7684\u5c81\u6708,\u6c38\u8fdc\u4e0d\u4f1a\u8001\u53bb,\u6211\u76f8\u4fe1,\u6211\u4eec\u4ecd\u62e5\u6709\u8ffd\u9010\u5149\u7684\u52c7\u6c14,\u56de\u8361\u5728\u8033\u8fb9\u5450\u558a\u7684\u58f0\u97f3,\u6c38\u4e0d\u653e\u5f03";
    }
    private String welcomeText;
    public String  getWelcomeText (){
        return welcomeText;
    }
    /**
     * Stores a fixed escaped literal; getWelcomeText returns null before this runs.
     */
    public void setWelcomeText(){
        this.welcomeText="\u6b22\u8fce\u60a8,\u8fd8\u5f97\u6bcf\u5929\u65e9\u8d77\u8ffd\u7740\u73ed\u8f66\u8dd1,\u8fd8\u5f97\u4e3a\u4e86\u7ecf\u6d4e\u57fa\u7840\u4e89\u5206\u593a\u79d2,\u8fd8\u5f97\u4e3a\u4e86\u4e0a\u5c42\u5efa\u7b51\u7b11\u91cc\u85cf\u5200,\u4e0b\u73ed\u56de\u5bb6\u4f60\u53ea\u60f3\u5f80\u5e8a\u4e0a\u5012,\u6ca1\u6709\u7cbe\u529b\u6b66\u88c5\u81ea\u5df1\u7684\u5934\u8111,\u4ece\u6b64\u76b1\u7eb9\u4e00\u5929\u4e00\u70b9\u722c\u4e0a\u4f60\u7709\u68a2,\u6ca1\u6709\u5fc3\u60c5\u5f20\u671b\u5934\u9876\u63a0\u8fc7\u7684\u98de\u9e1f,\u8fc7\u53bb\u7684\u65e5\u5b50\u5df2\u7ecf\u65e0\u6cd5\u518d\u5bfb\u627e,\u8fd9\u6837\u7684\u751f\u6d3b\u4f60\u60f3\u4e0d\u60f3\u9003,\u662f\u5426\u5e94\u8be5\u8dfa\u4e00\u8dfa\u811a,\u662f\u5426\u5e94\u8be5\u5927\u58f0\u5ba3\u544a,\u5411\u7740\u76ee\u6807\u5927\u6b65\u6d41\u661f\u5730\u5954\u8dd1,\u5931\u53bb\u7231\u60c5\u7684\u751f\u6d3b\u4e5f\u5c31\u6ca1\u6709\u4e86\u4e89\u5435,\u57ce\u5e02\u5bf9\u6211\u6765\u8bf4\u5c31\u50cf\u62e5\u6324\u7684\u8352\u5c9b,\u770b\u7740\u604b\u4eba\u4eec\u537f\u537f\u8033\u8bed\u5728\u8857\u9053\u62d0\u89d2,\u56de\u60f3\u81ea\u5df1\u4e5f\u66fe\u6709\u8fc7\u90a3\u6837\u7684\u5fae\u7b11,\u8fc7\u53bb\u7684\u65e5\u5b50\u5df2\u7ecf\u65e0\u6cd5\u518d\u5bfb\u627e,\u8fd9\u6837\u7684\u751f\u6d3b\u4f60\u60f3\u4e0d\u60f3\u9003,\u662f\u5426\u5e94\u8be5\u8dfa\u4e00\u8dfa\u811a,\u662f\u5426\u5e94\u8be5\u5927\u58f0\u5ba3\u544a,\u5411\u7740\u76ee\u6807\u5927\u6b65\u6d41\u661f\u5730\u5954\u8dd1,\u8fc7\u53bb\u7684\u65e5\u5b50\u5df2\u7ecf\u65e0\u6cd5\u518d\u5bfb\u627e,\u8fd9\u6837\u7684\u751f\u6d3b\u4e0d\u662f\u6211\u60f3\u8981,\u5c31\u8ba9\u6211\u8dfa\u4e00\u8dfa\u811a,\u5c31\u8ba9\u6211\u5927\u58f0\u5ba3\u544a,\u5411\u7740\u76ee\u6807\u5927\u6b65\u6d41\u661f\u5730\u5954\u8dd1";
    }
    private String quote;
    public String  getQuote (){
        return quote;
    }
    /**
     * Stores a fixed escaped literal; getQuote returns null before this runs.
     */
    public void setQuote(){
        this.quote="\u4e0d\u7ba1\u4e2d\u4eba\u4fdd\u4eba\uff0c\u4f60\u548c\u4ed6\u662f\uff5e\uff0c\u4f60\u4e5f\u597d\u5e2e\u5e2e\u4ed6\u7684\u5fd9\u3002\u2605\u6d2a\u6df1\u300a\u9999\u7a3b\u7c73\u300b\u7b2c\u4e8c\u5e55";
    }

            /**
             * Package-private and called from onCreate after setContentView. Each block repeats
             * the same steps: find the view by id, set an opaque colour, then attach a listener
             * that only logs. Any id that is missing from the inflated layout gives null and makes
             * the next line throw.
             */
            void updateDatas() {
                // The R.id constant is generated from the layout resources. If this layout does
                // not contain that id, findViewById returns null.
                View feelinglesslyWallyAntipruritic11185708View = findViewById(R.id.FeelinglesslyWallyAntipruritic11185708View);
                // setBackgroundColor reads the int as ARGB. Every colour value in this method is
                // below 0x01000000 (16777216) and holds only the RGB part, so each is ORed with
                // 0xFF000000 to give it an opaque alpha byte.
                feelinglesslyWallyAntipruritic11185708View.setBackgroundColor(0xFF000000 | 5087901);
                // Each anonymous listener holds a reference to this activity and is kept by the
                // view for as long as the view lives. It changes no fields; a click only produces
                // a log line.
                feelinglesslyWallyAntipruritic11185708View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Logged at verbose level with the tag "l"; the text names the view that
                        // was clicked so taps can be traced in logcat.
                        Log.v("l", "binding.FeelinglesslyWallyAntipruritic11185708View OnClick");
                    }
                });

                View aperiodicallyMultidentateKilerg21978283View = findViewById(R.id.AperiodicallyMultidentateKilerg21978283View);
                // Worked example: 9422530 is 0x8FC6C2, giving red 143, green 198 and blue 194.
                // ORed with the alpha mask it becomes 0xFF8FC6C2.
                aperiodicallyMultidentateKilerg21978283View.setBackgroundColor(0xFF000000 | 9422530);
                aperiodicallyMultidentateKilerg21978283View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AperiodicallyMultidentateKilerg21978283View OnClick");
                    }
                });

                View animatinglyTroublesomeWoodward50386967View = findViewById(R.id.AnimatinglyTroublesomeWoodward50386967View);
                // 12947926 is 0xC591D6 (red 197, green 145, blue 214), so the view gets
                // 0xFFC591D6.
                animatinglyTroublesomeWoodward50386967View.setBackgroundColor(0xFF000000 | 12947926);
                animatinglyTroublesomeWoodward50386967View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AnimatinglyTroublesomeWoodward50386967View OnClick");
                    }
                });

                View banefullyNotionateTrack32729069View = findViewById(R.id.BanefullyNotionateTrack32729069View);
                // 2317845 is 0x235E15; the leading byte stays zero before the OR, so the result is
                // 0xFF235E15 and the alpha is fully opaque.
                banefullyNotionateTrack32729069View.setBackgroundColor(0xFF000000 | 2317845);
                banefullyNotionateTrack32729069View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BanefullyNotionateTrack32729069View OnClick");
                    }
                });

                View faceupGesticularPtomaine72066234View = findViewById(R.id.FaceupGesticularPtomaine72066234View);
                // 4724701 is 0x4817DD (red 72, green 23, blue 221), giving 0xFF4817DD.
                faceupGesticularPtomaine72066234View.setBackgroundColor(0xFF000000 | 4724701);
                faceupGesticularPtomaine72066234View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FaceupGesticularPtomaine72066234View OnClick");
                    }
                });

                View flintilyLinkedPatriarchate90385837View = findViewById(R.id.FlintilyLinkedPatriarchate90385837View);
                // 4961853 is 0x4BB63D (red 75, green 182, blue 61), giving 0xFF4BB63D.
                flintilyLinkedPatriarchate90385837View.setBackgroundColor(0xFF000000 | 4961853);
                flintilyLinkedPatriarchate90385837View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FlintilyLinkedPatriarchate90385837View OnClick");
                    }
                });

                View sumptuouslyUndercookedShadowgraph50938999View = findViewById(R.id.SumptuouslyUndercookedShadowgraph50938999View);
                // 12230081 is 0xBA9DC1 (red 186, green 157, blue 193), giving 0xFFBA9DC1.
                sumptuouslyUndercookedShadowgraph50938999View.setBackgroundColor(0xFF000000 | 12230081);
                sumptuouslyUndercookedShadowgraph50938999View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SumptuouslyUndercookedShadowgraph50938999View OnClick");
                    }
                });

                View arriswaysRogatoryAthena76778288View = findViewById(R.id.ArriswaysRogatoryAthena76778288View);
                // 12358185 is 0xBC9229 (red 188, green 146, blue 41), giving 0xFFBC9229.
                arriswaysRogatoryAthena76778288View.setBackgroundColor(0xFF000000 | 12358185);
                arriswaysRogatoryAthena76778288View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ArriswaysRogatoryAthena76778288View OnClick");
                    }
                });

                View ywisEqualitarianAllochthon45648901View = findViewById(R.id.YwisEqualitarianAllochthon45648901View);
                // 13600220 is 0xCF85DC (red 207, green 133, blue 220), giving 0xFFCF85DC.
                ywisEqualitarianAllochthon45648901View.setBackgroundColor(0xFF000000 | 13600220);
                ywisEqualitarianAllochthon45648901View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.YwisEqualitarianAllochthon45648901View OnClick");
                    }
                });

                View reportedlyEustaticMinister3055225View = findViewById(R.id.ReportedlyEustaticMinister3055225View);
                // 5052382 is 0x4D17DE (red 77, green 23, blue 222), giving 0xFF4D17DE.
                reportedlyEustaticMinister3055225View.setBackgroundColor(0xFF000000 | 5052382);
                reportedlyEustaticMinister3055225View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ReportedlyEustaticMinister3055225View OnClick");
                    }
                });

                View augustlySylphlikeTraffic60050506View = findViewById(R.id.AugustlySylphlikeTraffic60050506View);
                // 9219197 is 0x8CAC7D (red 140, green 172, blue 125), giving 0xFF8CAC7D.
                augustlySylphlikeTraffic60050506View.setBackgroundColor(0xFF000000 | 9219197);
                augustlySylphlikeTraffic60050506View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AugustlySylphlikeTraffic60050506View OnClick");
                    }
                });

                View mushilyWisestGramarie10201577View = findViewById(R.id.MushilyWisestGramarie10201577View);
                // 9072984 is 0x8A7158 (red 138, green 113, blue 88), giving 0xFF8A7158.
                mushilyWisestGramarie10201577View.setBackgroundColor(0xFF000000 | 9072984);
                mushilyWisestGramarie10201577View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MushilyWisestGramarie10201577View OnClick");
                    }
                });

                View serviceablyTzaristAlcoholysis98760564View = findViewById(R.id.ServiceablyTzaristAlcoholysis98760564View);
                // 12133663 is 0xB9251F (red 185, green 37, blue 31), giving 0xFFB9251F; without
                // the OR the alpha byte would be 0 and the view would draw fully transparent.
                serviceablyTzaristAlcoholysis98760564View.setBackgroundColor(0xFF000000 | 12133663);
                serviceablyTzaristAlcoholysis98760564View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This is the last of the thirteen handlers. Like the others, it logs and
                        // returns without touching any field of the activity.
                        Log.v("l", "binding.ServiceablyTzaristAlcoholysis98760564View OnClick");
                    }
                });

            }
    }
