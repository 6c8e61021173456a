package com.telvonor.sociax.t4.exception;

/**
 * 验证失败
 */
public class VerifyErrorException extends Exception {
}
