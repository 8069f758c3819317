// Stand-in for Unity's player class; Unity sets currentActivity to the activity that runs the game.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
