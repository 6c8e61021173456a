package com.telvonor.sociax.t4.model;

import com.telvonor.sociax.moqi.model.base.Model;

/**
 * A user of the app; Thinksns.getMy() holds the signed-in one.
 */
public class ModelUser extends Model {
    private int uid;
    private String uname;
    private String avatar;
    private String intro;

    public int getUid() {
        return uid;
    }

    public String getUserName() {
        return uname;
    }

    public String getFace() {
        return avatar;
    }

    public String getIntro() {
        return intro;
    }
}
