/*
 * Hosts the chat detail screen. onCreate hides the window title, wires the back and more buttons,
 * builds the header title from intent extras, then attaches FragmentChatDetail with the same
 * extras. The more button opens ActivityChatInfo for a result: a returned new title replaces the
 * header, and any other result is passed to the fragment. The static activity field exposes the
 * live instance, and because mTitle and buffer are static, a title computed earlier carries over
 * to later instances.
 */
package com.telvonor.tschat.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvonor.tschat.R;
import com.telvonor.tschat.fragment.FragmentChatDetail;
import com.telvonor.tschat.listener.OnChatItemClickListener;

/**
 * @ClassName: ActivityChatDetail
 * @Description: 聊天详情页面
 * 
 */
public class ActivityChatDetail extends FragmentActivity implements View.OnClickListener,OnChatItemClickListener {
	/**
	 * Request code for ActivityChatInfo; onActivityResult handles its results here and does not
	 * forward them.
	 */
	private static final int CHANGE_TITLE = 1;
	private ImageView iv_back, iv_more;
	private TextView tv_title;
	private FragmentChatDetail fragment;
	/**
	 * Set to the latest instance in initView and cleared when that instance is destroyed.
	 */
	public static Activity activity = null; // 声明一个静态的Activity对象
	private static String mTitle = "聊天详情";
	private static StringBuffer buffer;
	private static boolean isFirstGetIn; // 第一次进入
	private static SharedPreferences pref;
	private SharedPreferences.Editor editor;
	/**
	 * Starts true and is set false only by the title branch of getTitleCenter; it is sent to
	 * ActivityChatInfo as is_single.
	 */
	private boolean isSingle = true;
	public int room_id = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) { // 进入 聊天界面
		super.onCreate(savedInstanceState);
		// requestWindowFeature must be called before setContentView, otherwise Android throws an
		// exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(getLayoutId());
		initView();
		initFragment();
	}

	private void initView() {
		activity = this;
		iv_back = (ImageView) findViewById(R.id.iv_back);
		iv_back.setOnClickListener(this);
		tv_title = (TextView) findViewById(R.id.tv_title);
		iv_more = (ImageView) findViewById(R.id.iv_more);
		iv_more.setOnClickListener(this);
		tv_title.setText(getTitleCenter());
	}

	private void initFragment() { // 聊天详情fragment填充
		fragment = new FragmentChatDetail();
		// The fragment receives exactly the extras this activity was started with.
		fragment.setArguments(getIntent().getExtras());
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		transaction.add(R.id.ll_content, fragment).commit();
	}

	public String getTitleCenter() { // 聊天标题栏展示
		// If neither branch matches, mTitle keeps whatever value an earlier instance left, which
		// starts as 聊天详情.
		int flags = getIntent().getIntExtra("is_group", 0);
		if (flags == 0 && getIntent().hasExtra("title")) {
			if (getIntent().getStringExtra("title") != null && !getIntent().getStringExtra("title").equals("") &&
					!getIntent().getStringExtra("title").equals("null")) {
				mTitle = getIntent().getStringExtra("title");
			} else {
				mTitle = "群组会话";
			}
			isSingle = false;
		} else if (flags == 1 && getIntent().hasExtra("to_name")) {  // 是否群聊
			mTitle = getIntent().getStringExtra("to_name");
		}
		// Defaults to -1 when the extra is missing, replacing the field's initial value of 0.
		room_id = getIntent().getIntExtra("room_id", -1);
		if (mTitle != null) {  // 防止名字过长
			buffer = new StringBuffer(mTitle);
			// A newline is inserted at each multiple of 15 in the growing buffer. For a
			// 40-character title: at 15 the first line holds 15 characters, and at 30, which is
			// now shifted by the first newline, the second line holds 14 characters, leaving 11
			// characters on the last line.
			for (int i = 0; i < mTitle.length(); i += 15) {
				if (i != 0)
					buffer.insert(i, "\n");
			}
		} else {
			buffer = new StringBuffer("聊天详情");
		}
		mTitle = buffer.toString();
		return buffer.toString();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		// The field is cleared only if it still points to this instance, because a newer instance
		// may already have replaced it.
		if (activity == this) {
			activity = null;
		}
		super.onDestroy();
	}

	protected int getLayoutId() {
		return R.layout.activity_chat_details_layout;
	}

	// 获取数据
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The result code is not checked, so any returned data carrying newTitle updates the
		// header.
		if (requestCode == CHANGE_TITLE){
			if (data != null && data.hasExtra("newTitle")){
				tv_title.setText(data.getStringExtra("newTitle"));
			}
		}else{
			if (fragment != null) {
				fragment.onActivityResult(requestCode, resultCode, data);
			}
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	public int getRoom_id() {
		return room_id;
	}

	public void setRoom_id(int room_id) {
		this.room_id = room_id;
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.iv_back) {
			finish();
		} else if (id == R.id.iv_more) {  // 点击右边的Icon
			// ActivityChatInfo cannot be opened while the fragment reports that it is recording.
			if (fragment == null || !fragment.isRecoding()) {
				Intent intent = new Intent(this, ActivityChatInfo.class);
				intent.putExtra("room_id", room_id);
				intent.putExtra("to_uid", getIntent().getIntExtra("to_uid", 0));
				intent.putExtra("is_single", isSingle);
				startActivityForResult(intent, CHANGE_TITLE);
			}
		}
	}

	/**
	 * Intentionally empty; head clicks do nothing on this screen.
	 */
	@Override
	public void onClickUserHead(View v) {

	}

	public void setTitleText(final String text) {
		// The update is posted to the UI thread, so callers on any thread can use this method; a
		// null text shows the wrapped mTitle instead.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (text != null)
					tv_title.setText(text);
				else
					tv_title.setText(mTitle);

			}
		});

	}

	@Override
	public void onClickUserCards(View v) {

	}
}
