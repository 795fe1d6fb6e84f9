/*
 * Enemy sprite base that falls by speed on each logic call, is marked dead once its top passes the
 * screen bottom, and tracks whether any part of it is on screen. After falling it runs moveLogic,
 * which either bounces it between the side borders or, when isCrazy or isLimit is set, drives a
 * four-leg loop inside a box. setScreenWH must run before logic, because it sets the borders that
 * moveLogic checks. It also holds fixed texts and numbers that are filled in only when their build
 * or set methods are called.
 */
package com.tm.youji.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class EnemyPlane extends CNKBovineMagnamycinObject {
    private Bitmap boosPlane, bossPlane_crazy, boosPlaneBomb;
    protected boolean isVisible;

    protected int score, speed;
    private boolean isCrazy, isLimit;
    private String lyrics;
    private int bonusValue;
    private String lyricsPart;
    private int quota;

    /**
     * Movement limits filled in by setScreenWH; moveLogic turns the plane when it reaches them.
     */
    private float upBorder, downBorder, leftBorder, rightBorder;
    /**
     * Heading code read and updated by moveLogic; a value not listed there matches no branch and
     * leaves x unchanged.
     */
    private int direction;

    public EnemyPlane(Resources res) {
        super(res);
        initBitmap();
    }

    @Override
    protected void initBitmap() {
    }


    @Override
    public void setScreenWH(float sw, float sh) {
        super.setScreenWH(sw, sh);
        // Half the sprite may leave either side; e.g. width 100 on a 1080-wide screen gives left
        // -50 and right 1030, and a height of 1920 puts downBorder at 1280.
        leftBorder = -object_width / 2;
        rightBorder = sw - object_width / 2;
        upBorder = 0;
        downBorder = sh * 2 / 3;
    }

    @Override
    public void drawSelf(Canvas canvas) {
    }

    @Override
    public boolean isCollide(Float x, Float y) {
        // Only points strictly inside the rectangle hit: object_x < x < object_x + width and
        // object_y < y < object_y + height, so a point exactly on an edge is a miss.
        if (object_x <= x)
            if (object_x + object_width <= x)
                return false;
        if (x <= object_x)
            return false;
        if (object_y <= y)
            if (object_y + object_height <= y)
                return false;
        return y > object_y;


    }

    @Override
    public void logic() {
        // moveLogic still runs after the plane is marked dead here.
        if (object_y < screen_height) {
            object_y += speed;
        } else this.isAlive = false;
        // Visible while any part of the sprite is below the top edge.
        if ((object_y + object_height) > 0) {
            isVisible = true;
        } else isVisible = false;

        moveLogic();
    }

    // direction codes: 6 = right, 5 = left, 4 = down-right, 2 = up-right, 12 = left after rising
    public void moveLogic() {
        // Loop order is 5 to leftBorder, 2 until the right or upper border, 12 to leftBorder, 4
        // until the right or lower border, then 5 again. Because logic has already added speed to
        // y, heading 2 gives no net vertical motion and heading 4 falls at twice speed.
        if(isCrazy||isLimit){
            // A plain rightward heading is turned left on entering this mode.
            if (direction == 6)
                direction = 5;
            if ((object_x < rightBorder) && (object_y < downBorder)) {
                if (direction == 4) {
                    object_x += speed;
                    object_y += speed;
                    if (object_x >= rightBorder || object_y >= downBorder) {
                        direction = 5;
                    }
                }
            }
            // The blocks run in sequence within one call, so a heading switched above can move
            // again here in the same tick; e.g. 4 turning into 5 also shifts x left by speed
            // straight away.
            if (object_x > leftBorder) {
                if (direction == 5) {
                    object_x -= speed;
                    if (object_x <= leftBorder)
                        direction = 2;
                }
            }
            if ((object_x < rightBorder) && (object_y > upBorder)) {
                if (direction == 2) {
                    object_x += speed;
                    object_y -= speed;
                    if (object_x >= rightBorder || object_y <= upBorder) {
                        direction = 12;
                    }
                }
            }
            if (object_x > leftBorder) {
                if (direction == 12) {
                    object_x -= speed;
                    if (object_x <= leftBorder) {
                        direction = 4;
                    }
                }
            }
        }else{
            // On reaching rightBorder the heading becomes 5, and the block below moves x back by
            // speed in the same call.
            if ((object_x < rightBorder)) {
                if (direction == 6) {
                    object_x += speed;
                    if (object_x >= rightBorder) {
                        direction = 5;
                    }
                }
            }
            if (object_x > leftBorder) {
                if (direction == 5) {
                    object_x -= speed;
                    if (object_x <= leftBorder)
                        direction = 6;
                }
            }
        }
    }

    @Override
    public void release() {

    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * getLyrics returns null until this stores the fixed text.
     */
    public void buildLyrics() {
        this.lyrics = "不要问我是爱是恨,不在乎谁错谁对,在在醉生梦死的夜里,遗忘那心痛的过去,不要问我谁是谁非,我只有笑着面对,在如梦初醒的日子里,我哭 有时也脆弱,我笑 不代表快乐,我傻傻地为你,结果伤的最彻底,曾经 学会了珍惜,此刻 要学着放弃,明天会到哪里去,不知谁将成为我的下一集,不要问我是爱是恨,不在乎谁错谁对,在醉生梦死的夜里,遗忘那心痛的过去,不要问我谁是谁非,我只有笑着面对,在如梦初醒的日子里,哥的忧伤,我哭 有时也脆弱,我笑 不代表快乐,我傻傻地为你,结果伤的最彻底,曾经 学会了珍惜,此刻 要学着放弃,明天会到哪里去,不知谁将成为我的下一集,不要问我是爱是恨,不在乎谁错谁对,在醉生梦死的夜里,遗忘那心痛的过去,不要问我谁是谁非,我只有笑着面对,在如梦初醒的日子里,不要问我是爱是恨,不在乎谁错谁对,在醉生梦死的夜里,遗忘那心痛的过去,不要问我谁是谁非,我只有笑着面对,在如梦初醒的日子里";

    }

    public int getBonusValue() {
        return bonusValue;
    }


    /**
     * getBonusValue returns 0 until this stores the fixed value.
     */
    public void updateBonusValue() {
        this.bonusValue = 76968;
    }

    public int getQuota() {
        return quota;
    }

    /**
     * Takes no argument and always stores the same quota; getQuota is 0 before it runs.
     */
    public void setQuota() {
        this.quota = 47643;
    }

    public String getLyricsPart() {
        return lyricsPart;
    }

    /**
     * lyricsPart stays null until this stores its fixed text.
     */
    public void buildLyricsPart() {
        this.lyricsPart = "我真的并不愿意,让你孤单 让你寂寞,也不愿让你失落,而在牵挂中热泪满眶,让你孤单单凄清清一个,也不愿让你流泪,让你的心悬挂在半空,在风中在雨中走在那街道上,不愿在喧哗中孤独中冰冷中,想念着牵挂的你,不愿站在那人群中孤立,不愿站在那人群中想你,不愿留着你孤独的时候,才能体会什么叫忐忑与不安的心,我真的不愿意一个人,只愿抱着你轻轻地疼你,只愿拥着你轻轻说爱你,只愿每次我想你的时候,能够有你在身边";
    }
}
