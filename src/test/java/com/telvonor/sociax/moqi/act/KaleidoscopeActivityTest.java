/*
 * Covers the kaleidoscope home list: it first shows followed categories, then switches to all
 * categories and appends a second page. It also covers the banner pager opening a post's detail,
 * and a category screen whose title-bar button follows and unfollows, checked against the server's
 * home list. adapter unwraps the HeaderViewListAdapter that ListView puts around the BAdapter once
 * headers are added, so mList holds only categories. openAllTab and openCategory chain the home
 * screen to the all tab and then to one category's screen.
 */
package com.telvonor.sociax.moqi.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.telvonor.sociax.ServerTestBase;
import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.base.BaseActivity;
import com.telvonor.sociax.moqi.adapter.base.BAdapter;
import com.telvonor.sociax.moqi.model.ModelKale;
import com.telvonor.sociax.moqi.response.DataAnalyze;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KaleidoscopeActivityTest extends ServerTestBase {

    private static BAdapter adapter(ListView list) {
        // Only list positions are offset by headers; getWrappedAdapter gives the BAdapter whose
        // mList indexes start at the first category.
        return (BAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
    }

    private static String name(BAdapter adapter, int row) {
        // Reads the model straight from mList, so names can be checked without building row views.
        return ((ModelKale) adapter.mList.get(row)).getWht_category_name();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private KaleidoscopeActivity openAllTab() throws Exception {
        final KaleidoscopeActivity kale = Robolectric.buildActivity(KaleidoscopeActivity.class).setup().get();
        final ListView list = (ListView) kale.findViewById(R.id.pinnedListView);
        // The followed tab loads first, with three categories; the all tab then loads ten.
        waitFor(() -> adapter(list).mList.size() == 3);
        kale.findViewById(R.id.iv_kale_whole).performClick();
        waitFor(() -> adapter(list).mList.size() == 10);
        return kale;
    }

    /** Opens the category screen by tapping the category's row (rows start at list position 3). */
    private KaleGroupTypeActivity openCategory(int row) throws Exception {
        KaleidoscopeActivity kale = openAllTab();
        ListView list = (ListView) kale.findViewById(R.id.pinnedListView);
        // List positions 0 to 2 are headers, so openCategory(3) taps position 6, which is mList
        // index 3; that category's name is the title checked in the follow test.
        list.performItemClick(null, row + 3, 0);
        Intent opened = shadowOf(kale).getNextStartedActivity();
        assertEquals(KaleGroupTypeActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(KaleGroupTypeActivity.class, opened).setup().get();
    }

    @Test
    public void listsFollowedCategoriesThenAllWithTheNextPageAppended() throws Exception {
        final KaleidoscopeActivity kale = Robolectric.buildActivity(KaleidoscopeActivity.class).setup().get();
        final ListView list = (ListView) kale.findViewById(R.id.pinnedListView);
        waitFor(() -> adapter(list).mList.size() == 3);
        assertEquals("绘本故事", name(adapter(list), 0));
        assertEquals("自然拼读", name(adapter(list), 2));
        // the banner header (position 1) is no category
        list.performItemClick(null, 1, 0);
        // Tapping the banner header starts nothing, so no intent is recorded.
        assertNull(shadowOf(kale).getNextStartedActivity());

        kale.findViewById(R.id.iv_kale_whole).performClick();
        waitFor(() -> adapter(list).mList.size() == 10);
        // Switching tabs leaves arrow 3 visible and arrow 1 invisible.
        assertEquals(View.VISIBLE, kale.findViewById(R.id.iv_kale_arrow_3).getVisibility());
        assertEquals(View.INVISIBLE, kale.findViewById(R.id.iv_kale_arrow_1).getVisibility());

        // Selecting the second-to-last position brings the list near its end and triggers the next
        // page, which appends two categories: 10 becomes 12, and index 11 is the last new one.
        list.setSelection(list.getCount() - 2);
        waitFor(() -> adapter(list).mList.size() == 12);
        assertEquals("动画电影", name(adapter(list), 3));
        assertEquals("音乐欣赏", name(adapter(list), 11));
    }

    @Test
    public void wanhuatongBannerOpensItsPost() throws Exception {
        final KaleidoscopeActivity kale = Robolectric.buildActivity(KaleidoscopeActivity.class).setup().get();
        final ViewPager pager = (ViewPager) kale.findViewById(R.id.home_head_viewpager);
        // The pager gets its adapter only after the banner data arrives, so the count can be
        // checked only after that.
        waitFor(() -> pager.getAdapter() != null);
        assertEquals(2, pager.getAdapter().getCount());
        // The default banner image is hidden once real banners are shown.
        assertEquals(View.GONE, kale.findViewById(R.id.iv_banner_default).getVisibility());

        pager.getChildAt(0).performClick();
        Intent opened = shadowOf(kale).getNextStartedActivity();
        assertEquals(KaleDetailActivity.class.getName(), opened.getComponent().getClassName());
        final KaleDetailActivity detail = Robolectric.buildActivity(KaleDetailActivity.class, opened).setup().get();
        // The detail title stays empty until the post loads.
        waitFor(() -> text(detail, R.id.tv_kale_detail_title).length() > 0);
        assertEquals("绘本故事第2期", text(detail, R.id.tv_kale_detail_title));
    }

    @Test
    public void categoryShowsItsPostsAndFollowingChangesLabelAndServer() throws Exception {
        final KaleGroupTypeActivity group = openCategory(3);
        final ListView posts = (ListView) group.findViewById(R.id.mCommonListView);
        waitFor(() -> posts.getAdapter().getCount() == 2);
        assertEquals("动画电影", text(group, R.id.tv_title));
        TextView right = group.getTitleClass().tv_title_right;
        assertEquals("关注", right.getText().toString());

        right.performClick();
        waitFor(() -> right.getText().toString().equals("取消关注"));
        // The home list of followed categories is read straight from the server, so the test shows
        // the follow reached the server and not only the label.
        assertTrue(ask("mod=Wanhuatong&act=home&type=1").contains("动画电影"));

        right.performClick();
        waitFor(() -> right.getText().toString().equals("关注"));
        assertFalse(ask("mod=Wanhuatong&act=home&type=1").contains("动画电影"));

        posts.performItemClick(null, 0, 0);
        Intent opened = shadowOf(group).getNextStartedActivity();
        assertEquals(KaleDetailActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void categoryWithoutAFollowStateIgnoresTheFollowTap() throws Exception {
        // The category is built with only an id and a name, so it carries no follow state, and the
        // later check shows the tap followed nothing.
        ModelKale kale = (ModelKale) DataAnalyze.parseData(
                "{\"code\":1,\"data\":{\"wht_category_id\":\"4\",\"wht_category_name\":\"动画电影\"}}", ModelKale.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KaleGroupTypeActivity.class)
                .putExtra(BaseActivity.TRANSFER_KEY, kale);
        KaleGroupTypeActivity group = Robolectric.buildActivity(KaleGroupTypeActivity.class, intent).setup().get();
        group.getTitleClass().tv_title_right.performClick();
        assertFalse(ask("mod=Wanhuatong&act=home&type=1").contains("动画电影"));
    }

    @Test
    public void emptyCategoryShowsTheNoDataText() throws Exception {
        // openCategory(4) taps list position 7, mList index 4, a category with no posts.
        final KaleGroupTypeActivity group = openCategory(4);
        waitFor(() -> group.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE);
        assertEquals("暂无数据", text(group, R.id.tv_no_data));
        // The list and the reload view both stay GONE, which tells an empty result apart from a
        // failed load.
        assertEquals(View.GONE, group.findViewById(R.id.mCommonListView).getVisibility());
        assertEquals(View.GONE, group.findViewById(R.id.tv_reload).getVisibility());
    }
}
