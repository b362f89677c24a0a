package com.zennenex.englishbestgrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrammarActivityTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a freshly created and resumed
     * activity.
     */
    private final GrammarActivity main = Robolectric.setupActivity(GrammarActivity.class);

    private Intent started() {
        // Removes the oldest started intent from the queue, so each click must be read in the
        // order it was made.
        return shadowOf(main).getNextStartedActivity();
    }

    private String lesson(Intent intent) throws Exception {
        // Relies on the lesson layout's root being a TextView, since it is the first child of the
        // content frame.
        return ((TextView) ((ViewGroup) Launch.open(intent).findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void eachTopicButtonOpensItsOwnLesson() throws Exception {
        // Makes starting an activity that the manifest does not declare fail, so a button pointing
        // at an unlisted topic breaks the test.
        shadowOf(main.getApplication()).checkActivities(true);
        Set<String> lessons = new HashSet<>();
        for (int i = 1; i <= 16; i++) {
            main.findViewById(main.getResources().getIdentifier("bP" + i, "id", main.getPackageName())).performClick();
            lessons.add(lesson(started()));
        }
        // Sixteen distinct texts prove that no two buttons open the same lesson.
        assertEquals(16, lessons.size());
    }

    @Test
    public void menuItemsStartTheirIntents() throws Exception {
        shadowOf(main).clickMenuItem(R.id.id_about);
        assertTrue(lesson(started()).startsWith(main.getString(R.string.app_name)));
        Intent view = null;
        // View ends up holding the id_update intent, which the share check below compares against.
        for (int id : new int[] {R.id.id_like, R.id.id_more, R.id.id_update}) {
            shadowOf(main).clickMenuItem(id);
            view = started();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("https", view.getScheme());
        }
        shadowOf(main).clickMenuItem(R.id.id_share);
        Intent share = started();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text must be the same link that the update item opens.
        assertEquals(view.getDataString(), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
