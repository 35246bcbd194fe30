/*
 * Starts MainSampleQuizPlayerViewActivity in Robolectric. It checks that the layout holds a
 * FrameLayout fl_container, and that exactly one app event is logged under the AppFactory tag.
 * That event must carry the question, the user answer and the live container.
 */
package com.nd.ele.android.exp.main.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.nd.app.factory.netthinker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainSampleQuizPlayerViewActivityTest {

    @Test
    public void showsItsLayoutAndHandsTheQuizAndItsContainerToTheApp() {
        MainSampleQuizPlayerViewActivity activity =
                Robolectric.buildActivity(MainSampleQuizPlayerViewActivity.class).setup().get();

        View container = activity.findViewById(R.id.fl_container);
        assertTrue(container instanceof FrameLayout);
        // AppFactory's event interface logs each event as "triggerEvent <name> <data>", so the log
        // is where the event can be read.
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("AppFactory");
        assertEquals(1, events.size());
        String event = events.get(0).msg;
        // The data map prints in insertion order: question first, user_answer next, and
        // fl_container last, as the endsWith check below requires.
        assertTrue(event.startsWith("triggerEvent show_quiz_player_view {question={"));
        assertTrue(event.contains("\"response_identifier\":\"RESPONSE_1-1\""));
        assertTrue(event.contains(", user_answer={\"id\":\"e20e4b8b-dea5-428e-8c74-7f4e244158cc\""));
        // The live view: its identity hash as View.toString gives it, with the id's name.
        assertTrue(event.contains(", fl_container=android.widget.FrameLayout{"
                + Integer.toHexString(System.identityHashCode(container)) + " "));
        assertTrue(event.endsWith(" app:id/fl_container}}"));
    }
}
