/*
 * Tests the homework tracking screen for class MP. The open helper starts the screen and waits for
 * the this-week tab to load. Tests then read rows through the wrapped adapter, switch tabs through
 * the header, and follow the count cells to the submitted and not-submitted lists. Position 0 of
 * the wrapped adapter is a section header, so row shifts course indexes by one.
 */
package com.telvonor.sociax.moqi.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.model.ModelCourse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackingActivityTest extends ClassScreenTestBase {

    private static ListView list(TrackingActivity tracking) {
        return (ListView) tracking.findViewById(R.id.pinnedListView);
    }

    private static ListAdapter courses(TrackingActivity tracking) {
        // Unwraps the HeaderViewListAdapter so that counts and positions leave out the list's own
        // header views.
        return ((HeaderViewListAdapter) list(tracking).getAdapter()).getWrappedAdapter();
    }

    /**
     * The row of the n-th course (from 0) of the tab shown.
     */
    private static View row(TrackingActivity tracking, int n) {
        return courses(tracking).getView(n + 1, null, list(tracking));
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private TrackingActivity open() throws Exception {
        final TrackingActivity tracking = start(TrackingActivity.class, null, classOf("MP"));
        // Two entries means the section header and this week's single course have loaded.
        waitFor(() -> courses(tracking).getCount() == 2);
        return tracking;
    }

    @Test
    public void tabsSwitchBetweenThisWeekAndPastCourses() throws Exception {
        TrackingActivity tracking = open();
        assertEquals("Unit 4 Animals", text(row(tracking, 0), R.id.tv_tracking_title));
        // Position 1 of the outer adapter is the header that holds the tabs. The same header view
        // is used for both tab clicks below.
        View header = list(tracking).getAdapter().getView(1, null, list(tracking));

        header.findViewById(R.id.tv_all).performClick();
        // The all tab holds the section header plus three past courses, listed from Unit 1 onward.
        assertEquals(4, courses(tracking).getCount());
        assertEquals("Unit 1 Hello", text(row(tracking, 0), R.id.tv_tracking_title));
        assertEquals("Unit 3 Colours", text(row(tracking, 2), R.id.tv_tracking_title));

        header.findViewById(R.id.tv_this_week).performClick();
        assertEquals(2, courses(tracking).getCount());
        assertEquals("Unit 4 Animals", text(row(tracking, 0), R.id.tv_tracking_title));
    }

    @Test
    public void opensWithoutAClass() throws Exception {
        TrackingActivity tracking = Robolectric.buildActivity(TrackingActivity.class).setup().get();
        // Started without a class extra, the screen still shows one entry: the section header
        // alone.
        assertEquals(1, courses(tracking).getCount());
    }

    @Test
    public void theCountsOpenTheSubmittedAndNotSubmittedLists() throws Exception {
        TrackingActivity tracking = open();
        View row = row(tracking, 0);
        // tv_tracking_num_no carries the not-submitted count and tv_tracking_num the submitted
        // count, each followed by 人.
        assertEquals("5人", text(row, R.id.tv_tracking_num_no));
        assertEquals("19人", text(row, R.id.tv_tracking_num));

        row.findViewById(R.id.rl_tracking_commit_ontime).performClick();
        Intent submitted = shadowOf(tracking).getNextStartedActivity();
        // Each count cell starts its list screen with the row's course, here course 4, as a
        // serializable extra named course.
        assertEquals(WorkSubnitActivity.class.getName(), submitted.getComponent().getClassName());
        assertEquals("4", ((ModelCourse) submitted.getSerializableExtra("course")).getCourse_id());

        row.findViewById(R.id.rl_tracking_no_commit).performClick();
        Intent missing = shadowOf(tracking).getNextStartedActivity();
        assertEquals(WorkNosubmitActivity.class.getName(), missing.getComponent().getClassName());
        assertEquals("4", ((ModelCourse) missing.getSerializableExtra("course")).getCourse_id());
    }
}
