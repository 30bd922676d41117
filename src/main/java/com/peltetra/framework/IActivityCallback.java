package com.peltetra.framework;

import android.content.Intent;
import android.os.Bundle;

/**
 * A plugin's share of the game Activity's lifecycle, handed on by PluginWrapper.
 */
public interface IActivityCallback {
    void onCreate(Bundle savedInstanceState);

    void onStart();

    void onRestart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onNewIntent(Intent intent);
}
