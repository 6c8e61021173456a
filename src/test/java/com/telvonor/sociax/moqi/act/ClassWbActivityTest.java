/*
 * Exercises a class's feed in five scenarios. It checks 20-item paging, with the next page loaded
 * when the list is scrolled to its end, and that page being read from earlier results while
 * offline. It checks posting words or a picture through the create screen and seeing the new item
 * on top after the feed is paused and resumed. It also checks that the title bar opens the member
 * list and the class info pop. open keeps the ActivityController in a field so a test can later
 * pause and resume the same feed, and openWithTwoPages posts five items first so class 1 spills
 * onto a second page.
 */
package com.telvonor.sociax.moqi.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.moqi.model.ModelClassList;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.t4.android.Thinksns;
import com.telvonor.sociax.t4.android.weibo.ActivityCreateWeibo;
import com.telvonor.sociax.t4.model.ModelWeibo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URL;

@RunWith(RobolectricTestRunner.class)
public class ClassWbActivityTest extends ClassScreenTestBase {
    /**
     * Replaced on each open call; it belongs to the most recently opened feed, which the posting
     * tests pause and resume.
     */
    private ActivityController<ClassWbActivity> controller;

    /** Opens the class's feed as the class circle does: the class in activity_transfer_bundle. */
    private ClassWbActivity open(ModelClass modelClass) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("activity_transfer_bundle", modelClass);
        controller = Robolectric.buildActivity(ClassWbActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ClassWbActivity.class).putExtras(bundle)).setup();
        return controller.get();
    }

    private static ListView feed(ClassWbActivity screen) {
        return (ListView) screen.getListView();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String row(ListView list, int row, int id) {
        // A null convertView builds a fresh row for the position, so rows past the visible area
        // can be read without scrolling.
        return text(list.getAdapter().getView(row, null, list), id);
    }

    private static void scrollToEnd(ListView list) {
        // setSelection alone only asks for a layout. The explicit layout in a fixed 480x800 frame
        // runs it, so the list reports reaching its last item and the next page is requested.
        list.setSelection(list.getCount() - 1);
        list.layout(0, 0, 480, 800);
    }

    private static PopupWindow latestPop() {
        // Robolectric records each popup shown, so this returns the one opened by the click just
        // before.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Class 1 holds 16 weibo; 5 more make 21, one more than a page. */
    private ClassWbActivity openWithTwoPages() throws Exception {
        // Each post goes to class 1, taking it from 16 items to 21.
        for (int i = 1; i <= 5; i++) {
            ask("mod=Weibo&act=post_weibo&class_id=1&content=new" + i);
        }
        final ClassWbActivity screen = open(classOf("MP"));
        // A first page of 20 leaves exactly one item, the oldest, for the second page.
        waitFor(() -> feed(screen).getCount() == 20);
        return screen;
    }

    @Test
    public void feedShowsNewestFirstAndTheNextPageAtTheEnd() throws Exception {
        final ClassWbActivity screen = openWithTwoPages();
        assertEquals("三年级一班", text(screen.getWindow().getDecorView(), R.id.tv_title));
        ListView feed = feed(screen);
        // new5 was posted last, so newest-first order puts it at row 0.
        assertEquals("new5", row(feed, 0, R.id.weibo_content));
        assertEquals("王老师", row(feed, 0, R.id.weibo_uname));
        // Only the yyyy-MM-dd HH:mm:ss shape is checked, since the post time varies from run to
        // run.
        assertTrue(row(feed, 0, R.id.weibo_ctime).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        assertEquals("明天记得带英语书。", row(feed, 19, R.id.weibo_content));

        scrollToEnd(feed);
        // The second page adds exactly the one remaining item: 20 + 1 = 21.
        waitFor(() -> feed(screen).getCount() == 21);
        assertEquals("今天的朗读作业大家完成得很好！", row(feed, 20, R.id.weibo_content));
    }

    @Test
    public void offlineTheFooterReadsTheCachedWeibo() throws Exception {
        final ClassWbActivity seen = openWithTwoPages();
        // This first screen loads page two while online, so the 21st item has been stored before
        // the server is stopped.
        scrollToEnd(feed(seen));
        waitFor(() -> feed(seen).getCount() == 21);

        final ClassWbActivity screen = open(classOf("MP"));
        waitFor(() -> feed(screen).getCount() == 20);
        server.stop();
        ConnectivityManager cm = (ConnectivityManager) Thinksns.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadow ConnectivityManager now reports a disconnected Wi-Fi network, so the app's
        // connectivity check sees no network as well as no server.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        scrollToEnd(feed(screen));
        // The 21st row still arrives with the server stopped, so it must come from what the first
        // screen stored.
        waitFor(() -> feed(screen).getCount() == 21);
        assertEquals("今天的朗读作业大家完成得很好！", row(feed(screen), 20, R.id.weibo_content));
    }

    @Test
    public void postingFromTheCreateScreenShowsTheNewWeiboInTheFeed() throws Exception {
        final ClassWbActivity screen = open(classOf("MP"));
        // With no extra posts, class 1's 16 items fit in one page.
        waitFor(() -> feed(screen).getCount() == 16);
        screen.findViewById(R.id.iv_class_web_create).performClick();
        latestPop().getContentView().findViewById(R.id.pop_class_create_words).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(ActivityCreateWeibo.class.getName(), opened.getComponent().getClassName());
        assertEquals(23, opened.getIntExtra("type", 0));

        final ActivityCreateWeibo create = Robolectric.buildActivity(ActivityCreateWeibo.class, opened).setup().get();
        ((EditText) create.findViewById(R.id.wb_post_content)).setText("明天春游");
        create.findViewById(R.id.btn_send_weibo).performClick();
        // The create screen finishes only once the send has completed, so the feed is not resumed
        // before the post exists.
        waitFor(create::isFinishing);
        // Pausing and resuming the feed's own controller stands for returning from the create
        // screen; the test relies on that resume to refresh the list from 16 to 17.
        controller.pause().resume();
        waitFor(() -> feed(screen).getCount() == 17);
        assertEquals("明天春游", row(feed(screen), 0, R.id.weibo_content));
    }

    @Test
    public void aPictureWeiboPostsThePictureAndTheFeedShowsIt() throws Exception {
        final ClassWbActivity screen = open(classOf("MP"));
        waitFor(() -> feed(screen).getCount() == 16);
        screen.findViewById(R.id.iv_class_web_create).performClick();
        latestPop().getContentView().findViewById(R.id.pop_class_create_pic).performClick();
        final ActivityCreateWeibo create = Robolectric.buildActivity(ActivityCreateWeibo.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        ((EditText) create.findViewById(R.id.wb_post_content)).setText("春游照片");
        create.findViewById(R.id.btn_send_weibo).performClick();
        // Sending a picture post with no picture is refused with a toast, and the create screen
        // stays open.
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());

        Button choose = (Button) create.findViewById(R.id.btn_choose_file);
        assertEquals("选择图片", choose.getText().toString());
        choose.performClick();
        // The picker is recorded rather than launched, and receiveResult below returns a file Uri
        // with RESULT_OK, as a picker would.
        Intent pick = shadowOf(create).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // The relative path is resolved against the test run's working directory.
        File photo = new File("stubs/server/img/photo1.png");
        shadowOf(create).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertEquals(View.VISIBLE, create.findViewById(R.id.weibo_image_show).getVisibility());

        create.findViewById(R.id.btn_send_weibo).performClick();
        waitFor(create::isFinishing);
        controller.pause().resume();
        waitFor(() -> feed(screen).getCount() == 17);
        View row = feed(screen).getAdapter().getView(0, null, feed(screen));
        assertEquals("春游照片", text(row, R.id.weibo_content));
        assertEquals(View.VISIBLE, row.findViewById(R.id.weibo_image_show).getVisibility());
        String url = ((ModelWeibo) feed(screen).getAdapter().getItem(0)).getAttachUrl();
        // The attachment is served by the test server, and its served length equals the local
        // file's size, which shows the picture's bytes were uploaded and stored.
        assertTrue(url.startsWith(server.url()));
        assertEquals(photo.length(), new URL(url).openConnection().getContentLengthLong());
    }

    @Test
    public void titleBarOpensTheMembersAndShowsTheClassInfo() throws Exception {
        // class 4 of 欧阳晓梅老师, whose name the info pop cuts to four characters
        ModelClass reading = ((ModelClassList) DataAnalyze.parseData(
                ask("mod=Class&act=get_class_list&oauth_token=tok-teacher2"), ModelClassList.class)).getMI().get(0);
        // This class belongs to a second teacher's token, so it exercises the info pop with a
        // different teacher and member count.
        ClassWbActivity screen = open(reading);
        screen.findViewById(R.id.iv_title_right1).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(ClassStuListActivity.class.getName(), opened.getComponent().getClassName());
        // The class id is compared as the string "4", the form the model holds.
        assertEquals("4", ((ModelClass) opened.getSerializableExtra("activity_transfer_bundle")).getClass_id());

        screen.findViewById(R.id.iv_title_right2).performClick();
        View info = latestPop().getContentView();
        assertEquals("课外阅读班", text(info, R.id.tv_pop_class_name));
        assertEquals("老师：欧阳晓梅", text(info, R.id.tv_pop_teacher));
        assertEquals("成员数：11", text(info, R.id.tv_pop_member_num));
    }
}
