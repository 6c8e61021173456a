/*
 * Robolectric tests of the community screen and the screens it opens, run against the StubServer
 * seed data. They cover the list tabs and sub-tabs, the activity banner, collecting, attachment
 * playback and recovery after a network failure. Each test builds activities with Robolectric and
 * waits for replies with waitFor. It reads the list through the wrapped BAdapter and follows each
 * started Intent by building the target activity from it. The expected titles and counts come from
 * the server's seed data.
 */
package com.telvonor.sociax.moqi.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.HeaderViewListAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.telvonor.sociax.ServerTestBase;
import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.adapter.base.BAdapter;
import com.telvonor.sociax.moqi.model.ModelCommunity;
import com.telvonor.sociax.t4.android.Thinksns;
import com.telvonor.sociax.t4.android.img.ActivityViewPager;
import com.telvonor.sociax.t4.android.video.ActivityVideoDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * Robolectric runs the activities, views and main looper without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ActActivityTest extends ServerTestBase {

    /**
     * The list has header views, so its adapter is a HeaderViewListAdapter; this unwraps it to
     * reach the BAdapter and its mList.
     */
    private static BAdapter adapter(ListView list) {
        return (BAdapter) ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
    }

    /**
     * Reads the title at an index of the adapter's data list, not at a ListView position.
     */
    private static String title(BAdapter adapter, int row) {
        return ((ModelCommunity) adapter.mList.get(row)).getActivity_title();
    }

    /**
     * Reads the current text of a TextView found by id in the given activity.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the detail screen from the first row of the 活动 tab (rows start at list position 3). */
    private CommunityDetailActivity openFirstActivity() throws Exception {
        // setup runs the lifecycle up to resume, so the screen's first request is already sent.
        ActActivity act = Robolectric.buildActivity(ActActivity.class).setup().get();
        final ListView list = (ListView) act.findViewById(R.id.pinnedListView);
        // The list is switched to the 活动 tab before a row is picked.
        act.findViewById(R.id.iv_community_activity).performClick();
        waitFor(() -> adapter(list).mList.size() == 10);
        // The click passes a null row view, so the item handler only gets the position to work
        // with.
        list.performItemClick(null, 3, 0);
        // getNextStartedActivity takes the Intent off Robolectric's queue, so each later call sees
        // only newer starts.
        Intent opened = shadowOf(act).getNextStartedActivity();
        assertEquals(CommunityDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The detail screen is built from the captured Intent, so it receives exactly the extras
        // that ActActivity passed.
        final CommunityDetailActivity detail = Robolectric.buildActivity(CommunityDetailActivity.class, opened).setup().get();
        // A non-empty title shows that the detail reply has been applied.
        waitFor(() -> text(detail, R.id.tv_act_detail_title).length() > 0);
        return detail;
    }

    /**
     * Walks through the tabs and checks the rows each one shows, then checks that returning to the
     * course tab restores its default sub-tab.
     */
    @Test
    public void tabsAndSubTabsFilterTheList() throws Exception {
        ActActivity act = Robolectric.buildActivity(ActActivity.class).setup().get();
        final ListView list = (ListView) act.findViewById(R.id.pinnedListView);
        // The default tab and sub-tab list two courses.
        waitFor(() -> adapter(list).mList.size() == 2);
        assertEquals("自然拼读课", title(adapter(list), 0));
        assertEquals("写作课堂", title(adapter(list), 1));

        // tv_class_1 switches to the other course sub-tab. The test waits on the first title
        // rather than the size, because both sub-tabs hold two rows and a size check would pass at
        // once.
        act.findViewById(R.id.tv_class_1).performClick();
        waitFor(() -> title(adapter(list), 0).equals("英语角"));
        assertEquals(2, adapter(list).mList.size());

        // The activity tab lists ten rows and shows neither the sub-tab bar nor the empty-state
        // block.
        act.findViewById(R.id.iv_community_activity).performClick();
        waitFor(() -> adapter(list).mList.size() == 10);
        assertEquals("春季朗读比赛", title(adapter(list), 0));
        assertEquals(View.GONE, act.findViewById(R.id.ll_sub_tab).getVisibility());
        assertEquals(View.GONE, act.findViewById(R.id.ll_default_content).getVisibility());

        // The school tab lists four rows headed by 运动会.
        act.findViewById(R.id.iv_community_school).performClick();
        waitFor(() -> title(adapter(list), 0).equals("运动会"));
        assertEquals(4, adapter(list).mList.size());

        // 课程 again: back on its MP sub-tab, highlighted, not the MS one picked before
        act.findViewById(R.id.iv_community_type).performClick();
        waitFor(() -> title(adapter(list), 0).equals("自然拼读课"));
        // The background of each sub-tab is compared by the drawable resource it was created from:
        // the solid one marks the selected tab, the outline one the other.
        assertEquals(R.drawable.view_border_orange_solid_nopading_10,
                shadowOf(act.findViewById(R.id.tv_class_2).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.view_border_orange_10,
                shadowOf(act.findViewById(R.id.tv_class_1).getBackground()).getCreatedFromResId());
    }

    @Test
    public void activityBannerOpensTheDetailAndCollectingMovesTheCount() throws Exception {
        ActActivity act = Robolectric.buildActivity(ActActivity.class).setup().get();
        final ViewPager pager = (ViewPager) act.findViewById(R.id.home_head_viewpager);
        // The banner adapter is set only after the banner data arrives.
        waitFor(() -> pager.getAdapter() != null);
        // Tapping the first banner page opens that activity's detail.
        pager.getChildAt(0).performClick();
        Intent opened = shadowOf(act).getNextStartedActivity();
        final CommunityDetailActivity detail = Robolectric.buildActivity(CommunityDetailActivity.class, opened).setup().get();
        waitFor(() -> text(detail, R.id.tv_act_detail_title).length() > 0);
        assertEquals("亲子阅读周", text(detail, R.id.tv_act_detail_title));
        // The attachment count is shown as text: 2 for this activity.
        assertEquals("2个附件", text(detail, R.id.tv_act_file));
        // The description is loaded into the WebView as HTML through loadDataWithBaseURL.
        assertTrue(shadowOf((WebView) detail.findViewById(R.id.wv_act)).getLastLoadDataWithBaseURL().data
                .contains("亲子阅读周活动介绍。"));
        // seed: uid 1 has collected activity 2, which two users collected
        assertEquals("2", text(detail, R.id.tv_act_detail_collection));

        // The collect toggle is the title bar's first right-hand icon.
        ImageView collect = detail.getTitleClass().iv_title_right1;
        collect.performClick();
        // Uncollecting lowers the count from 2 to 1, and the server's collection list for the
        // signed-in user loses the activity.
        waitFor(() -> text(detail, R.id.tv_act_detail_collection).equals("1"));
        assertFalse(ask("mod=Collection&act=collentionlist&type=2&page=1").contains("亲子阅读周"));

        // A second tap collects again, which restores both the count and the server list.
        collect.performClick();
        waitFor(() -> text(detail, R.id.tv_act_detail_collection).equals("2"));
        assertTrue(ask("mod=Collection&act=collentionlist&type=2&page=1").contains("亲子阅读周"));
    }

    /**
     * The activity is collected on the server while the screen still shows it as uncollected, so
     * the next tap sends a collect request that the server refuses.
     */
    @Test
    public void refusedCollectToastsAndKeepsTheCount() throws Exception {
        final CommunityDetailActivity detail = openFirstActivity();
        // The first activity starts with no collections.
        assertEquals("0", text(detail, R.id.tv_act_detail_collection));
        ask("mod=Collection&act=addCollection&source_table_name=activity&source_app=activity&source_id=1");

        detail.getTitleClass().iv_title_right1.performClick();
        // The server's refusal message appears as a toast.
        waitFor(() -> "已收藏".equals(ShadowToast.getTextOfLatestToast()));
        // A refused request leaves the count unchanged.
        assertEquals("0", text(detail, R.id.tv_act_detail_collection));
    }

    /**
     * Follows each attachment kind of the first activity: a picture to the viewer, a video to the
     * player, and audio in place.
     */
    @Test
    public void attachmentsOpenTheViewerAndVideoAndPlayAudio() throws Exception {
        CommunityDetailActivity detail = openFirstActivity();
        // The first activity has 12 attachments, and tv_act_more opens their list.
        assertEquals("12个附件", text(detail, R.id.tv_act_file));
        detail.findViewById(R.id.tv_act_more).performClick();
        Intent opened = shadowOf(detail).getNextStartedActivity();
        assertEquals(CommunityAttachActivity.class.getName(), opened.getComponent().getClassName());
        ActivityController<CommunityAttachActivity> controller = Robolectric.buildActivity(CommunityAttachActivity.class, opened).setup();
        final CommunityAttachActivity attach = controller.get();
        final ListView list = (ListView) attach.findViewById(R.id.mCommonListView);
        // The test waits until the attachment list holds 10 rows.
        waitFor(() -> list.getAdapter().getCount() == 10);

        // row 0: a picture
        list.getAdapter().getView(0, null, list).findViewById(R.id.iv_attach_pic).performClick();
        opened = shadowOf(attach).getNextStartedActivity();
        assertEquals(ActivityViewPager.class.getName(), opened.getComponent().getClassName());
        ActivityViewPager viewer = Robolectric.buildActivity(ActivityViewPager.class, opened).setup().get();
        ViewPager photos = (ViewPager) viewer.findViewById(R.id.vPager);
        // The viewer receives just this one picture and opens on it.
        assertEquals(1, photos.getAdapter().getCount());
        assertEquals(0, photos.getCurrentItem());

        // row 2: a video
        list.getAdapter().getView(2, null, list).findViewById(R.id.ll_attach_media).performClick();
        opened = shadowOf(attach).getNextStartedActivity();
        ActivityVideoDetail video = Robolectric.buildActivity(ActivityVideoDetail.class, opened).setup().get();
        // The video row opens the player with that attachment's url.
        assertEquals("https://example.com/media/video3.mp4",
                shadowOf((VideoView) video.findViewById(R.id.videoView)).getVideoURIString());

        // row 1: audio, stopped when the screen is paused
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://example.com/media/audio2.mp3"),
                new ShadowMediaPlayer.MediaInfo(22000, 0));
        View audio = list.getAdapter().getView(1, null, list);
        // The 22000 ms duration registered for the source is shown as whole seconds.
        assertEquals("22s", ((TextView) audio.findViewById(R.id.tv_attach_mp3_second)).getText().toString());
        audio.findViewById(R.id.ll_attach_mp3).performClick();
        // The player is read from the app object to check its state.
        MediaPlayer player = Thinksns.getApplication().getMediaPlayer();
        // the tap returns while the source is prepared, and playback starts once it is ready
        assertEquals(ShadowMediaPlayer.State.PREPARING, ((ShadowMediaPlayer) Shadow.extract(player)).getState());
        // Idling the main looper delivers the prepared callback, which starts playback and swaps
        // the row icon.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.voice_playing,
                shadowOf(((ImageView) audio.findViewById(R.id.iv_attach_mic)).getDrawable()).getCreatedFromResId());

        // Pausing the screen stops the player.
        controller.pause();
        assertEquals(ShadowMediaPlayer.State.STOPPED, ((ShadowMediaPlayer) Shadow.extract(player)).getState());
        controller.resume();
        // After resume, a tap prepares and plays the audio again.
        audio.findViewById(R.id.ll_attach_mp3).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        // a tap on the playing row stops it
        audio.findViewById(R.id.ll_attach_mp3).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The second tap on the playing row stops playback and restores the plain voice icon.
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.voice,
                shadowOf(((ImageView) audio.findViewById(R.id.iv_attach_mic)).getDrawable()).getCreatedFromResId());

        // an audio over a minute: minutes and padded seconds
        assertEquals("2:05", ((TextView) list.getAdapter().getView(4, null, list)
                .findViewById(R.id.tv_attach_mp3_second)).getText().toString());
    }

    @Test
    public void networkFailureShowsReloadAndReloadFetchesAgain() throws Exception {
        // The port is kept so the server can be restarted at the url already written to the
        // preferences.
        int port = server.port();
        // With the server stopped, the screen's first load fails.
        server.stop();
        ActActivity act = Robolectric.buildActivity(ActActivity.class).setup().get();
        final ListView list = (ListView) act.findViewById(R.id.pinnedListView);
        // A failed load shows the default block with the reload link and without the no-data text.
        waitFor(() -> act.findViewById(R.id.ll_default_content).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, act.findViewById(R.id.tv_reload).getVisibility());
        assertEquals(View.GONE, act.findViewById(R.id.tv_no_data).getVisibility());

        // The server field is reassigned, so the @After stopServer stops this new instance.
        server = stub.server.StubServer.start(port);
        act.findViewById(R.id.tv_reload).performClick();
        // Reload fetches again; the two default rows arrive and the failure block is hidden.
        waitFor(() -> adapter(list).mList.size() == 2);
        assertEquals(View.GONE, act.findViewById(R.id.ll_default_content).getVisibility());
    }
}
