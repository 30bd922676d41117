/*
 * Game Activity whose onCreate builds the analytics plugin and then, like each other lifecycle
 * method, forwards the event to PluginWrapper. Create, start, restart, resume and new-intent run
 * the framework's super call first and the plugins after. Pause, stop and destroy reach the
 * plugins first, while the Activity is still in its earlier state.
 */
package com.galnenix.warship;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.peltetra.framework.AnalyticsTalkingData;
import com.peltetra.framework.PluginWrapper;

/**
 * The game's start: creates the analytics plugin and hands the Activity's lifecycle on to it.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before PluginWrapper.onCreate so that any callback it registers already gets
        // onCreate; no reference to it is kept here.
        new AnalyticsTalkingData(this);
        PluginWrapper.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        PluginWrapper.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        PluginWrapper.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PluginWrapper.onResume();
    }

    @Override
    protected void onPause() {
        PluginWrapper.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        PluginWrapper.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        PluginWrapper.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PluginWrapper.onNewIntent(intent);
    }
}
