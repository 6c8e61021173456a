/*
 * Checked exception for a failed request; it carries the failure message.
 */
package com.telvonor.sociax.t4.exception;

/**
 * 请求失败，如网络不通
 */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }
}
