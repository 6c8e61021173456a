package com.telvonor.sociax.moqi.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.telvonor.sociax.ServerTestBase;
import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.model.ModelClass;
import com.telvonor.sociax.moqi.model.ModelClassList;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.moqi.widget.popview.PopClassCircleCreate;
import com.telvonor.sociax.t4.android.Thinksns;
import com.telvonor.sociax.t4.android.ThinksnsAbscractActivity;
import com.telvonor.sociax.t4.android.weibo.ActivityCreateWeibo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The class feed hosted as ClassWbActivity will host it (ClassWbActivity itself waits for the member screen).
 */
@RunWith(RobolectricTestRunner.class)
public class FragmentClassWbTest extends ServerTestBase {

    /** Hosts the feed the way ClassWbActivity does: the class in the bundle, refreshFooter to the fragment. */
    public static class Host extends ThinksnsAbscractActivity {
        ModelClass modelClass;
        FragmentClassWb fragment;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreateNoTitle(savedInstanceState);
            modelClass = (ModelClass) getIntent().getSerializableExtra("activity_transfer_bundle");
            fragment = new FragmentClassWb();
            fragment.mModelClass = modelClass;
            fragmentTransaction.add(R.id.ll_content, fragment);
            fragmentTransaction.commit();
        }

        @Override
        public String getTitleCenter() {
            return " ";
        }

        @Override
        public int getLayoutId() {
            return R.layout.act_classwb;
        }

        @Override
        public void refreshFooter() {
            fragment.doRefreshFooter();
        }
    }

    private Host open() throws Exception {
        ModelClass first = ((ModelClassList) DataAnalyze.parseData(ask("mod=Class&act=get_class_list"), ModelClassList.class)).getMP().get(0);
        Bundle extras = new Bundle();
        extras.putSerializable("activity_transfer_bundle", first);
        return Robolectric.buildActivity(Host.class, new Intent().putExtras(extras)).setup().get();
    }

    private static ListView list(Host host) {
        return (ListView) host.fragment.getListView();
    }

    private static String text(ListView list, int row, int id) {
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
    }

    private static void scrollToEnd(ListView list) {
        list.setSelection(list.getCount() - 1);
        list.layout(0, 0, 480, 800);
    }

    /** Class 1 holds 16 weibo; 5 more make 21, one more than a page. */
    private Host openWithTwoPages() throws Exception {
        for (int i = 1; i <= 5; i++) {
            ask("mod=Weibo&act=post_weibo&class_id=1&content=new" + i);
        }
        final Host host = open();
        waitFor(() -> list(host).getCount() == 20);
        return host;
    }

    @Test
    public void feedShowsNewestFirstAndTheNextPageAtTheEnd() throws Exception {
        final Host host = openWithTwoPages();
        ListView feed = list(host);
        assertEquals("new5", text(feed, 0, R.id.weibo_content));
        assertEquals("王老师", text(feed, 0, R.id.weibo_uname));
        assertTrue(text(feed, 0, R.id.weibo_ctime).matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        assertEquals("明天记得带英语书。", text(feed, 19, R.id.weibo_content));

        scrollToEnd(feed);
        waitFor(() -> list(host).getCount() == 21);
        assertEquals("今天的朗读作业大家完成得很好！", text(feed, 20, R.id.weibo_content));
    }

    @Test
    public void offlineTheFooterReadsTheCachedWeibo() throws Exception {
        final Host seen = openWithTwoPages();
        scrollToEnd(list(seen));
        waitFor(() -> list(seen).getCount() == 21);

        final Host host = open();
        waitFor(() -> list(host).getCount() == 20);
        server.stop();
        ConnectivityManager cm = (ConnectivityManager) Thinksns.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        scrollToEnd(list(host));
        waitFor(() -> list(host).getCount() == 21);
        assertEquals("今天的朗读作业大家完成得很好！", text(list(host), 20, R.id.weibo_content));
    }

    @Test
    public void createPopPostsTheTextToTheClassFeed() throws Exception {
        Host host = open();
        PopClassCircleCreate pop = new PopClassCircleCreate(host, host.modelClass, null);
        pop.showPop(host.findViewById(R.id.iv_class_web_create), Gravity.BOTTOM, 0, 0);
        pop.findViewbyId(R.id.pop_class_create_words).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(ActivityCreateWeibo.class.getName(), opened.getComponent().getClassName());
        assertEquals(23, opened.getIntExtra("type", 0));

        final ActivityCreateWeibo create = Robolectric.buildActivity(ActivityCreateWeibo.class, opened).setup().get();
        ((EditText) create.findViewById(R.id.wb_post_content)).setText("明天春游");
        create.findViewById(R.id.btn_send_weibo).performClick();
        waitFor(create::isFinishing);
        assertTrue(ask("mod=Weibo&act=class_timeline&class_id=1&count=1").contains("明天春游"));
    }
}
