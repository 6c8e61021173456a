/*
 * Loads the member list of the first MP class and expects 25 rows, with the teacher first and a
 * type label on the teacher row and the first student row but not on the next student. It then
 * taps the student and checks that the user page opens with that user's uid and shows the name and
 * introduction fetched for that uid.
 */
package com.telvonor.sociax.moqi.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.telvonor.sociax.android.R;
import com.telvonor.sociax.t4.android.user.ActivityUserInfo_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassStuListActivityTest extends ClassScreenTestBase {

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void teacherComesFirstAndARowOpensTheUsersPage() throws Exception {
        // A null key makes start put the class under BaseActivity.TRANSFER_KEY.
        ClassStuListActivity members = start(ClassStuListActivity.class, null, classOf("MP"));
        final ListView list = (ListView) members.findViewById(R.id.mCommonListView);
        // It waits for any rows and then asserts the exact count, so a wrong total fails the
        // assertion instead of the wait.
        waitFor(() -> list.getCount() > 0);
        assertEquals(25, list.getCount());
        View teacher = list.getAdapter().getView(0, null, list);
        assertEquals("老师", text(teacher, R.id.tv_item_stu_name));
        assertEquals("王老师", text(teacher, R.id.tv_class_stu_name));
        View student = list.getAdapter().getView(1, null, list);
        assertEquals("学生", text(student, R.id.tv_item_stu_name));
        assertEquals("张小明", text(student, R.id.tv_class_stu_name));
        // Row 2 is a second student, and its type block is expected to be GONE, so the label shows
        // only on the first row of each role.
        assertEquals(View.GONE, list.getAdapter().getView(2, null, list).findViewById(R.id.ll_item_stu_type).getVisibility());

        list.performItemClick(student, 1, 1);
        Intent opened = shadowOf(members).getNextStartedActivity();
        assertEquals(ActivityUserInfo_2.class.getName(), opened.getComponent().getClassName());
        // The default of 0 lets a missing uid extra fail against the expected 10.
        assertEquals(10, opened.getIntExtra("uid", 0));
        final ActivityUserInfo_2 user = Robolectric.buildActivity(ActivityUserInfo_2.class, opened).setup().get();
        // The name field stays empty until the user page's request returns.
        waitFor(() -> ((TextView) user.findViewById(R.id.tv_personal_uname)).length() > 0);
        assertEquals("张小明", text(user.getWindow().getDecorView(), R.id.tv_personal_uname));
        assertEquals("爱读书", text(user.getWindow().getDecorView(), R.id.tv_personal_introduce));
    }
}
