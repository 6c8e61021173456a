package com.telvonor.tschat.fragment;

import android.support.v4.app.Fragment;

/**
 * @Description: 聊天详情fragment, shown in ActivityChatDetail's ll_content
 */
public class FragmentChatDetail extends Fragment {
	private boolean isRecoding; // 正在录音

	/**
	 * Whether a voice recording is going on.
	 */
	public boolean isRecoding() {
		return isRecoding;
	}
}
