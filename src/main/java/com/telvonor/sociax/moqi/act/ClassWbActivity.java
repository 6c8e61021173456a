/*
 * Shows the posts of one class by hosting FragmentClassWb in ll_content, with its own title bar
 * showing the class name and buttons for members, class info, back and creating a post. The class
 * arrives as the serializable "activity_transfer_bundle" extra. It is given to the fragment and
 * both popups, and forwarded under the same key to the member list. The base class's list and
 * refresh hooks are passed straight to the fragment.
 */
package com.telvonor.sociax.moqi.act;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.component.CustomTitle;
import com.telvonor.sociax.component.LeftAndRightTitle;
import com.telvonor.sociax.listener.OnTouchListListener;
import com.telvonor.sociax.moqi.act.base.Title;
import com.telvonor.sociax.moqi.fragment.FragmentClassWb;
import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.moqi.widget.popview.PopClassCircleCreate;
import com.telvonor.sociax.moqi.widget.popview.PopClassCircleInfo;
import com.telvonor.sociax.moqi.widget.popview.base.PopView;
import com.telvonor.sociax.t4.android.Thinksns;
import com.telvonor.sociax.t4.android.ThinksnsAbscractActivity;
import com.telvonor.sociax.t4.model.ModelWeibo;

/**
 * 单个班级的微博展播 （点击班级圈进入）
 *
 */
public class ClassWbActivity extends ThinksnsAbscractActivity implements View.OnClickListener, PopView.PopResultListener {
    private ImageView iv_class_web_create;
    private FragmentClassWb fragment;
    private ModelClass modelClass;
    private Title mTitle;
    private ImageView iv_title_right1;
    private ImageView iv_title_right2;
    private ImageView iv_title_left;
    private PopClassCircleCreate popClassCircleCreate;
    private PopClassCircleInfo classCircleInfo;
    protected ModelWeibo selectWeibo;
    protected int selectpostion;
    private Thinksns mApp;
    private RelativeLayout rl_class_title;
    private TextView tv_title;
    private TextView tv_title_left;
    private String className;
    protected RelativeLayout rl_more;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Created without the base title; the title bar is made from views found in act_classwb.
        super.onCreateNoTitle(savedInstanceState);
        // Order matters: initView reads modelClass for the title and fragment, and initData sets
        // listeners on views found in initView.
        initIntent();
        initView();
        initData();
    }

    private void initIntent() {
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            // Without extras modelClass stays null, so no class name is shown and the fragment
            // gets null.
            modelClass = (ModelClass) bundle.getSerializable("activity_transfer_bundle");
        }
    }

    private void initView() {
        iv_class_web_create = (ImageView) findViewById(R.id.iv_class_web_create);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_title_left = (TextView) findViewById(R.id.tv_title_left);
        iv_title_right1 = (ImageView) findViewById(R.id.iv_title_right1);
        iv_title_right2 = (ImageView) findViewById(R.id.iv_title_right2);
        iv_title_left = (ImageView) findViewById(R.id.iv_title_left);
        iv_title_right1.setVisibility(View.VISIBLE);
        iv_title_right2.setVisibility(View.VISIBLE);
        iv_title_right1.setImageResource(R.drawable.member);
        iv_title_right2.setImageResource(R.drawable.information);
        rl_class_title = (RelativeLayout) findViewById(R.id.rl_class_title);

        if (modelClass != null) {
            className = modelClass.getClass_name();
            // Names longer than 7 characters keep their first 6 plus "..."; e.g. "ABCDEFGHI"
            // becomes "ABCDEF...", while a 7-character name is shown whole.
            if (className.length() > 7) {
                className = className.substring(0, 6) + "...";
            }
            tv_title.setVisibility(View.VISIBLE);
            tv_title_left.setVisibility(View.GONE);

            tv_title.setText(className);
        }
        //加载班级的微博列表
        fragment = new FragmentClassWb();
        // The class is set on the fragment before the transaction adds it.
        fragment.mModelClass = modelClass;
        // fragmentTransaction comes from the base class; the fragment is added and committed once,
        // during creation.
        fragmentTransaction.add(R.id.ll_content, fragment);
        fragmentTransaction.commit();
    }

    private void initData() {
        iv_class_web_create.setOnClickListener(this);
        iv_title_right1.setOnClickListener(this);
        iv_title_right2.setOnClickListener(this);
        iv_title_left.setOnClickListener(this);
        mApp = Thinksns.getApplication();
    }

    @Override
    public String getTitleCenter() {
        // Blank because the class name is shown in this screen's own tv_title.
        return " ";
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_classwb;
    }

    @Override
    public OnTouchListListener getListView() {
        // getListView and both refresh hooks hand off to the fragment, so they need initView to
        // have created it.
        return fragment.getListView();
    }

    @Override
    public void refreshHeader() {
        fragment.doRefreshHeader();
    }

    @Override
    public void refreshFooter() {
        fragment.doRefreshFooter();
    }

    @Override
    protected CustomTitle setCustomTitle() {
        return new LeftAndRightTitle(com.telvonor.tschat.R.drawable.img_back, this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_class_web_create:
                // A new create popup is built on each click, replacing the reference kept for
                // onResume.
                popClassCircleCreate = new PopClassCircleCreate(this, modelClass, this);
                popClassCircleCreate.showPop(iv_class_web_create, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.iv_title_right1:
                Bundle bundle = new Bundle();
                bundle.putSerializable("activity_transfer_bundle", modelClass);
                // The member list reads the class back from the bundle.
                mApp.startActivity_moqi(this, ClassStuListActivity.class, bundle);
                break;
            case R.id.iv_title_right2:
                classCircleInfo = new PopClassCircleInfo(this, modelClass, this);
                // The info popup is shown against the whole title bar rather than the button.
                classCircleInfo.showPop(rl_class_title, -1, 0, 0);
                break;
            case R.id.iv_title_left:
                onBackPressed();
                break;
        }
    }

    @Override
    public Object onPopResult(Object object) {
        // Popup results are ignored here.
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Closes the create popup, if one was opened, whenever the screen comes back to the front.
        if (popClassCircleCreate != null) {
            popClassCircleCreate.mPopWindow.dismiss();
        }
    }
}
