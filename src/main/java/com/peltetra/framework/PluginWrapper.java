/*
 * Static relay between the game Activity and its plugins: setActivityCallback appends to one
 * shared list, and each lifecycle method calls the same method on every callback in registration
 * order. The list is never cleared, so a callback added late gets only later events.
 */
package com.peltetra.framework;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the game Activity's lifecycle on to every callback the plugins registered.
 */
public class PluginWrapper {
    private static final List<IActivityCallback> callbacks = new ArrayList<IActivityCallback>();

    public static void setActivityCallback(IActivityCallback callback) {
        // Duplicates are kept, so one callback added twice hears each event twice.
        callbacks.add(callback);
    }

    public static void onCreate(Bundle savedInstanceState) {
        // A callback that registers another while being relayed makes ArrayList.forEach throw
        // ConcurrentModificationException.
        callbacks.forEach(callback -> callback.onCreate(savedInstanceState));
    }

    public static void onStart() {
        callbacks.forEach(callback -> callback.onStart());
    }

    public static void onRestart() {
        callbacks.forEach(callback -> callback.onRestart());
    }

    public static void onResume() {
        callbacks.forEach(callback -> callback.onResume());
    }

    public static void onPause() {
        callbacks.forEach(callback -> callback.onPause());
    }

    public static void onStop() {
        callbacks.forEach(callback -> callback.onStop());
    }

    public static void onDestroy() {
        callbacks.forEach(callback -> callback.onDestroy());
    }

    public static void onNewIntent(Intent intent) {
        callbacks.forEach(callback -> callback.onNewIntent(intent));
    }
}
