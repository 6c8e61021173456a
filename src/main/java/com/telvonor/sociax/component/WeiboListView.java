/*
 * A ListView that, once the user has scrolled off the first row and the last row is in view, asks
 * the hosting ThinksnsAbscractActivity to refreshFooter.
 */
package com.telvonor.sociax.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

import com.telvonor.sociax.listener.OnTouchListListener;
import com.telvonor.sociax.t4.android.ThinksnsAbscractActivity;

/**
 * 微博列表：滚到最后一行时调用所在页面（ThinksnsAbscractActivity）的refreshFooter
 */
public class WeiboListView extends ListView implements OnTouchListListener {

    public WeiboListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                // Example: total 20, first 15, visible 5 gives 20 >= 20, so refreshFooter is
                // called. The check runs on each onScroll callback, and only when the view's
                // context is itself that activity.
                if (first > 0 && first + visible >= total && getContext() instanceof ThinksnsAbscractActivity) {
                    ((ThinksnsAbscractActivity) getContext()).refreshFooter();
                }
            }
        });
    }
}
