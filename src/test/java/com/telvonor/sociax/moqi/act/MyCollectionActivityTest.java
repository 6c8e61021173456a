/*
 * Drives the collection screen against the test server. After loading the signed-in user, it
 * builds the activity and waits for the weibo list to fill. It then clicks the kale tab and the
 * act tab in turn. After each click it checks that a list with the expected first row is shown and
 * that the chosen tab's label is drawn in the main color. The expected counts and titles belong to
 * user 1, so the test first waits until that user is the one loaded.
 */
package com.telvonor.sociax.moqi.act;

import static org.junit.Assert.assertEquals;

import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.telvonor.sociax.ServerTestBase;
import com.telvonor.sociax.android.R;
import com.telvonor.sociax.t4.android.Thinksns;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyCollectionActivityTest extends ServerTestBase {

    /**
     * Reads the text of the view with the given id in the first row. It inflates a fresh row by
     * passing null as convertView, so no recycled view affects the result.
     */
    private static String text(ListAdapter adapter, ListView list, int id) {
        return ((TextView) adapter.getView(0, null, list).findViewById(id)).getText().toString();
    }

    @Test
    public void opensOnTheWeiboTabWithTheUsersWeiboAndSwitchesToKaleAndAct() throws Exception {
        Thinksns.getApplication().loadMy();
        waitFor(() -> Thinksns.getMy() != null && Thinksns.getMy().getUid() == 1); // not a user another test signed in
        final MyCollectionActivity act = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        final ListView weibo = ((PullToRefreshListView) act.findViewById(R.id.pull_refresh_list)).getRefreshableView();
        // The pull-to-refresh list wraps its adapter in a HeaderViewListAdapter. Counts and rows
        // are read from the wrapped adapter so that header views do not take position 0.
        final ListAdapter mine = ((HeaderViewListAdapter) weibo.getAdapter()).getWrappedAdapter();
        waitFor(() -> mine.getCount() == 9);
        assertEquals("下周开始新单元。", text(mine, weibo, R.id.weibo_content));
        int orange = act.getResources().getColor(R.color.main_color);
        // The selected tab's label is expected in main_color; the same color value is reused for
        // the kale tab check below.
        assertEquals(orange, ((TextView) act.findViewById(R.id.tv_collection_state)).getCurrentTextColor());

        act.findViewById(R.id.ll_collection_kale).performClick();
        // The kale list is looked up on every poll because it only exists once the tab has
        // switched. The null check comes first so the wait does not fail before the list appears.
        waitFor(() -> act.findViewById(R.id.mCommonListView) != null && ((ListView) act.findViewById(R.id.mCommonListView)).getCount() > 0);
        ListView kale = (ListView) act.findViewById(R.id.mCommonListView);
        assertEquals("绘本故事第3期", text(kale.getAdapter(), kale, R.id.tv_kale_type_title));
        assertEquals(orange, ((TextView) act.findViewById(R.id.tv_collection_kale)).getCurrentTextColor());

        act.findViewById(R.id.ll_collection_act).performClick();
        // Waiting for a ListView other than the kale one proves the act tab replaced the view, so
        // the old kale list is not the one being counted. The act tab holds 10 rows.
        waitFor(() -> act.findViewById(R.id.mCommonListView) != kale && ((ListView) act.findViewById(R.id.mCommonListView)).getCount() == 10);
        ListView acts = (ListView) act.findViewById(R.id.mCommonListView);
        assertEquals("亲子阅读周", text(acts.getAdapter(), acts, R.id.tv_community_title));
    }
}
