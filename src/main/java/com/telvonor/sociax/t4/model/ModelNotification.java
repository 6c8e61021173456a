package com.telvonor.sociax.t4.model;

/**
 * 未读消息提醒
 */
public class ModelNotification {
}
