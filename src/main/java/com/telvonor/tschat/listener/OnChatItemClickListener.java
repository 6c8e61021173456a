/*
 * Click callbacks for a chat item's user head and user card.
 */
package com.telvonor.tschat.listener;

import android.view.View;

public interface OnChatItemClickListener {

	public void onClickUserHead(View v);
	public void onClickUserCards(View v);
}
