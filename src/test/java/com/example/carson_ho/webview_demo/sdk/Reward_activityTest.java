/*
 * Robolectric tests that Reward_activity, shown over a bare activity before each test, opens
 * without a title and has a background view, and that clicking that view runs the static
 * authCallback once and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.azth.fjctww.vivo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    private Reward_activity dialog;

    @Before
    public void show() {
        dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
    }

    @Test
    public void show_opensWithoutTitle() {
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void click_runsCallbackOnceAndCloses() {
        // A one-element array lets the lambda increment a counter the test can read.
        int[] calls = {0};
        // The field is static, so this callback stays set for later tests.
        Reward_activity.authCallback = () -> calls[0]++;
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}
