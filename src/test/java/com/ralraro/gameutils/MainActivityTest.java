/*
 * Runs under Robolectric to check that MainActivity.SetVibrator returns "sss" and passes its
 * pattern and repeat index to the vibrator of UnityPlayer.currentActivity.
 */
package com.ralraro.gameutils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void playsPatternOnUnityActivityVibrator() {
        // SetVibrator gets its activity from this static field, so the field must be set before
        // the call.
        UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
        long[] pattern = {0, 100, 50, 200};

        assertEquals("sss", MainActivity.SetVibrator(pattern, 2));

        // The shadow records the last pattern and repeat index given to the vibrator.
        ShadowVibrator vibrator = shadowOf(UnityPlayer.currentActivity.getSystemService(Vibrator.class));
        assertArrayEquals(pattern, vibrator.getPattern());
        assertEquals(2, vibrator.getRepeat());
    }
}
