package com.telvonor.sociax.android;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.telvonor.sociax.moqi.fragment.FragmentCommunity;
import com.telvonor.sociax.t4.android.Thinksns;

/**
 * The launcher: the pages 首页, 互动 and 我的 under a bottom bar of three tabs.
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener {
    private TextView[] tabs;
    private Fragment[] pages;
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        Thinksns.getApplication().loadMy();
        tabs = new TextView[]{(TextView) findViewById(R.id.tv_tab_index),
                (TextView) findViewById(R.id.tv_tab_community), (TextView) findViewById(R.id.tv_tab_my)};
        pages = new Fragment[]{null, new FragmentCommunity(), null};
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
        select(1);
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == v) {
                select(i);
            }
        }
    }

    private void select(int index) {
        if (index == current || pages[index] == null) {
            return;
        }
        current = index;
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(getResources().getColor(i == index ? R.color.white : R.color.msq_title));
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.content, pages[index]).commit();
    }
}
