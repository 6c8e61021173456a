package com.telvonor.sociax.t4.android.weibo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.api.Api;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.moqi.model.ModelMsg;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.moqi.util.ToastUtils;
import com.telvonor.sociax.t4.android.Thinksns;
import com.telvonor.sociax.t4.android.ThinksnsAbscractActivity;

/**
 * 发微博：把输入的文字发到班级（activity_transfer_bundle里的ModelClass）的微博，成功后关闭
 */
public class ActivityCreateWeibo extends ThinksnsAbscractActivity implements View.OnClickListener {
    private EditText wb_post_content;
    private ModelClass modelClass;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modelClass = (ModelClass) getIntent().getSerializableExtra(BaseActivity.TRANSFER_KEY);
        wb_post_content = (EditText) findViewById(R.id.wb_post_content);
        findViewById(R.id.btn_send_weibo).setOnClickListener(this);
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
        String content = wb_post_content.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showToast("内容不能为空");
            return;
        }
        v.setEnabled(false);
        final View send = v;
        String classId = modelClass == null ? null : modelClass.getClass_id();
        mApp.request(new Api().getWeiboApi().postWeibo(content, classId), new Thinksns.OnReply() {
            @Override
            public void onReply(String reply) {
                ModelMsg msg = (ModelMsg) DataAnalyze.parseData(reply, ModelMsg.class);
                ToastUtils.showToast(msg.getMessage());
                if (msg.getCode() == 1) {
                    finish();
                } else {
                    send.setEnabled(true);
                }
            }

            @Override
            public void onFailed(ModelMsg msg) {
                ToastUtils.showToast(msg.getMessage());
                send.setEnabled(true);
            }
        });
    }
}
