/*
 * Runs MainActivity under Robolectric through create, start, resume, new intent, pause, stop and
 * destroy. It then checks the TalkingDataGA log for onResume and onPause naming that activity, the
 * intent getIntent returns, and that ongamestart went to standard output.
 */
package com.galnenix.warship;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.peltetra.framework.AnalyticsTalkingDataTest;
import com.tendcloud.tenddata.TalkingDataGA;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game under Robolectric, its host here, and runs it through its lifecycle; the
 * stand-in's log lines show on the console.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsThePluginAndHandsItTheLifecycle() {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Log lines go to the original console and bypass the tee below, so they show but never
        // land in printed.
        ShadowLog.stream = console;
        // Tee: each byte goes to the console and to printed; autoflush keeps both current after
        // each println.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                console.write(b);
                printed.write(b);
            }
        }, true));
        Intent newIntent = new Intent("com.galnenix.warship.NEW");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        try {
            controller.create().start().resume().newIntent(newIntent).pause().stop().destroy();
        } finally {
            // Restored even on failure so that later tests do not write into this capture.
            System.setOut(console);
        }

        MainActivity activity = controller.get();
        List<String> reported = AnalyticsTalkingDataTest.logged(TalkingDataGA.TAG);
        assertTrue(reported.toString(), reported.contains("onResume activity=" + activity));
        assertTrue(reported.toString(), reported.contains("onPause activity=" + activity));
        assertSame(newIntent, activity.getIntent());
        // printed holds only System.out writes, not Log lines, so this proves ongamestart was
        // printed directly.
        assertTrue(printed.toString().contains("ongamestart"));
    }
}
