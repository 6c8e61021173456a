/*
 * Checks the class-list screen for each of the three home-tile "from" values: the title, the
 * grouped class rows loaded from the server, and which screen a row tap starts with the chosen
 * class. It also checks that a failed first load shows a reload view, and that reloading after the
 * server is restarted on the same port fills and shows the list. open builds the activity through
 * setup with "from" in its extras, and list finds the shared list view.
 */
package com.telvonor.sociax.moqi.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.telvonor.sociax.ServerTestBase;
import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.model.ModelClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ClassCircleActivityTest extends ServerTestBase {

    /** Opens the class list as the home tiles do: from 1 class circle, 2 course centre, 3 tracking. */
    private static ClassCircleActivity open(int from) {
        Bundle bundle = new Bundle();
        // The int is boxed to an Integer and stored with putSerializable, so the screen reads it
        // as a Serializable extra under "from".
        bundle.putSerializable("from", from);
        // setup() takes the activity through create, start and resume, so its views exist when
        // this returns and its first load has been started.
        return Robolectric.buildActivity(ClassCircleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ClassCircleActivity.class).putExtras(bundle)).setup().get();
    }

    private static ListView list(ClassCircleActivity circle) {
        return (ListView) circle.findViewById(R.id.mCommonListView);
    }

    @Test
    public void eachFromTitlesTheListLabelsTheGroupsAndOpensItsScreen() throws Exception {
        // Both arrays are indexed by from - 1: from 2 expects the second title and
        // ScheduleActivity.
        String[] titles = {"班级圈", "课程中心", "进度追踪"};
        Class<?>[] next = {ClassWbActivity.class, ScheduleActivity.class, TrackingActivity.class};
        for (int from = 1; from <= 3; from++) {
            final ClassCircleActivity circle = open(from);
            assertEquals(titles[from - 1], ((TextView) circle.findViewById(R.id.tv_title)).getText().toString());
            // Three rows are expected, but only the first two are checked for their group label,
            // MP then MS, each with its type block visible.
            waitFor(() -> list(circle).getCount() == 3);
            String[] labels = {"MP", "MS"};
            for (int row = 0; row < labels.length; row++) {
                // A null convertView makes the adapter inflate a fresh row, so the check does not
                // depend on what the ListView has laid out.
                View view = list(circle).getAdapter().getView(row, null, list(circle));
                assertEquals(labels[row], ((TextView) view.findViewById(R.id.tv_item_class_name)).getText().toString());
                assertEquals(View.VISIBLE, view.findViewById(R.id.ll_item_class_type).getVisibility());
            }
            // Position 1 is the first row under MS; its class name is checked below.
            list(circle).performItemClick(null, 1, 1);
            Intent opened = shadowOf(circle).getNextStartedActivity();
            assertEquals(next[from - 1].getName(), opened.getComponent().getClassName());
            assertEquals("三年级二班", ((ModelClass) opened.getSerializableExtra("activity_transfer_bundle")).getClass_name());
        }
    }

    @Test
    public void failedRequestShowsTheFailureViewWhoseReloadReloads() throws Exception {
        // The port is kept so the restarted server listens at the address the screen already uses.
        int port = server.port();
        server.stop();
        final ClassCircleActivity circle = open(1);
        // The null check lets the wait run before the failure view is in the hierarchy.
        waitFor(() -> circle.findViewById(R.id.tv_reload) != null && circle.findViewById(R.id.tv_reload).isShown());
        assertEquals(View.GONE, list(circle).getVisibility());

        server = StubServer.start(port);
        circle.findViewById(R.id.tv_reload).performClick();
        waitFor(() -> list(circle).getCount() == 3);
        assertEquals(View.VISIBLE, list(circle).getVisibility());
        // The reload text's parent is the failure container, and it is that container that goes
        // back to GONE.
        assertEquals(View.GONE, ((View) circle.findViewById(R.id.tv_reload).getParent()).getVisibility());
    }
}
