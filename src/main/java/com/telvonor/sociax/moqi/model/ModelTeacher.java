/*
 * Holds one person's uid, name and avatar as strings with getters only, so they are set solely by
 * JSON parsing through reflection.
 */
package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

/**
 * A teacher or student of a class.
 */
public class ModelTeacher extends Model {
    private String avatar;
    private String uid;
    private String uname;

    public String getAvatar() {
        return avatar;
    }

    public String getUid() {
        return uid;
    }

    public String getUname() {
        return uname;
    }
}
