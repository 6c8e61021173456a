/*
 * Compose screen for a class post. onCreate reads the class and the type extra, and for picture or
 * video posts it shows a file-choose button. onActivityResult stores the picked content Uri and
 * shows a preview. onClick on the send button validates the text and the file, builds the
 * RequestParams and sends them through mApp.request. The reply callbacks either close the screen
 * or re-enable the button.
 */
package com.telvonor.sociax.t4.android.weibo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.loopj.android.http.RequestParams;
import com.telvonor.sociax.android.R;
import com.telvonor.sociax.api.Api;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.moqi.util.ToastUtils;
import com.telvonor.sociax.t4.android.Thinksns;
import com.telvonor.sociax.t4.android.ThinksnsAbscractActivity;

import java.io.FileNotFoundException;

/**
 * 发微博：把输入的文字发到班级（activity_transfer_bundle里的ModelClass）的微博，成功后关闭。
 * type为24（图片）或25（视频）时还要选一个文件，和文字一起发出
 */
public class ActivityCreateWeibo extends ThinksnsAbscractActivity implements View.OnClickListener {
    /**
     * Type values come from the type extra. Any other value, including the default 23, posts text
     * only.
     */
    private static final int TYPE_PICTURE = 24;
    private static final int TYPE_VIDEO = 25;
    /**
     * Request code that onActivityResult matches to recognise the file chooser's result.
     */
    private static final int REQUEST_FILE = 1;
    private EditText wb_post_content;
    private ModelClass modelClass;
    private int type;
    /** 选中的图片或视频，没选时为null */
    private Uri file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // modelClass may be null; onClick then sends a null class id.
        modelClass = (ModelClass) getIntent().getSerializableExtra(BaseActivity.TRANSFER_KEY);
        wb_post_content = (EditText) findViewById(R.id.wb_post_content);
        findViewById(R.id.btn_send_weibo).setOnClickListener(this);
        type = getIntent().getIntExtra("type", 23);
        // Only picture and video posts get the choose button; for text posts it stays hidden.
        if (type == TYPE_PICTURE || type == TYPE_VIDEO) {
            Button choose = (Button) findViewById(R.id.btn_choose_file);
            choose.setText(type == TYPE_PICTURE ? "选择图片" : "选择视频");
            choose.setVisibility(View.VISIBLE);
            choose.setOnClickListener(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one that returns no Uri, keeps any earlier choice in file
        // unchanged.
        if (requestCode != REQUEST_FILE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        file = data.getData();
        // Pictures get an image preview. For videos, only the Uri's last path segment is shown as
        // the file name.
        if (type == TYPE_PICTURE) {
            ImageView picture = (ImageView) findViewById(R.id.weibo_image_show);
            mApp.displayImage(file.toString(), picture);
            picture.setVisibility(View.VISIBLE);
        } else {
            TextView name = (TextView) findViewById(R.id.tv_file_name);
            name.setText(file.getLastPathSegment());
            name.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public String getTitleCenter() {
        return "发布";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_weibo_create;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_choose_file) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType(type == TYPE_PICTURE ? "image/*" : "video/*");
            startActivityForResult(pick, REQUEST_FILE);
            return;
        }
        // The text is trimmed, so whitespace-only input counts as empty and is rejected before any
        // file check.
        String content = wb_post_content.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast("内容不能为空");
            return;
        }
        String classId = modelClass == null ? null : modelClass.getClass_id();
        // The weibo api builds the content and class id parameters; the file and type fields are
        // added below only for media posts.
        RequestParams params = new Api().getWeiboApi().postWeibo(content, classId);
        if (type == TYPE_PICTURE || type == TYPE_VIDEO) {
            if (file == null) {
                ToastUtils.showToast(type == TYPE_PICTURE ? "请选择图片" : "请选择视频");
                return;
            }
            try {
                // The opened stream goes into the params, with the Uri's last path segment as the
                // upload file name; a Uri that cannot be opened aborts the send.
                params.put("file", getContentResolver().openInputStream(file), file.getLastPathSegment());
            } catch (FileNotFoundException e) {
                ToastUtils.showToast("文件无法读取");
                return;
            }
            // The type field tells the server the post kind, using the same postimage and
            // postvideo values as ModelWeibo.type.
            params.put("type", type == TYPE_PICTURE ? "postimage" : "postvideo");
        }
        // The send button stays disabled until a reply arrives, so a second tap cannot send the
        // post twice; every failure path below enables it again.
        v.setEnabled(false);
        // A final copy of v, so the anonymous callbacks can re-enable the button.
        final View send = v;
        mApp.request(params, new Thinksns.OnReply() {
            @Override
            public void onReply(String reply) {
                // The reply is parsed as a ModelMsg, and its message is toasted whatever the code
                // is.
                ModelMsg msg = (ModelMsg) DataAnalyze.parseData(reply, ModelMsg.class);
                ToastUtils.showToast(msg.getMessage());
                // Code 1 means the post was accepted, so the screen closes. Any other code keeps
                // the text so the user can try again.
                if (msg.getCode() == 1) {
                    finish();
                } else {
                    send.setEnabled(true);
                }
            }

            @Override
            public void onFailed(ModelMsg msg) {
                // When the request itself fails, the message of the supplied ModelMsg is shown and
                // the button is enabled again.
                ToastUtils.showToast(msg.getMessage());
                send.setEnabled(true);
            }
        });
    }
}
