/*
 * Checked exception for a parameter that is not allowed; it carries a message.
 */
package com.telvonor.sociax.t4.exception;

/**
 * 参数不合法
 */
public class ExceptionIllegalParameter extends Exception {

    public ExceptionIllegalParameter(String message) {
        super(message);
    }
}
