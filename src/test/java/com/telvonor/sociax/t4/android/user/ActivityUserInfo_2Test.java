/*
 * Opens the user info screen with no uid extra and checks that it shows the signed-in user's name
 * and intro.
 */
package com.telvonor.sociax.t4.android.user;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.telvonor.sociax.ServerTestBase;
import com.telvonor.sociax.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityUserInfo_2Test extends ServerTestBase {

    @Test
    public void withoutUidItShowsTheSignedInUser() throws Exception {
        final ActivityUserInfo_2 user = Robolectric.buildActivity(ActivityUserInfo_2.class).setup().get();
        final TextView name = (TextView) user.findViewById(R.id.tv_personal_uname);
        // The name is filled only after the reply has come, so the test waits until the view holds
        // text before comparing.
        waitFor(() -> name.length() > 0);
        assertEquals("王老师", name.getText().toString());
        assertEquals("三年级英语老师", ((TextView) user.findViewById(R.id.tv_personal_introduce)).getText().toString());
    }
}
