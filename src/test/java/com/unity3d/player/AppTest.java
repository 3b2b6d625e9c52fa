/*
 * Robolectric tests of start-up state, SDK init logging and the splash hand-over; every splash
 * path (timeout, skip click, load error) must start UnityPlayerActivity and finish the splash.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void start() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("portrait", ScreenOrien.screenOrientation);
    }

    @Test
    public void initSDK() {
        HcxxApplication.hcxxApplication.initSDK();
        // Checks the second entry under tag zzz, so other entries under that tag shift the index.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzz").get(1).msg);
    }

    @Test
    public void splash() {
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        ViewGroup container = splash.findViewById(R.id.splash_container);
        assertFalse(splash.isFinishing());
        // Runs queued and delayed UI tasks now, so timed callbacks such as the ad stub's 3000 ms
        // dismissal fire without waiting.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertHandedOver(splash);
        splash.load(splash, container, "id");
        // Index 3 relies on the stub adding an Ad then a Skip button per load.
        container.getChildAt(3).performClick();
        assertHandedOver(splash);
        splash.load(splash, null, "id");
        assertHandedOver(splash);
    }

    private static void assertHandedOver(SplanshActivity splash) {
        // getNextStartedActivity removes the intent it returns, so each call checks a new start.
        assertEquals(UnityPlayerActivity.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
        assertTrue(splash.isFinishing());
    }
}
