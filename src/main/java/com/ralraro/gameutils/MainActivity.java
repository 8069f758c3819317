/*
 * Lets Unity code play an Android vibration pattern, fetching the vibrator service from Unity's
 * current activity on each call.
 */
package com.ralraro.gameutils;

import android.content.Context;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

public class MainActivity {

    static Vibrator vibrator;

    public static String SetVibrator(long[] pattern, int repeat) {
        vibrator = (Vibrator) UnityPlayer
                .currentActivity
                .getSystemService(Context.VIBRATOR_SERVICE);
        // Repeat is the pattern index to loop from, or -1 to play once.
        vibrator.vibrate(pattern, repeat);
        return "sss";
    }

}
