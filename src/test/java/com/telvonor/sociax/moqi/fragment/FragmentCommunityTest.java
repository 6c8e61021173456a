/*
 * Tests the community tab of the main screen against the stub server. openCommunity launches
 * MainActivity, clicks the community tab and idles the main looper; each test then reads the
 * ViewPager's pages and their lists. The tests open a post in KaleDetailActivity and reload pages
 * after the activity is recreated. They also cancel the last collected post and check the empty
 * view. Finally, they stop the server to expose the reload control, then restart it on the same
 * port.
 */
package com.telvonor.sociax.moqi.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.telvonor.sociax.ServerTestBase;
import com.telvonor.sociax.android.MainActivity;
import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.KaleDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentCommunityTest extends ServerTestBase {

    private static MainActivity openCommunity() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_community).performClick();
        // Idling runs the work posted by the tab click, so the pager has built its pages before
        // the test looks for them.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return main;
    }

    private static View page(MainActivity main, int index) {
        // page returns null until the pager has created that child, so the waits check for null
        // before reading the page's list.
        return ((android.support.v4.view.ViewPager) main.findViewById(R.id.vp_community)).getChildAt(index);
    }

    private static ListView list(View page) {
        return (ListView) page.findViewById(R.id.mCommonListView);
    }

    private static String title(ListView list, int row) {
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.tv_kale_type_title)).getText().toString();
    }

    @Test
    public void launcherShowsTheBbsPostsAndATapOpensThePost() throws Exception {
        final MainActivity main = openCommunity();
        waitFor(() -> page(main, 0) != null && list(page(main, 0)).getCount() > 0);
        ListView posts = list(page(main, 0));
        assertEquals(10, posts.getCount());
        assertEquals("如何培养专注力", title(posts, 0));

        // Clicking the first post starts KaleDetailActivity. The detail screen is built from that
        // intent and loads the post on its own, so the test waits for the title before reading it.
        posts.performItemClick(posts.getChildAt(0), 0, 0);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(KaleDetailActivity.class.getName(), opened.getComponent().getClassName());
        final KaleDetailActivity detail = Robolectric.buildActivity(KaleDetailActivity.class, opened).setup().get();
        waitFor(() -> ((TextView) detail.findViewById(R.id.tv_kale_detail_title)).length() > 0);
        assertEquals("如何培养专注力", ((TextView) detail.findViewById(R.id.tv_kale_detail_title)).getText().toString());
        assertEquals("16", ((TextView) detail.findViewById(R.id.tv_kale_detail_readcount)).getText().toString());
    }

    @Test
    public void pagesLoadAgainWhenTheScreenIsRecreated() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.tv_tab_community).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // recreate destroys the activity and creates a new instance, so the pages must be fetched
        // again for the new views.
        controller.recreate();
        final MainActivity main = controller.get();
        waitFor(() -> page(main, 0) != null && list(page(main, 0)).getCount() > 0);
        assertEquals("如何培养专注力", title(list(page(main, 0)), 0));
    }

    @Test
    public void collectionTabListsCollectedPostsAndCancelRemovesOne() throws Exception {
        final MainActivity main = openCommunity();
        // tv_2 selects the pager's second page, which holds the collection list.
        main.findViewById(R.id.tv_2).performClick();
        waitFor(() -> page(main, 1) != null && list(page(main, 1)).getCount() > 0);
        final ListView collected = list(page(main, 1));
        View row = collected.getAdapter().getView(0, null, collected);
        assertEquals("推荐几本英语绘本", ((TextView) row.findViewById(R.id.tv_collection_title)).getText().toString());

        row.findViewById(R.id.iv_collection_cancle).performClick();
        // Waits until the server has applied the cancel, shown by the type 7 collection list
        // answering with code 0.
        waitFor(() -> ask("mod=Collection&act=collentionlist&type=7&page=1").contains("\"code\":0"));
        // the last one: the list empties and shows the empty view
        waitFor(() -> collected.getAdapter().getCount() == 0);
        assertEquals(View.VISIBLE, page(main, 1).findViewById(R.id.ll_default_content).getVisibility());
        assertEquals("暂无数据", ((TextView) page(main, 1).findViewById(R.id.tv_no_data)).getText().toString());
    }

    @Test
    public void failedRequestShowsReloadAndReloadFetchesAgain() throws Exception {
        // The port is kept so the restarted server answers at the address the app already uses.
        int port = server.port();
        server.stop();
        final MainActivity main = openCommunity();
        // With the server down, the first page shows its default content with the reload control
        // visible and the no-data text hidden.
        waitFor(() -> page(main, 0) != null && page(main, 0).findViewById(R.id.ll_default_content).getVisibility() == View.VISIBLE);
        final View total = page(main, 0);
        assertEquals(View.VISIBLE, total.findViewById(R.id.tv_reload).getVisibility());
        assertEquals(View.GONE, total.findViewById(R.id.tv_no_data).getVisibility());

        server = stub.server.StubServer.start(port);
        // Reload fetches the page again; once rows arrive, the default content is hidden.
        total.findViewById(R.id.tv_reload).performClick();
        waitFor(() -> list(total).getCount() > 0);
        assertEquals(View.GONE, total.findViewById(R.id.ll_default_content).getVisibility());
    }
}
