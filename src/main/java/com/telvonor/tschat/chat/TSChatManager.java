package com.telvonor.tschat.chat;

import com.telvonor.sociax.t4.android.Thinksns;
import com.telvonor.sociax.t4.model.ModelUser;

/**
 * The chat's access to the app.
 */
public class TSChatManager {

	/**
	 * The signed-in user, the one Thinksns.getMy() holds; null when nobody is signed in.
	 */
	public static LoginUser getLoginUser() {
		ModelUser my = Thinksns.getMy();
		return my == null ? null : new LoginUser(my);
	}

	/**
	 * The signed-in user as the chat names its fields.
	 */
	public static class LoginUser {
		private final ModelUser user;

		LoginUser(ModelUser user) {
			this.user = user;
		}

		public int getUid() {
			return user.getUid();
		}

		public String getUserFace() {
			return user.getFace();
		}

		public String getUserName() {
			return user.getUserName();
		}
	}
}
