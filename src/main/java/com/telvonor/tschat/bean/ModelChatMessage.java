package com.telvonor.tschat.bean;

/**
 * A chat message, as MessageBody builds it and ChatCallBack hands it on.
 */
public class ModelChatMessage {
}
