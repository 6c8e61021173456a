/*
 * Shows the user's saved items under three tabs (posts, kaleidoscope groups and activities), each
 * backed by its own fragment. onCreate calls initView, initData and initListener in that order;
 * initData reads the two tab colours and opens the posts tab. The tab row's click handlers call
 * selected, which restyles the tabs, creates the chosen fragment on first use and swaps it into
 * the content container. Each onResume refreshes the posts fragment's list.
 */
package com.telvonor.sociax.moqi.act;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.fragment.FragmentCollectionAct;
import com.telvonor.sociax.moqi.fragment.FragmentCollectionKale;
import com.telvonor.sociax.moqi.fragment.FragmentCollectionState;
import com.telvonor.sociax.t4.android.ThinksnsAbscractActivity;

/** 
 * @描述：收藏模块
 */

public class MyCollectionActivity extends ThinksnsAbscractActivity {

    /**
     * Tab ids taken by selected; WEIBO is the tab shown on open.
     */
    private static final int WEIBO = 1;
    private static final int KALE = 2;
    private static final int ACT = 3;

    // 标题按钮/内容布局
    private LinearLayout ll_collection_state, ll_collection_kale, ll_collection_act;
    private TextView tv_collection_state, tv_collection_kale, tv_collection_act;
    private View line_collection_state, line_collection_kale, line_collection_act;
    private LinearLayout ll_collection_content;

    private int orange, gray;
    private ImageView iv_collect_back;

    // fragment管理器
    private FragmentManager manager = getSupportFragmentManager();
    private FragmentTransaction transaction;

    // 当前页面
    private Fragment currentFrag;
    /**
     * Each tab's fragment is created once and kept here, so switching back to a tab reuses the
     * same instance.
     */
    private FragmentCollectionState frag_state;
    private FragmentCollectionKale frag_kale;
    private FragmentCollectionAct frag_act;

    private int currentSelect = WEIBO;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Uses the parent's no-title create variant instead of a plain super.onCreate, so this
        // screen supplies its own top bar with a back button.
        super.onCreateNoTitle(savedInstanceState);
        setContentView(R.layout.act_mycollection);
        initView();
        initData();
        initListener();
    }

    @Override
    public String getTitleCenter() {
        return "我的收藏";
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_mycollection;
    }

    public void initView() {
        // 三个功能模块
        ll_collection_state = (LinearLayout) findViewById(R.id.ll_collection_state);
        tv_collection_state = (TextView) findViewById(R.id.tv_collection_state);
        line_collection_state = findViewById(R.id.line_collection_state);

        ll_collection_kale = (LinearLayout) findViewById(R.id.ll_collection_kale);
        tv_collection_kale = (TextView) findViewById(R.id.tv_collection_kale);
        line_collection_kale = findViewById(R.id.line_collection_kale);

        ll_collection_act = (LinearLayout) findViewById(R.id.ll_collection_act);
        tv_collection_act = (TextView) findViewById(R.id.tv_collection_act);
        line_collection_act = findViewById(R.id.line_collection_act);

        iv_collect_back = (ImageView) findViewById(R.id.iv_collect_back);

        ll_collection_content = (LinearLayout) findViewById(R.id.ll_collection_content);
    }

    public void initData() {
        orange = getResources().getColor(com.telvonor.tschat.R.color.main_color);
        gray = getResources().getColor(R.color.text_more_gray);
        // Opens the default tab; this also creates frag_state, which onResume relies on.
        selected(currentSelect);
    }

    public void initListener() {
        ll_collection_state.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selected(WEIBO);
            }
        });

        ll_collection_kale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selected(KALE);
            }
        });
        ll_collection_act.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selected(ACT);
            }
        });
        iv_collect_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /** 选择界面 */
    private void selected(int tab) {
        // Every tab is cleared first, so only the chosen tab ends up orange with its underline
        // showing.
        resetTab();
        currentSelect = tab;
        transaction = manager.beginTransaction();

        if (tab == WEIBO) {
            if (frag_state == null) {
                frag_state = new FragmentCollectionState();
            }
            currentFrag = frag_state;
            tv_collection_state.setTextColor(orange);
            line_collection_state.setVisibility(View.VISIBLE);

        } else if (tab == KALE) {
            if (frag_kale == null) {
                frag_kale = new FragmentCollectionKale();
            }
            currentFrag = frag_kale;
            tv_collection_kale.setTextColor(orange);
            line_collection_kale.setVisibility(View.VISIBLE);

        } else if (tab == ACT) {
            if (frag_act == null) {
                frag_act = new FragmentCollectionAct();
            }
            currentFrag = frag_act;
            tv_collection_act.setTextColor(orange);
            line_collection_act.setVisibility(View.VISIBLE);
        }

        // The chosen fragment replaces whatever is in the container, and the cached instances keep
        // the fragments themselves between switches.
        transaction.replace(R.id.ll_content, currentFrag).commit();
    }

    private void resetTab() {
        tv_collection_state.setTextColor(gray);
        tv_collection_kale.setTextColor(gray);
        tv_collection_act.setTextColor(gray);

        // INVISIBLE keeps each underline's space, so the tab row does not shift when the selection
        // changes.
        line_collection_state.setVisibility(View.INVISIBLE);
        line_collection_kale.setVisibility(View.INVISIBLE);
        line_collection_act.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // frag_state exists here because onCreate has already opened the default tab. The posts
        // list is refreshed on every return to this screen, whichever tab is showing.
        frag_state.getAdapter().refreshNewSociaxList(); // 刷新动态收藏列表
    }
}
