/*
 * User model with private fields that are only read through getters. uname is exposed as
 * getUserName and avatar as getFace. TSChatManager.LoginUser wraps it for the chat.
 */
package com.telvonor.sociax.t4.model;

import com.telvonor.sociax.moqi.model.base.Model;

/**
 * A user as User/show replies with it.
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
