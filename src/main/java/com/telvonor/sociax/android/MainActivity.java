/*
 * Hosts the app's three main pages in R.id.content and switches between them from the bottom tabs.
 * All three fragments are created once in onCreate. select hides the visible page, then shows the
 * chosen one, adding it on its first use, so each page keeps its state when the user moves between
 * tabs.
 */
package com.telvonor.sociax.android;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.telvonor.sociax.moqi.fragment.FragmentCommunity;
import com.telvonor.sociax.moqi.fragment.FragmentIndex;
import com.telvonor.sociax.moqi.fragment.FragmentMy;
import com.telvonor.sociax.t4.android.Thinksns;

/**
 * The launcher: the pages 首页, 互动 and 我的 under a bottom bar of three tabs.
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener {
    private TextView[] tabs;
    private Fragment[] pages;
    /**
     * -1 means no page is shown yet, so the first select has nothing to hide.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        Thinksns.getApplication().loadMy();
        tabs = new TextView[]{(TextView) findViewById(R.id.tv_tab_index),
                (TextView) findViewById(R.id.tv_tab_community), (TextView) findViewById(R.id.tv_tab_my)};
        pages = new Fragment[]{new FragmentIndex(), new FragmentCommunity(), new FragmentMy()};
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
        // Opens on 首页 and colours its tab.
        select(0);
    }

    @Override
    public void onClick(View v) {
        // Tabs and pages line up by index: tab i opens page i.
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == v) {
                select(i);
            }
        }
    }

    private void select(int index) {
        // Tapping the tab that is already open does nothing.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(pages[current]);
        }
        // A page is added only the first time it is picked; after that it is shown again.
        if (pages[index].isAdded()) {
            transaction.show(pages[index]);
        } else {
            transaction.add(R.id.content, pages[index]);
        }
        transaction.commit();
        current = index;
        for (int i = 0; i < tabs.length; i++) {
            // The open tab's text is white and the other tabs use msq_title.
            tabs[i].setTextColor(getResources().getColor(i == index ? R.color.white : R.color.msq_title));
        }
    }
}
