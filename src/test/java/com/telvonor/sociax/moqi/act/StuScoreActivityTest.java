/*
 * Checks the student score screens. A submission fetched from the server's work list is handed to
 * StuScoreActivity or StuAllScoreActivity through the start helper. The tests then read names,
 * marks, chart bar values and the resource ids behind ImageViews. The comparison test walks the
 * whole flow: it selects weeks on the list screen, confirms, and builds StuScoreCompareActivity
 * from the intent the list screen started. That way the compare screen receives exactly the extras
 * that were passed to it.
 */
package com.telvonor.sociax.moqi.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.model.ModelWorkSubmit;
import com.telvonor.sociax.moqi.response.DataAnalyze;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.view.ColumnChartView;
import lecho.lib.hellocharts.view.LineChartView;

@RunWith(RobolectricTestRunner.class)
public class StuScoreActivityTest extends ClassScreenTestBase {

    /**
     * A submission to course 1 of class 1 among the ten best, as the submitted list hands it on.
     */
    private ModelWorkSubmit work(String uid) throws Exception {
        // Requests page 1 of type 1 submissions for course 1 and scans them for the uid. A missing
        // student fails the test.
        List<ModelWorkSubmit> works = (List<ModelWorkSubmit>) DataAnalyze.parseData(
                ask("mod=Schedule&act=work_list&class_id=1&course_id=1&type=1&page=1"), ModelWorkSubmit.class);
        for (ModelWorkSubmit work : works) {
            if (work.getUid().equals(uid)) {
                return work;
            }
        }
        throw new AssertionError("no work of " + uid);
    }

    /**
     * Returns the resource id the drawable was created from, so mark images can be compared with
     * R.drawable constants.
     */
    private static int image(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void scoreScreenShowsTheMarks() throws Exception {
        StuScoreActivity score = start(StuScoreActivity.class, null, work("22"));
        assertEquals("马超", ((TextView) score.findViewById(R.id.tv_stu_name)).getText().toString());
        assertEquals("92", ((TextView) score.findViewById(R.id.tv_score_total)).getText().toString());
        assertEquals("9", ((TextView) score.findViewById(R.id.tv_score_gold)).getText().toString());
        assertEquals(R.drawable.excellent, image((ImageView) score.findViewById(R.id.iv_score_mark)));
        // listen 良好, speak 优秀, read 良好, write 优秀, with gaps between
        List<SubcolumnValue> bars = ((ColumnChartView) score.findViewById(R.id.ccv_course_stu))
                .getColumnChartData().getColumns().get(0).getValues();
        // Copies the bar heights into a float array so the whole column can be compared as one
        // string. Ratings alternate with zero-height gaps; per the comment above, 良好 appears as 3
        // and 优秀 as 4.
        float[] heights = new float[bars.size()];
        for (int i = 0; i < heights.length; i++) {
            heights[i] = bars.get(i).getValue();
        }
        assertEquals("[3.0, 0.0, 4.0, 0.0, 3.0, 0.0, 4.0]", java.util.Arrays.toString(heights));

        score.findViewById(R.id.tv_score_check_all).performClick();
        // getNextStartedActivity hands back the queued intent and removes it, so each later check
        // sees only intents started after this one.
        Intent all = shadowOf(score).getNextStartedActivity();
        assertEquals(StuAllScoreActivity.class.getName(), all.getComponent().getClassName());
    }

    @Test
    public void comparingNeedsTwoWeeksAndShowsALinePerWeek() throws Exception {
        final StuAllScoreActivity all = start(StuAllScoreActivity.class, null, work("10"));
        final LinearLayout weeks = (LinearLayout) all.findViewById(R.id.ll_score_all_content);
        // Four weekly rows are expected once loading ends. Weeks 1 and 2 are the two later
        // selected for comparison.
        waitFor(() -> weeks.getChildCount() == 4);
        View week1 = weeks.getChildAt(0), week2 = weeks.getChildAt(1);
        assertEquals("第1周", ((TextView) week1.findViewById(R.id.tv_score_all_week)).getText().toString());
        assertEquals(R.drawable.good, image((ImageView) week1.findViewById(R.id.iv_score_listen)));
        assertEquals(R.drawable.excellent, image((ImageView) week2.findViewById(R.id.iv_score_read)));

        // The right title button switches the list into selection mode, which makes each week's
        // select icon visible.
        all.getTitleClass().tv_title_right.performClick();
        assertEquals(View.VISIBLE, week1.findViewById(R.id.iv_score_selected).getVisibility());
        week1.findViewById(R.id.iv_score_selected).performClick();
        // With only one week selected, confirming shows the toast and starts no activity.
        all.findViewById(R.id.btn_stu_sure).performClick();
        assertEquals("请至少选择两周", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(all).getNextStartedActivity());

        week2.findViewById(R.id.iv_score_selected).performClick();
        all.findViewById(R.id.btn_stu_sure).performClick();
        Intent opened = shadowOf(all).getNextStartedActivity();
        assertEquals(StuScoreCompareActivity.class.getName(), opened.getComponent().getClassName());
        StuScoreCompareActivity compare = Robolectric.buildActivity(StuScoreCompareActivity.class, opened).setup().get();
        int weekLines = 0;
        // Lines drawn in TRANSPARENT are skipped, so only visible lines are counted; two selected
        // weeks give two.
        for (Line line : ((LineChartView) compare.findViewById(R.id.mLineChartView)).getLineChartData().getLines()) {
            if (line.getColor() != Color.TRANSPARENT) {
                weekLines++;
            }
        }
        assertEquals(2, weekLines);
        // The legend rows follow the number of selected weeks: the first two are visible and the
        // third is gone.
        assertEquals(View.VISIBLE, compare.findViewById(R.id.ll_score_first_week).getVisibility());
        assertEquals(View.VISIBLE, compare.findViewById(R.id.ll_score_sec_week).getVisibility());
        assertEquals(View.GONE, compare.findViewById(R.id.ll_score_third_week).getVisibility());
    }
}
