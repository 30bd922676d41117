/*
 * Stand-in for the TalkingData game-analytics SDK, which no registry serves. It sends nothing
 * anywhere: each call writes one log line naming the call and the values it was given.
 */
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.Map;

public class TalkingDataGA {
    public static final String TAG = "TalkingDataGA";

    public static void init(Context context, String appId, String channelId) {
        Log.i(TAG, "init context=" + context + " appId=" + appId + " channelId=" + channelId);
    }

    public static void onEvent(String eventId, Map<String, Object> eventData) {
        Log.i(TAG, "onEvent eventId=" + eventId + " eventData=" + eventData);
    }

    public static void onResume(Activity activity) {
        Log.i(TAG, "onResume activity=" + activity);
    }

    public static void onPause(Activity activity) {
        Log.i(TAG, "onPause activity=" + activity);
    }
}
