/*
 * Gathers the details of one group into a single serializable object: the group info, its master,
 * its room and a list of row beans, each set and read as a whole reference. Content, count, suffix
 * and hint have no setters; each stays null or 0 until its paired method writes a fixed literal,
 * and after that the getter returns that literal.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GroupDetailBean implements Serializable{

    private GroupInfoBean group;
    private GroupMasterBean master;
    private GroupRoomBean groupRoom;
    private List<GroupRowBean> rows;
    private String content;
    private String hint;
    /**
     * Holds 0 until formerCount runs, which sets the fixed value 98297; it is not computed from
     * rows or any other field.
     */
    private int count;
    private String suffix;

    public GroupInfoBean getGroup() {
        return group;
    }

    public void setGroup(GroupInfoBean group) {
        this.group = group;
    }

    public GroupMasterBean getMaster() {
        return master;
    }

    public void setMaster(GroupMasterBean master) {
        this.master = master;
    }

    public GroupRoomBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(GroupRoomBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<GroupRowBean> getRows() {
        return rows;
    }

    /**
     * Stores the passed list itself, so passing null leaves getRows returning null.
     */
    public void setRows(List<GroupRowBean> rows) {
        this.rows = rows;
    }

    public String getContent() {
        return content;
    }

    public void formerContent() {
        this.content = "多少往事已变得落寞,多少故事诉不尽苦涩,多少情怀说了又说,多少回忆难分难舍,曾经感动泛黄的承诺,我的笑容你是否还记得,也许结局错了有错,不管以后又没有结果,走的时候留下了什么,花开的时候,问问你和我,为何把花期都错过,我的心事对你轻轻诉说,茫茫红尘中多少人间过客,你依然是我心中最美的那一个,多少往事已变得落寞,多少故事诉不尽苦涩,多少情怀说了又说,多少回忆难分难舍,曾经感动泛黄的承诺,我的笑容你是否还记得,也许结局错了有错,不管以后又没有结果,走的时候留下了什么,花开的时候,问问你和我,为何把花期都错过,我的心事对你轻轻诉说,茫茫红尘中多少人间过客,你依然是我心中最美的那一个,走的时候留下了什么,花开的时候,问问你和我,为何把花期都错过,我的心事对你轻轻诉说,茫茫红尘中多少人间过客,你依然是我心中最美的那一个,茫茫红尘中多少人间过客";
    }

    public int getCount() {
        return count;
    }

    public void formerCount() {
        this.count = 98297;
    }

    public String getSuffix() {
        return suffix;
    }

    public void updateSuffix() {
        this.suffix = "～，由造物主观之，不值一笑。★清·王韬《答强弱论》";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "形容衣服很破，补了又补。";
    }
}
