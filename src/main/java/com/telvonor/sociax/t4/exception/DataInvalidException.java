package com.telvonor.sociax.t4.exception;

/**
 * 数据无效
 */
public class DataInvalidException extends Exception {
}
