/*
 * Signs the launcher in with a given token, switches to the 我的 tab and checks what that page
 * shows. It also checks which screen each row opens and the extras those screens get. Thinksns
 * keeps the user in a static field, so openMy waits for the expected uid rather than for any user.
 */
package com.telvonor.sociax.moqi.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.telvonor.sociax.ServerTestBase;
import com.telvonor.sociax.android.MainActivity;
import com.telvonor.sociax.android.R;
import com.telvonor.sociax.moqi.act.ActivityDeveloping;
import com.telvonor.sociax.moqi.act.ClassCircleActivity;
import com.telvonor.sociax.moqi.act.MyCollectionActivity;
import com.telvonor.sociax.t4.android.Thinksns;
import com.telvonor.sociax.t4.android.setting.ActivitySetting;
import com.telvonor.sociax.t4.android.user.ActivityUserInfo_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class FragmentMyTest extends ServerTestBase {
    private MainActivity main;

    /** The launcher signed in with the token, switched to 我的 once the user has come. */
    private void openMy(String token, int uid) throws Exception {
        // commit writes the token at once, before the launcher is built.
        PreferenceManager.getDefaultSharedPreferences(Thinksns.getContext()).edit().putString("oauth_token", token).commit();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getMy() is static and outlives a test, so waiting only for non-null could accept the
        // previous test's user. The uid check waits for this token's user.
        waitFor(() -> Thinksns.getMy() != null && Thinksns.getMy().getUid() == uid);
        main.findViewById(R.id.tv_tab_my).performClick();
        // Idling the main looper runs the tasks still queued on the main thread, so the tab switch
        // has finished before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Intent opens(int row, Class<?> screen) {
        main.findViewById(row).performClick();
        // Takes and removes the intent the click started. A row that starts nothing gives null,
        // and the next line fails.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        return opened;
    }

    @Test
    public void showsTheUsersNameAndThePlaceholderWhenTheIntroIsEmpty() throws Exception {
        // The account with uid 2 has an empty intro, so the page shows the placeholder text in its
        // place.
        openMy("tok-teacher2", 2);
        assertEquals("欧阳晓梅老师", text(main, R.id.tv_personal_uname));
        assertEquals("这家伙很懒，什么也没留下", text(main, R.id.tv_personal_introduce));
    }

    @Test
    public void eachRowOpensItsScreen() throws Exception {
        openMy(StubServer.TOKEN, 1);
        opens(R.id.rl_personal_info, ActivityUserInfo_2.class);
        opens(R.id.rl_personal_collection, MyCollectionActivity.class);
        // The class row opens the class circle with from 1, the same value as the home page's
        // class circle tile. The medal row passes the signed-in uid, 1 here, and building that
        // screen from its intent shows 勋章馆 as the title.
        assertEquals(1, opens(R.id.rl_personal_class, ClassCircleActivity.class).getSerializableExtra("from"));
        Intent medal = opens(R.id.rl_personal_medal, ActivityDeveloping.class);
        assertEquals("from_medal", medal.getStringExtra("type"));
        assertEquals(1, medal.getIntExtra("uid", 0));
        assertEquals("勋章馆", text(Robolectric.buildActivity(ActivityDeveloping.class, medal).setup().get(), R.id.tv_title));
        Intent setting = opens(R.id.rl_personal_setting, ActivitySetting.class);
        assertEquals("设置", text(Robolectric.buildActivity(ActivitySetting.class, setting).setup().get(), R.id.tv_title));
    }
}
