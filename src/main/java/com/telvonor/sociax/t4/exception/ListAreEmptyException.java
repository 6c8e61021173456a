package com.telvonor.sociax.t4.exception;

/**
 * 列表为空
 */
public class ListAreEmptyException extends Exception {
}
