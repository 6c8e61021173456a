/*
 * Base for chat message bodies: the constructor takes the message type, copies the sender's id,
 * face and name from the logged-in user, assigns a fresh pack id and starts the send state at
 * SEND_READY. Subclasses turn the body into a ModelChatMessage through createMessageBody.
 */
package com.telvonor.tschat.chat;

import com.telvonor.tschat.bean.ModelChatMessage;

import java.util.ArrayList;
import java.util.Collections;

public abstract class MessageBody {
	
	public static enum SEND_STATE{
		SEND_READY,SENDING,SEND_ERROR,SEND_OK
	}
	
	protected int message_id;
	
	protected String msg_type;
	
	protected int from_uid;
	
	protected String from_uname;
	
	protected String from_uface;
	
	protected String pack_id;
	
	protected String content;
	
	protected SEND_STATE send_state;
	
	protected ModelChatMessage chatMessage;
	
	/**
	 * Calls TSChatManager.getLoginUser() three times, so a login user must be available before any
	 * body is built.
	 */
	public MessageBody(String type){
		msg_type = type;
		from_uid = TSChatManager.getLoginUser().getUid();
		from_uface = TSChatManager.getLoginUser().getUserFace();
		from_uname = TSChatManager.getLoginUser().getUserName();
		pack_id = createPackId();
		send_state = SEND_STATE.SEND_READY;
	}
	
	/**
	 * 生成包ID：8个随机字母和8个随机数字(1-10)打乱后拼接当前时间戳
	 * @return
	 */
	public synchronized static String createPackId() {
		String abc = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
		String packId = "";
		ArrayList<String> list = new ArrayList<String>();
		for (int i = 0; i < 8; i++) {
			// Picks an index from 0 to 25, so each letter pick stays inside the alphabet string.
			int letterIndex = (int) (abc.length() * Math.random());
			// Yields 1 to 10, so a pick of 10 adds two characters and the part before the
			// timestamp is 16 to 24 characters long.
			int number = (int) (1 + Math.random() * 10);
			list.add(abc.charAt(letterIndex) + "");
			list.add(number + "");
		}
		Collections.shuffle(list);
		for (String str : list) {
			packId += str;
		}
		// Appending the millisecond time separates ids built at different moments even when the
		// shuffled prefix repeats.
		packId += System.currentTimeMillis();
		return packId;
	}


	public int getMessageId() {
		return message_id;
	}
	
	public void setMessageId(int message_id) {
		this.message_id = message_id;
	}
	
	public String getMsgType() {
		return msg_type;
	}
	
	public void setMsgType(String msg_type) {
		this.msg_type = msg_type;
	}
	
	public int getFromUid() {
		return from_uid;
	}
	
	public void setFromUid(int from_uid) {
		this.from_uid = from_uid;
	}
	
	public String getFromUname() {
		return from_uname;
	}
	
	public void setFromUname(String from_uname) {
		this.from_uname = from_uname;
	}
	
	public String getFromUface() {
		return from_uface;
	}
	
	public void setFromUface(String from_uface) {
		this.from_uface = from_uface;
	}
	
	public String getPackId() {
		return pack_id;
	}
	
	public void setPackId(String pack_id) {
		this.pack_id = pack_id;
	}
	

	public SEND_STATE getSendState() {
		return send_state;
	}

	public void setSendState(SEND_STATE state) {
		this.send_state = state;
	}

	public abstract ModelChatMessage createMessageBody(int from_type);
}
