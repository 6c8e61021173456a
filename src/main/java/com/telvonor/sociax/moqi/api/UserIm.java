/*
 * Declares the strings and one builder for the User show request, which is sent without a uid.
 */
package com.telvonor.sociax.moqi.api;

import com.loopj.android.http.RequestParams;

/**
 * 用户信息
 */
public interface UserIm {
    public static final String USER = "User";
    public static final String SHOW = "show";

    public RequestParams home();
}
