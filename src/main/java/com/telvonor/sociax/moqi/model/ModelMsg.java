package com.telvonor.sociax.moqi.model;

import com.telvonor.sociax.moqi.model.base.Model;

/**
 * Failure or status reply: the code and message the server sent.
 */
public class ModelMsg extends Model {
    private int code;
    private String message;

    public ModelMsg(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
