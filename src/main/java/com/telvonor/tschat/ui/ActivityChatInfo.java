package com.telvonor.tschat.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.telvonor.tschat.R;

/**
 * @Description: 聊天信息页面; opened by ActivityChatDetail's 更多, it shows room_id, to_uid and
 * is_single and returns the new room title in the newTitle extra.
 */
public class ActivityChatInfo extends Activity implements View.OnClickListener {
	private EditText edit_info;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chat_info);
		Intent intent = getIntent();
		((TextView) findViewById(R.id.tv_name)).setText("room_id: " + intent.getIntExtra("room_id", -1)
				+ "\nto_uid: " + intent.getIntExtra("to_uid", 0)
				+ "\nis_single: " + intent.getBooleanExtra("is_single", true));
		edit_info = (EditText) findViewById(R.id.edit_info);
		findViewById(R.id.bt_save).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) { // 保存新的群名
		setResult(RESULT_OK, new Intent().putExtra("newTitle", edit_info.getText().toString()));
		finish();
	}
}
