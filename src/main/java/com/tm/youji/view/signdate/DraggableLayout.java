/*
 * A RelativeLayout that follows the finger inside its parent's bounds and, when released, slides
 * horizontally to the nearer side. On ACTION_DOWN, onTouchEvent records the raw screen position
 * and the parent's size. On ACTION_MOVE it shifts the view by each accepted delta once the
 * movement passes the slop. On ACTION_UP it calls animateToEdge. The isDrag flag, set while
 * moving, decides whether the event is consumed as a drag or handed to RelativeLayout's normal
 * handling. The file also keeps a few fixed strings and an int, each filled by its own method.
 */
package com.tm.youji.view.signdate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.core.view.ViewConfigurationCompat;

public class DraggableLayout extends RelativeLayout {
    /**
     * 是否正在拖动
     */
    private boolean isDrag;
    /**
     * Raw screen coordinates of the last applied position, updated only when a move is applied.
     * Movements below the slop therefore add up until their total from this point passes it.
     */
    private int lastX;
    private int lastY;
    /**
     * Captured on ACTION_DOWN and 0 before that; moves are ignored while either value is 0.
     */
    private int parentHeight;
    private int parentWidth;
    private int slop;

    public DraggableLayout(Context context) {
        super(context);
    }

    public DraggableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        slop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
    }

    public DraggableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Views built with the one-argument constructor keep slop at 0, so any nonzero movement
        // counts as a drag.
        slop = ViewConfigurationCompat.getScaledPagingTouchSlop(ViewConfiguration.get(context));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw screen coordinates are used because the view moves during the drag, so coordinates
        // local to the view would shift under the finger.
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();
        // Masking drops the pointer-index bits so that multi-touch action codes match the base
        // constants.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                isDrag = false;
                // Asks the parent not to intercept the rest of this gesture, so a scrolling
                // ancestor cannot take over the drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = x;
                lastY = y;
                if (getParent() != null) {
                    ViewGroup parent = (ViewGroup) getParent();
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Without a recorded parent size the view stays in place and isDrag is cleared, so
                // the event falls through to the normal touch handling.
                if (parentHeight > 0 && parentWidth > 0) {
                    int dx = x - lastX;
                    int dy = y - lastY;
                    // For dx=3 and dy=4 the distance is 5; with a slop of 8 this event is skipped
                    // and lastX/lastY stay put.
                    int distance = (int) Math.sqrt(dx * dx
                            + dy * dy);
                    if (distance == 0 || distance <= slop) {
                        break;
                    }
                    isDrag = true;
                    float xx = getX() + dx;
                    float yy = getY() + dy;
                    // Keeps x within [0, parentWidth - getWidth()]; with a parent 1080 wide, a
                    // view 200 wide, getX 900 and dx 50, the result 950 is clamped to 880.
                    if (xx < 0) {
                        xx = 0;
                    } else if (xx > parentWidth - getWidth()) {
                        xx = parentWidth - getWidth();
                    }
                    if (yy < 0) {
                        yy = 0;
                    } else if (yy + getHeight() > parentHeight) {
                        yy = parentHeight - getHeight();
                    }
                    setX(xx);
                    setY(yy);
                    lastX = x;
                    lastY = y;
                } else {
                    isDrag = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                // Pressed state is cleared here only after a drag; a tap leaves it to
                // super.onTouchEvent.
                if (isDragging()) {
                    setPressed(false);
                }
                // Runs on every release, including a plain tap, and uses the raw screen x of the
                // finger.
                animateToEdge(x);
                break;
        }
        // While isDrag is true the event is consumed. isDrag keeps its value into ACTION_UP, so a
        // release after a drag skips the superclass click handling.
        return isDragging() || super.onTouchEvent(event);
    }

    /**
     * 判断是否正在拖动
     *
     * @return true 正在拖动 false 没有拖动
     */
    private boolean isDragging() {
        return isDrag;
    }

    /**
     * 判断控件是否在左侧边界
     *
     * @return true 左侧边界 false 不在左侧边界
     */
    private boolean isAtLeftEdge() {
        return getX() == 0;
    }

    /**
     * 判断控件是否在右侧边界
     *
     * @return true 右侧边界 false 不在右侧边界
     */
    private boolean isAtRightEdge() {
        return getX() == parentWidth - getWidth();
    }

    /**
     * 移动至边界
     *
     * @param x 手指抬起时的屏幕横坐标
     */
    private void animateToEdge(int x) {
        // Both checks hold only when the view is exactly as wide as the parent (x equals 0 and
        // parentWidth - getWidth() is 0), so there is nowhere to slide.
        if (isAtLeftEdge() && isAtRightEdge()) {
            return;
        }
        // The finger's screen x is compared with half the parent width; for a parent 1080 wide,
        // releasing at 540 or beyond goes right.
        if (x >= parentWidth / 2) {
            animate().setInterpolator(new DecelerateInterpolator())
                    .setDuration(500)
                    .xBy(parentWidth - getWidth() - getX())
                    .start();
        } else {
            // Animates the x property from its current value down to 0, with the same 500 ms
            // deceleration as the right-hand case.
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, "x", getX(), 0);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.setDuration(500).start();
        }
    }





    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Assigns a fixed text; getDescription returns null until this runs.
     */
    public void initDescription() {
        description = "当岁月匆匆而过,回忆将画面定格,往日不起眼的每时每刻,现在如此透彻,每次唱起这首歌,还会想起那一刻,无论相隔有多么遥远的距离,这颗心都不会因此叛离,想说的话藏在心里,思念变成顽疾,我会一直等着你,给你的信下次记得再寄出去,反正你都是很忙的蜂蚁,时光一去不留痕迹,思念还在延续,我会永远在这里守候你,越来越远的间隔,不想就这样错过,往日不起眼的每时每刻,此时眼前闪过,关于你身边的事,我还会时常惦记,无论相隔有多么遥远的距离,这颗心都不会因此叛离,想说的话藏在心里,思念变成顽疾,我会一直等着你,给你的信下次记得再寄出去,反正你都是很忙的蜂蚁,时光一去不留痕迹,思念还在延续,我会永远在这里守候你,无论相隔有多么遥远的距离,这颗心都不会因此叛离,想说的话藏在心里,思念变成顽疾,我会一直等着你,给你的信下次记得再寄出去,反正你都是很忙的蜂蚁,时光一去不留痕迹,思念还在延续,我会永远在这里守候你";
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void initCode() {
        // Sets a fixed value; getCode returns 0 before this is called.
        code = 66183;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void resetLyrics() {
        // Assigns a fixed text, so getLyrics returns null until this runs.
        lyrics = "lets go to bed - no angels - Booom 2003 The First no angels - lets go to bed,i get in it when im high strung,i lay back and dream of the carribean sound,the only place that we all love,spend half our lives layin in it snug snug,to sleep and eat,repeat retreat,sex fast and deep,recline un-wind,we waste so much time there,cause its warm,its a place we lock the world out,lets go to bed baby,lets go to bed,lets go to bed baby,lets go to bed,lets go to bed,john lennon was my hero,he spoke peace,while layin in bed with yoko,sometimes weve gotta go slow,and when im ill im in with a hot cup of coco,duva silk sheets,night night cant sleep,lets count some sheep,recline un-wind,we waste so much time there,cause its warm,its the place we lock the world out,lets go to bed baby,lets go to bed,lets go to bed";
    }

    private String note;

    public String getNote() {
        return note;
    }

    /**
     * Assigns a fixed text; getNote returns null before this is called.
     */
    public void initNote() {
        note = "比喻凭空加害于人而又无从追究的事物。";
    }
}
