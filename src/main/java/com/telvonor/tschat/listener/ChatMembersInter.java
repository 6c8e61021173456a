/*
 * Callbacks for group chat membership, history and room title actions.
 */
package com.telvonor.tschat.listener;

public interface ChatMembersInter {

	void clearChatHistory(int _gid);

    void addMember(String _uid);

    void deleteMember(String _uid);

    void exitGroupChat(int _gid);

    void changeRoomTitle(String _title);

}
