/*
 * Tests the submitted and not-submitted homework lists for the first past course of class 1. That
 * course is fetched from the tracking index and passed to each screen as the course extra. The
 * submitted list is ranked by score: the top three ranks show badge backgrounds, and a title
 * toggle reverses the order. Tapping a row in either list opens StuScoreActivity with the
 * student's submission under activity_transfer_bundle.
 */
package com.telvonor.sociax.moqi.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.model.ModelCourse;
import com.telvonor.sociax.moqi.model.ModelTrackingIndex;
import com.telvonor.sociax.moqi.model.ModelWorkSubmit;
import com.telvonor.sociax.moqi.response.DataAnalyze;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkSubnitActivityTest extends ClassScreenTestBase {

    /**
     * Course 1 of class 1 (past): 13 of the 24 students handed in.
     */
    private ModelCourse firstCourse() throws Exception {
        ModelTrackingIndex index = (ModelTrackingIndex) DataAnalyze.parseData(ask("mod=Schedule&act=index&class_id=1"), ModelTrackingIndex.class);
        return index.getOld().get(0);
    }

    private static ModelWorkSubmit item(ListView list, int position) {
        return (ModelWorkSubmit) list.getAdapter().getItem(position);
    }

    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id a view's background was created from, which tells the rank badges
     * apart.
     */
    private static int background(View view, int id) {
        return shadowOf(view.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void submissionsAreRankedByScoreAndTheToggleReversesThem() throws Exception {
        WorkSubnitActivity submitted = start(WorkSubnitActivity.class, "course", firstCourse());
        final ListView list = (ListView) submitted.findViewById(R.id.mCommonListView);
        final TextView toggle = submitted.getTitleClass().tv_title_right;
        // Thirteen rows are expected, one for each student who handed in.
        waitFor(() -> list.getCount() == 13);
        assertEquals("周杰", item(list, 0).getUname());
        assertEquals("100", item(list, 0).getScore());
        assertEquals("孙悦", item(list, 1).getUname());
        // Ranks 1 and 3 show badge backgrounds, while rank 4 shows its number as text.
        assertEquals(R.drawable.the_first, background(row(list, 0), R.id.tv_work_sort));
        assertEquals(R.drawable.the_third, background(row(list, 2), R.id.tv_work_sort));
        assertEquals("4", text(row(list, 3), R.id.tv_work_sort));
        assertEquals("倒序排列", toggle.getText().toString());

        toggle.performClick();
        // The toggle label changes once the reversed list arrives. In ascending order the lowest
        // score, 34, comes first with rank text 13. The score of 100 moves to position 12 but
        // keeps the_first, so the badge follows rank rather than position.
        waitFor(() -> "正序排列".equals(toggle.getText().toString()));
        assertEquals("34", item(list, 0).getScore());
        assertEquals("13", text(row(list, 0), R.id.tv_work_sort));
        assertEquals("100", item(list, 12).getScore());
        assertEquals(R.drawable.the_first, background(row(list, 12), R.id.tv_work_sort));
        // A second click restores descending order, checked by the top student returning to
        // position 0.
        toggle.performClick();
        waitFor(() -> "倒序排列".equals(toggle.getText().toString()));
        assertEquals("周杰", item(list, 0).getUname());

        list.performItemClick(row(list, 0), 0, 0);
        Intent opened = shadowOf(submitted).getNextStartedActivity();
        assertEquals(StuScoreActivity.class.getName(), opened.getComponent().getClassName());
        // Compares by uid that the opened screen received the clicked submission.
        assertEquals(item(list, 0).getUid(), ((ModelWorkSubmit) opened.getSerializableExtra("activity_transfer_bundle")).getUid());
    }

    @Test
    public void noSubmitListsTheStudentsWithoutWork() throws Exception {
        WorkNosubmitActivity missing = start(WorkNosubmitActivity.class, "course", firstCourse());
        final ListView list = (ListView) missing.findViewById(R.id.mCommonListView);
        waitFor(() -> list.getCount() > 0);
        // Eleven students are listed: the 24 in the class minus the 13 who handed in.
        assertEquals(11, list.getCount());
        assertEquals("1", text(row(list, 0), R.id.tv_work_sort_no));
        assertEquals("朱琳", text(row(list, 0), R.id.tv_work_name_no));

        list.performItemClick(row(list, 0), 0, 0);
        Intent opened = shadowOf(missing).getNextStartedActivity();
        assertEquals(StuScoreActivity.class.getName(), opened.getComponent().getClassName());
        // A student without work is still passed on as a ModelWorkSubmit that carries their uid.
        assertEquals("23", ((ModelWorkSubmit) opened.getSerializableExtra("activity_transfer_bundle")).getUid());
    }
}
