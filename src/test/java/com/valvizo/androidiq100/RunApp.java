/*
 * Both a runnable dump of the app and the helper set that the screen tests use. The helpers find
 * views by position: the content root's first child is the header and its second is the list.
 * Calls need an order: start comes first, expand must come before tapAnswer because the answer row
 * exists only once its question is open, and every action ends with settle so work posted to the
 * main looper, such as clicks and toasts, has run before anything is read.
 */
package com.valvizo.androidiq100;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app in Robolectric as a home screen would: each MAIN/LAUNCHER activity from its
 * intent. Prints each screen's title, header and questions, then the answer that question
 * -Dgroup=N (default 0) shows when expanded and the toast that tapping that answer shows.
 * Run with: mvn -B -q test -Dtest=RunApp -Dgroup=16
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        // Integer.getInteger reads the system property and falls back to 0 when it is missing or
        // not a number.
        int group = Integer.getInteger("group", 0);
        for (Class<? extends Activity> screen : launcherActivities()) {
            Activity activity = start(screen);
            ExpandableListAdapter adapter = list(activity).getExpandableListAdapter();
            System.out.println("== " + activity.getTitle());
            System.out.println("header: " + header(activity).getText());
            for (int i = 0; i < adapter.getGroupCount(); i++) {
                System.out.println(i + ". " + adapter.getGroup(i));
            }
            System.out.println("answer to " + group + ": " + expand(activity, group).getText());
            tapAnswer(activity, group);
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            System.out.println();
        }
    }

    /** The MAIN/LAUNCHER activities that the package manager lists, in its order. */
    static List<Class<? extends Activity>> launcherActivities() throws ClassNotFoundException {
        // Limiting the query to this app's package keeps launcher activities of other installed
        // packages out of the list.
        Intent home = launcherIntent().setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<Class<? extends Activity>> screens = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(home, 0)) {
            // The class must be loadable by its manifest name; otherwise Class.forName throws
            // ClassNotFoundException, and asSubclass throws ClassCastException if it is not an
            // Activity.
            screens.add(Class.forName(info.activityInfo.name).asSubclass(Activity.class));
        }
        return screens;
    }

    /** Starts a screen from its launcher intent and lets its first layout pass run. */
    static Activity start(Class<? extends Activity> screen) {
        Intent intent = launcherIntent().setClass(RuntimeEnvironment.getApplication(), screen);
        // setup takes the activity through create, start, resume and visible, so its views are
        // attached before any lookup.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    static TextView header(Activity activity) {
        return (TextView) root(activity).getChildAt(0);
    }

    static ExpandableListView list(Activity activity) {
        return (ExpandableListView) root(activity).getChildAt(1);
    }

    /** Taps question {@code group} and returns the row shown beneath it. */
    static TextView expand(Activity activity, int group) {
        ExpandableListView list = list(activity);
        // Selecting the group scrolls it into view first, so the tap below finds its row on
        // screen.
        list.setSelectedGroup(group);
        settle();
        tap(list, list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)));
        // Child 0 sits on the next flat position after the group once the group is expanded.
        return (TextView) row(list, answerPosition(list, group));
    }

    /** Taps the answer of question {@code group}, which must be expanded. */
    static void tapAnswer(Activity activity, int group) {
        ExpandableListView list = list(activity);
        tap(list, answerPosition(list, group));
    }

    /** The flat list position of question {@code group}'s answer. */
    private static int answerPosition(ExpandableListView list, int group) {
        return list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, 0));
    }

    /** A finger down and up on the middle of the row at a flat list position. */
    static void tap(ExpandableListView list, int flatPosition) {
        View row = row(list, flatPosition);
        float x = list.getWidth() / 2f;
        // row.getTop is relative to the list, so x and y are in the list's own coordinates, as
        // dispatchTouchEvent expects.
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 10 ms after the down, well inside the long-press timeout, so the list
        // treats it as a click.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    static View row(ExpandableListView list, int flatPosition) {
        // getChildAt indexes only the rows on screen, so the first visible position is subtracted:
        // flat position 22 with 20 at the top gives child 2, and a position off screen gives null.
        return list.getChildAt(flatPosition - list.getFirstVisiblePosition());
    }

    static void settle() {
        // Advances the looper's clock by a second and runs every task that falls due, including
        // delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    private static ViewGroup root(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
