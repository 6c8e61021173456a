/*
 * Builds the chat detail screen from intents carrying is_group and other extras. It checks the
 * title, the intent the 更多 button starts, and how a result from the chat info screen changes the
 * title.
 */
package com.telvonor.tschat.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.telvonor.tschat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityChatDetailTest {

    private static ActivityChatDetail start(Intent intent) {
        return Robolectric.buildActivity(ActivityChatDetail.class, intent).setup().get();
    }

    private static Intent chat(int isGroup) {
        return new Intent(RuntimeEnvironment.getApplication(), ActivityChatDetail.class).putExtra("is_group", isGroup);
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
    }

    private static Intent clickMore(ActivityChatDetail activity) {
        activity.findViewById(R.id.iv_more).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void longTitleIsWrappedAfter15Characters() {
        // The 20-letter title is cut after its 15th letter: ABCDEFGHIJKLMNO, then a newline, then
        // the last 5 letters, PQRST.
        assertEquals("ABCDEFGHIJKLMNO\nPQRST", title(start(chat(0).putExtra("title", "ABCDEFGHIJKLMNOPQRST"))));
    }

    @Test
    public void groupShowsToName() {
        assertEquals("三年二班", title(start(chat(1).putExtra("to_name", "三年二班"))));
    }

    @Test
    public void moreOpensChatInfoWithRoomId() {
        Intent info = clickMore(start(chat(1).putExtra("room_id", 7)));
        assertEquals(ActivityChatInfo.class.getName(), info.getComponent().getClassName());
        // The room_id extra given to the chat is passed on unchanged to the info screen.
        assertEquals(7, info.getIntExtra("room_id", 0));
    }

    @Test
    public void newTitleResultChangesTitle() {
        ActivityChatDetail activity = start(chat(1).putExtra("to_name", "三年二班"));
        // receiveResult answers the intent the 更多 click started the way ActivityChatInfo's save
        // does, with RESULT_OK and the newTitle extra. The title then shows the new name.
        shadowOf(activity).receiveResult(clickMore(activity), Activity.RESULT_OK,
                new Intent().putExtra("newTitle", "新群名"));
        assertEquals("新群名", title(activity));
    }
}
