/*
 * Checks AnalyticsTalkingData against the log lines that the TalkingDataGA and TDGAAccount classes
 * write. Construction calls init with the settings file's app and channel ids. logEvent turns
 * completed_login into account calls, completed_pay into a purchase event, user_update into a
 * Level event, and custom into an event named by its parameters. Each test builds a fresh Activity
 * and plugin, so the first TalkingDataGA line is the init call.
 */
package com.peltetra.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTalkingDataTest {
    private Activity activity;
    private AnalyticsTalkingData plugin;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).create().get();
        plugin = new AnalyticsTalkingData(activity);
    }

    /** The messages the stand-in logged under the tag. */
    public static List<String> logged(String tag) {
        List<String> lines = new ArrayList<String>();
        // getLogsForTag keeps the order the lines were logged in, which the index checks below
        // rely on.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }

    private static Hashtable<String, String> params(String... keysAndValues) {
        Hashtable<String, String> params = new Hashtable<String, String>();
        // Arguments alternate key and value; an odd count such as params("a", "1", "b") throws
        // ArrayIndexOutOfBoundsException at index 3.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return params;
    }

    @Test
    public void startsTalkingDataWithTheAppIdAndChannelOfTheSettingsFile() throws Exception {
        Properties file = new Properties();
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("developerInfo.properties")) {
            file.load(in);
        }
        // The expected line is rebuilt from the same file, so the test holds whatever ids it
        // ships.
        assertEquals("init context=" + activity + " appId=" + file.getProperty("TD_APP_ID")
                + " channelId=" + file.getProperty("TD_CHANNEL_ID"), logged(TalkingDataGA.TAG).get(0));
    }

    @Test
    public void completedLoginSetsTheAccount() {
        // game_user_id becomes the account id that prefixes every later TDGAAccount line; level
        // "12" arrives as setLevel 12.
        plugin.logEvent("completed_login", params("game_user_id", "u7", "server_name", "s1",
                "level", "12", "game_user_name", "Ann"));
        List<String> account = logged(TDGAAccount.TAG);
        assertEquals("setAccount accountId=u7", account.get(0));
        assertTrue(account.contains("account u7 setAccountType REGISTERED"));
        assertTrue(account.contains("account u7 setGameServer s1"));
        assertTrue(account.contains("account u7 setLevel 12"));
        assertTrue(account.contains("account u7 setAccountName Ann"));
    }

    @Test
    public void completedPaySendsPurchaseWithTheNumericPrice() {
        plugin.logEvent("completed_pay", params("game_user_id", "u7", "level", "3",
                "content_id", "gems", "price", "6.00"));
        // Index 1, because index 0 is the init line from setUp.
        String event = logged(TalkingDataGA.TAG).get(1);
        assertTrue(event, event.startsWith("onEvent eventId=puchase eventData="));
        // price=6.0 rather than 6.00 shows the string was parsed into a floating-point number.
        for (String entry : new String[] {"userid=u7", "userlevel=3", "product=gems", "price=6.0"}) {
            assertTrue(event, event.contains(entry));
        }

        // A missing price throws before anything is sent.
        assertThrows(NullPointerException.class,
                () -> plugin.logEvent("completed_pay", params("game_user_id", "u7")));
        // Still two lines, init and the first purchase, so the failed call sent nothing.
        assertEquals(2, logged(TalkingDataGA.TAG).size());
    }

    @Test
    public void userUpdateSendsTheLevel() {
        plugin.logEvent("user_update", params("level", "9", "other", "x"));
        // Only level is kept; the other entry is dropped.
        assertEquals("onEvent eventId=Level eventData={level=9}", logged(TalkingDataGA.TAG).get(1));
    }

    @Test
    public void customSendsTheNamedEventWithEveryOtherEntry() {
        plugin.logEvent("custom", params("custom_event_name", "boss_killed", "boss", "kraken"));
        // custom_event_name becomes the event id and leaves the data, while boss=kraken passes
        // through.
        assertEquals("onEvent eventId=boss_killed eventData={boss=kraken}", logged(TalkingDataGA.TAG).get(1));
    }

    @Test
    public void supportsOnlyTheMethodsItHas() {
        assertTrue(plugin.isSupportFunction("logEvent"));
        assertTrue(plugin.isSupportFunction("isSupportFunction"));
        assertFalse(plugin.isSupportFunction("logPurchase"));
    }
}
