/*
 * Drives both question screens the way a user would, through the RunApp helpers: each test starts
 * a fresh activity from its launcher intent, then reads the header and the list, or expands a
 * question and taps its answer with touch events. Toasts are checked through Robolectric's
 * ShadowToast, so the expected counts of zero and one depend on each test starting with no toasts
 * shown. The shared assert helpers take the screen class and a question index, so each check runs
 * the same way on both screens.
 */
package com.valvizo.androidiq100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Both question screens, started from their launcher intents and used by taps. */
@RunWith(RobolectricTestRunner.class)
public class QuestionScreensTest {
    /**
     * Question texts used both by the opening check and by the toast check on the same index (16
     * for fresher, 13 for experience).
     */
    private static final String ADB = "Q: What is adb?";
    private static final String SERVICE = "Q: What is a Service?";

    @Test
    public void fresherScreenOpensWithHeaderFontAndQuestionsInOrder() throws Exception {
        assertOpens(Fresher_Questions.class, "Fresher Questions", 50, "Q:  What is Android?",
                16, ADB, "Q: What language is supported by Android for application development?");
    }

    @Test
    public void expandingFresherQuestionShowsItsAnswerAndNoToast() {
        assertExpandShowsAnswer(Fresher_Questions.class, 16, "Adb is short for Android Debug Bridge.");
    }

    @Test
    public void tappingFresherAnswerShowsLongQuestionAnswerToast() {
        assertTapShowsToast(Fresher_Questions.class, 16,
                ADB + ":Adb is short for Android Debug Bridge. It allows developers");
    }

    @Test
    public void experienceScreenOpensWithHeaderFontAndQuestionsInOrder() throws Exception {
        assertOpens(Experience_Questions.class, "Experience Questions", 30,
                "Q: How to avoid ANR status?", 13, SERVICE,
                "Q: What is the procedure to check status of an activity in Android?");
    }

    @Test
    public void expandingExperienceQuestionShowsItsAnswerAndNoToast() {
        assertExpandShowsAnswer(Experience_Questions.class, 13,
                " A Service is an application component");
    }

    @Test
    public void tappingExperienceAnswerShowsLongQuestionAnswerToast() {
        assertTapShowsToast(Experience_Questions.class, 13,
                SERVICE + ": A Service is an application component");
    }

    /** Rows scrolled out of sight are handed back to the adapter and must show their new question. */
    @Test
    public void recycledRowsShowTheQuestionOfTheirNewPosition() {
        Activity activity = RunApp.start(Fresher_Questions.class);
        ExpandableListView list = RunApp.list(activity);
        // Scrolls half a list height per step until question 20 or later is at the top. No group
        // is expanded, so flat positions equal group indices and first + i below is a group index.
        while (list.getFirstVisiblePosition() < 20) {
            list.scrollListBy(list.getHeight() / 2);
            RunApp.settle();
        }

        int first = list.getFirstVisiblePosition();
        // At least two rows on screen, so the loop compares more than one recycled row.
        assertTrue(list.getChildCount() > 1);
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(list.getExpandableListAdapter().getGroup(first + i),
                    ((TextView) list.getChildAt(i)).getText().toString());
        }
    }

    private static void assertOpens(Class<? extends Activity> screen, String title, int count,
            String first, int group, String question, String last) throws Exception {
        // The screen must be reachable from the launcher, not only started directly.
        assertTrue(RunApp.launcherActivities().contains(screen));
        Activity activity = RunApp.start(screen);

        TextView header = RunApp.header(activity);
        assertEquals(title, header.getText().toString());
        // Robolectric's shadow typeface records the asset path it was created from, which stands
        // in for the font name here.
        assertEquals("fonts/open-sans.regular.ttf",
                shadowOf(header.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(Typeface.BOLD, header.getTypeface().getStyle());

        ExpandableListView list = RunApp.list(activity);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(count, adapter.getGroupCount());
        assertEquals(first, adapter.getGroup(0));
        assertEquals(question, adapter.getGroup(group));
        assertEquals(last, adapter.getGroup(count - 1));
        // The first row on screen shows question 0, so the list opens unscrolled and its first row
        // is already bound.
        assertEquals(first, ((TextView) list.getChildAt(0)).getText().toString());
    }

    private static void assertExpandShowsAnswer(Class<? extends Activity> screen, int group,
            String answerStart) {
        Activity activity = RunApp.start(screen);
        // The group starts collapsed, so the expansion checked below comes from the tap in
        // RunApp.expand.
        assertFalse(RunApp.list(activity).isGroupExpanded(group));

        TextView answer = RunApp.expand(activity, group);

        assertTrue(RunApp.list(activity).isGroupExpanded(group));
        assertEquals(R.id.expanblelistview_child_textview, answer.getId());
        assertTrue(answer.getText().toString().startsWith(answerStart));
        // Expanding a question must not toast; only a tap on the answer does.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    private static void assertTapShowsToast(Class<? extends Activity> screen, int group,
            String toastStart) {
        Activity activity = RunApp.start(screen);
        String answer = RunApp.expand(activity, group).getText().toString();

        RunApp.tapAnswer(activity, group);

        String question = (String) RunApp.list(activity).getExpandableListAdapter().getGroup(group);
        assertEquals(1, ShadowToast.shownToastCount());
        // The toast is the question, a colon and the answer with nothing added between them. For
        // example, the experience answer begins with a space, so its toast reads "Q: What is a
        // Service?: A Service is ...".
        assertEquals(question + ":" + answer, ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(toastStart));
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
