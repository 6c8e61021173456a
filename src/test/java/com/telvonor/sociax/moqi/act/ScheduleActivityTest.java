/*
 * Exercises the class schedule screen for class 1 against the test server. Tests open the screen
 * through the shared start helper and click controls inside list rows or the class header. They
 * then confirm the effect either in the UI or by re-reading the course index from the server. The
 * stime helper is the common check point: delay tests compare it before and after an action.
 * unpublishedRow runs first in each delay test because it moves course 5 into this week and opens
 * its delay panel.
 */
package com.telvonor.sociax.moqi.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.model.ModelClassList;
import com.telvonor.sociax.moqi.model.ModelCourse;
import com.telvonor.sociax.moqi.model.ModelCourseIndex;
import com.telvonor.sociax.moqi.response.DataAnalyze;
import com.telvonor.sociax.moqi.util.DateUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ScheduleActivityTest extends ClassScreenTestBase {

    private static ListView list(ScheduleActivity schedule) {
        return (ListView) schedule.findViewById(R.id.pinnedListView);
    }

    /**
     * The course rows' adapter: its position 0 is the section header, courses follow.
     */
    private static ListAdapter courses(ScheduleActivity schedule) {
        return ((HeaderViewListAdapter) list(schedule).getAdapter()).getWrappedAdapter();
    }

    /**
     * The class header (cover, 开班, tabs): the list's header after its own.
     */
    private static View header(ScheduleActivity schedule) {
        // Each call inflates a new header view with a null convertView, so clicks and reads must
        // use the same returned instance.
        return list(schedule).getAdapter().getView(1, null, list(schedule));
    }

    /**
     * Parses the course index of class 1 and scans the open courses, then the unopened ones. It
     * converts the matching start time through DateUtil.stampToDate into epoch seconds, the same
     * unit midnightGmt8 returns. An unknown id fails the test instead of yielding a default.
     */
    private long stime(String courseId) throws Exception {
        ModelCourseIndex index = (ModelCourseIndex) DataAnalyze.parseData(ask("mod=Course&act=index&class_id=1"), ModelCourseIndex.class);
        List<ModelCourse> all = new ArrayList<>(index.getOpen());
        // The unopened list can be absent, so it is appended only when present.
        if (index.getUnopen() != null) {
            all.addAll(index.getUnopen());
        }
        for (ModelCourse course : all) {
            if (course.getCourse_id().equals(courseId)) {
                return DateUtil.stampToDate(course.getStime()).getTime() / 1000;
            }
        }
        throw new AssertionError("no course " + courseId);
    }

    /**
     * Brings unpublished course 5 into this week (the seed's courses of this week are all
     * published, and only an unpublished course can be delayed), opens class 1 and returns the
     * row of course 5 in the 本周 tab.
     */
    private View unpublishedRow(ScheduleActivity[] opened) throws Exception {
        // Delays course 5 to course 4's start time through the API, which places it among this
        // week's courses before the screen loads.
        ask("mod=Course&act=put_off&class_id=1&course_id=5&date=" + stime("4"));
        final ScheduleActivity schedule = start(ScheduleActivity.class, null, classOf("MP"));
        opened[0] = schedule;
        // Three entries are expected: the section header at position 0 and two courses, with
        // course 5 at position 2.
        waitFor(() -> courses(schedule).getCount() == 3);
        View row = courses(schedule).getView(2, null, list(schedule));
        assertEquals("Unit 5 Food", ((TextView) row.findViewById(R.id.tv_course_name)).getText().toString());
        // The delay panel must open inside this same row view; the recycling test passes this row
        // back to the adapter with the panel open.
        row.findViewById(R.id.tv_course_delay).performClick();
        assertEquals(View.VISIBLE, row.findViewById(R.id.ll_course_delay_choose).getVisibility());
        return row;
    }

    /**
     * 00:00 GMT+8 of the day of the given time, in seconds.
     */
    private static long midnightGmt8(long millis) {
        // Setting the fields on a GMT+8 calendar truncates to that zone's midnight whatever the
        // JVM default zone is. For example, 15:30 GMT+8 loses 15.5 hours and lands on 00:00 of the
        // same day. The result is then divided by 1000 to give seconds.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis() / 1000;
    }

    @Test
    public void delayingACourseBySixDaysMovesItOnTheServer() throws Exception {
        View row = unpublishedRow(new ScheduleActivity[1]);
        final long before = stime("5");
        row.findViewById(R.id.tv_6_later).performClick();
        waitFor(() -> stime("5") != before);
        // The server is expected to store midnight GMT+8 of the day six days later. A start at
        // 10:00 on day D therefore becomes 00:00 on day D+6.
        assertEquals(midnightGmt8((before + 6 * 24 * 3600) * 1000), stime("5"));
    }

    @Test
    public void aRecycledRowDoesNotKeepTheOpenDelayPanel() throws Exception {
        ScheduleActivity[] opened = new ScheduleActivity[1];
        View row = unpublishedRow(opened);
        // Passes the row whose delay panel is open as convertView for position 1. The adapter must
        // therefore reset the panel to GONE when it binds the recycled view.
        View reused = courses(opened[0]).getView(1, row, list(opened[0]));
        assertEquals(View.GONE, reused.findViewById(R.id.ll_course_delay_choose).getVisibility());
    }

    @Test
    public void aPickedDateMustBeLaterThanThePublishTime() throws Exception {
        ScheduleActivity[] opened = new ScheduleActivity[1];
        View row = unpublishedRow(opened);
        ScheduleActivity schedule = opened[0];
        final long before = stime("5");
        row.findViewById(R.id.tv_appoint_date).performClick();
        assertNotNull(schedule.findViewById(R.id.content_container));
        NumberPicker year = (NumberPicker) schedule.findViewById(R.id.year);
        // Moving the year back by one makes the picked date earlier than the publish time.
        // Submitting must then be refused with the toast, and the picker must close.
        year.setValue(year.getValue() - 1);
        schedule.findViewById(R.id.btnSubmit).performClick();
        assertEquals("延迟时间必须晚于发布时间", ShadowToast.getTextOfLatestToast());
        // Idles the main looper for 300 ms so the picker's dismissal finishes before the test
        // checks that its container is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(null, schedule.findViewById(R.id.content_container));

        // offered first: the day after the publish time
        row.findViewById(R.id.tv_appoint_date).performClick();
        // Submitting without touching the picker accepts the offered default date.
        schedule.findViewById(R.id.btnSubmit).performClick();
        waitFor(() -> stime("5") != before);
        // Builds the expected value in the default-zone calendar by adding one day and zeroing the
        // hour. It then truncates that to midnight GMT+8, the form the server stores.
        Calendar nextDay = Calendar.getInstance();
        nextDay.setTimeInMillis(before * 1000);
        nextDay.add(Calendar.DAY_OF_MONTH, 1);
        nextDay.set(Calendar.HOUR_OF_DAY, 0);
        assertEquals(midnightGmt8(nextDay.getTimeInMillis()), stime("5"));
    }

    @Test
    public void openingTheClassMarksItOpen() throws Exception {
        final ScheduleActivity schedule = start(ScheduleActivity.class, null, classOf("MS"));
        final TextView open = (TextView) header(schedule).findViewById(R.id.tv_course_open);
        assertEquals("开班", open.getText().toString());
        open.performClick();
        // The label changes only after the server answers. The class list is then read back to
        // confirm that the first MS class has is_open "1".
        waitFor(() -> "已开班".equals(open.getText().toString()));
        ModelClassList classes = (ModelClassList) DataAnalyze.parseData(ask("mod=Class&act=get_class_list"), ModelClassList.class);
        assertEquals("1", classes.getMS().get(0).getIs_open());
    }

    @Test
    public void allTabListsUnpublishedCoursesBeforePublishedOnes() throws Exception {
        final ScheduleActivity schedule = start(ScheduleActivity.class, null, classOf("MP"));
        // Without the delay step, the 本周 tab holds two entries: the section header and one course.
        waitFor(() -> courses(schedule).getCount() == 2);
        header(schedule).findViewById(R.id.tv_all).performClick();
        // The all tab shows seven entries. The unpublished course at position 1 has no end time.
        // Position 3 opens the published part: its title reads 已发布课程 and its end time follows the
        // 截止于 yyyy-MM-dd HH:mm pattern.
        assertEquals(7, courses(schedule).getCount());
        View first = courses(schedule).getView(1, null, list(schedule));
        assertEquals("Unit 5 Food", ((TextView) first.findViewById(R.id.tv_course_name)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.tv_course_etime).getVisibility());
        View published = courses(schedule).getView(3, null, list(schedule));
        assertEquals("Unit 1 Hello", ((TextView) published.findViewById(R.id.tv_course_name)).getText().toString());
        assertEquals("已发布课程", ((TextView) published.findViewById(R.id.tv_course_title_name)).getText().toString());
        assertTrue(((TextView) published.findViewById(R.id.tv_course_etime)).getText().toString().matches("截止于\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
    }
}
