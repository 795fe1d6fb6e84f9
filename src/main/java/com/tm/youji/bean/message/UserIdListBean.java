/*
 * Serializable bean carrying a list of user ids as Strings, set and read through plain accessors.
 * The remaining fields stay null, 0 or false until their init or mark method sets a fixed value.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;
import java.util.List;

public class UserIdListBean implements Serializable {
    private String summary;
    private String content;
    private int sortOrder;
    private boolean checked;
    
    private List<String> user_id_list;
    
    public List<String> getUser_id_list() {
		return user_id_list;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list show through the getter.
	 */
	public void setUser_id_list(List<String> user_id_list) {
		this.user_id_list = user_id_list;
	}

	public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "他毅然决然地抛弃了国外优裕的生活，回到了祖国。";
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "比喻文笔、书法纵逸雄劲。";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Checked can only become true; nothing here clears it.
     */
    public void markChecked() {
        this.checked = true;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        this.sortOrder = 94245;
    }
}
