/*
 * Callbacks that the chat screen calls for message actions: copying text, sending or resending a
 * message, opening details, and previewing an image.
 */
package com.telvonor.tschat.listener;

import android.view.View;

import com.telvonor.tschat.bean.ModelChatMessage;

/**
 *
 * @描述 获取发送消息接口
 */
public interface ChatCallBack {
	void copyTextMsg(String _msg);
	void sendMessage(ModelChatMessage _msg, int _isGroup);
	void retrySendMessage(ModelChatMessage _msg);
	void onDetailsInfoSelected();  //查看详细信息
	void onImageScreen(View _view, String _imageUrl); //图片预览

}
