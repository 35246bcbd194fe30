package com.nd.ele.android.exp.main.sample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the quiz-player sample screen and prints what the app framework received. */
@RunWith(RobolectricTestRunner.class)
public class QuizPlayerScreen {

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(MainSampleQuizPlayerViewActivity.class).setup();
    }
}
