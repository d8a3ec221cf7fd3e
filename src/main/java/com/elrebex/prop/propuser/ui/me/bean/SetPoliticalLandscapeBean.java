package com.elrebex.prop.propuser.ui.me.bean;

import java.io.Serializable;

/**
 * Answer of setCommunityUserInfo when the political status is saved ({code, msg}; "0" = saved).
 */
public class SetPoliticalLandscapeBean implements Serializable {
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
