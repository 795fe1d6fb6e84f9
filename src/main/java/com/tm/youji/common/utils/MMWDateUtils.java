/*
 * Converts between epoch-millisecond timestamps and date-time strings. formatDateTime renders a
 * timestamp as year-month-day hours:minutes, and parseDateTime reads a full date with seconds, or
 * a date alone, back into milliseconds. Both methods build new formatters on every call, so no
 * SimpleDateFormat instance is shared between threads. The class also holds several instance text
 * fields whose setters take no argument and assign a fixed string; each getter returns null until
 * its setter has run.
 */
package com.tm.youji.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MMWDateUtils {

    /**
     * 将时间戳格式化为 yyyy-MM-dd HH:mm
     *
     * @param timestamp 时间戳
     * @return formatted date
     */
    public static String formatDateTime(long timestamp) {
        // hh小时制  HH24小时制
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        // The formatter uses the default locale and the default time zone, so the same timestamp
        // can give different text on devices set to different zones; a timestamp of 0 shows the
        // epoch start only on a device set to UTC.
        Date date = new Date(timestamp);
        return simpleDateFormat.format(date);
    }

    /**
     * 把格式化的 yyyy-MM-dd 或 yyyy-MM-dd HH:mm:ss 字符串解析出date的long
     *
     * @param str 时间字符串
     * @return long
     */
    public static long parseDateTime(String str) {
        long date = 0;
        // Locale.UK keeps the parsing rules the same whatever the device locale is, but the time
        // zone is still the device default, so the result is the instant of that local time.
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.UK);
        final SimpleDateFormat sdfy = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        try {
            // The full pattern is tried first; a string holding only a date has no time part,
            // fails here and falls through to the date-only pattern, which gives local midnight of
            // that day.
            date = sdf.parse(str).getTime();
        } catch (ParseException e) {
            try {
                // A string with hours and minutes but no seconds also lands here; the date prefix
                // parses and the trailing time is ignored, giving midnight. Parsing is lenient by
                // default, so a month of 13 rolls over into the first month of the next year.
                date = sdfy.parse(str).getTime();
            } catch (ParseException e1) {
                e1.printStackTrace();
            }
        }
        // Stays 0 when neither pattern matches, so the caller gets the epoch instant instead of an
        // error.
        return date;
    }



    private String cityBurnLyrics;

    public String getCityBurnLyrics() {
        return cityBurnLyrics;
    }

    public void setCityBurnLyrics() {
        this.cityBurnLyrics = "(Lets wath it burn),(Lets wath it burn),Lets watch this city burn the world,Lets watch this city burn,From the sky over top the world,Till theres nothing left of her,Lets watch this city burn the world,watch things burn to ash,Go through empty cans of gas,The only evidence they have,Is the police catch on my mask,And its hardly time to ask,If you can save my heart for last,And its hard to face the facts,When the darkness fades to black,Its not just make beleive,When they make me take a seat,And they put ephenamines,in the air and make me breath,So come on and grab your children,Look out for burning buildings,And savillians who are follish,We kill them by the million,And billions of people die,For a lost cause,So now i pray to my nation,thats destroyed under god,(Say its the end of the world),All my battles have been won,But the war has just begun,Lets watch this city burn,From the sky over top the world,Till theres nothing left in her,Lets watch the city burn away,The city is so pretty,You wanna burn it with me,Till the sky bleeds ashes,And the f**kin sky crashes,We make ashes just with matches,To ignite the flame,And all the hopes of a young teen,F**kin insane stays the same,Take the pill,And go get drunk,And go get killed,Double dose,Acid lines and acid luck,Breathing till there is no breth,I will not die in the night in the light,With the sun and the ashes,of this world in my lungs,But who am i to say,Lets all just run away,Go grab your fancy pay,Were gonna rule the world today,(Say its the end of the world),its the end of the earth,Weve been done since our birth,Lets watch this city burn,From the sky over top the world,Till theres nothing left in her,Lets watch the city burn the world,(Lets watch the city burn),(Lets watch the city burn),The city is so pretty,do you wanna burn it with me,The city looks so pretty,do you wanna burn it with me,The city looks so pretty,do you wanna burn it with me,The city looks so pretty,do you wanna burn it with me,We use the trees as tourches,Do you wanna burn it with me,Fill the streets with corpses,Do you wanna burn it with me,watch the city f**kin bleed,Do you wanna burn it with me,Bring the world to its knees,Do you wanna burn it with me,Lets watch this city burn,From the sky over top the world,Till theres nothing left of her,Lets watch this city burn the world,Lets watch this city burn,From the sky over top the world,Till theres nothing left of her,Lets watch this city burn the world,Lets watch it burn,Lets watch it burn,Lets watch this city burn the world,Lyrics by Sample Verse Team Jordan Reed";
    }



    private String agingPoemQuote;

    public String getAgingPoemQuote() {
        return agingPoemQuote;
    }

    public void setAgingPoemQuote() {
        this.agingPoemQuote = "平生师友凋零尽，～未有人。★宋·陆游《叹老》诗";
    }


    private String promotionQuote;

    public String getPromotionQuote() {
        return promotionQuote;
    }

    public void setPromotionQuote() {
        this.promotionQuote = "拥侯封～，赖朝廷破格推崇。★明·张景《飞丸记·埋轮没产》";
    }

    private String lyricsChinese;

    public String getLyricsChinese() {
        return lyricsChinese;
    }

    public void setLyricsChinese() {
        this.lyricsChinese = "横竖会枯死,都想听过些赞美," +
                "横竖带不走,留给你," +
                "弹指间,那香气,不敢很爱你," +
                "狂想和你幸福足一世纪,难道我不知,我的你,有限期,甚么都会消散,在瞬间,错过这一眼,要再见就难,如果准我拣,有甚么好慨叹,为着惜花者失去花瓣,艳丽消失于宠爱之间,命中只得半晚,别太贪,过去的春季,无谓盼,盼天使为我下凡,延长难盛开的时间,多芬芳,半个夜晚,当千娇百美,全给忘记," +
                "在深谷中老死,能被你拈起,再舍弃,更传奇," +
                "脆弱像兰花,快谢像昙花,即使只有那霎眼娇都算开过花,都给你爱护过,将花香当带过回家,让一生得半晚,尽量去贪,谁还有时候概叹,觉得快乐是那样难,勇气全用于一时间,都花得毫无负担,有你壮胆,要清还,亦斗胆,换你欣赏多两眼";
    }

}
