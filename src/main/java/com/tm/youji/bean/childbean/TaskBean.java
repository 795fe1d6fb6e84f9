/*
 * Read-only cash task row. reward is text, and status reads 0, so the task counts as not done,
 * when the field is absent.
 */
package com.tm.youji.bean.childbean;

/** One cash task (user.user/cashTasks): its title, reward and status (1 done). */
public class TaskBean {
    private String title;
    private String reward;
    private int status;

    public String getTitle() {
        return title;
    }

    public String getReward() {
        return reward;
    }

    public int getStatus() {
        return status;
    }
}
