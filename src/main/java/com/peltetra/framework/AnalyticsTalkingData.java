/*
 * Connects the plugin framework's analytics calls to the TalkingData game analytics SDK. The
 * constructor stores the context in a static field, registers an activity lifecycle callback that
 * passes pause and resume on to the SDK, and then starts the SDK with the app and channel ids from
 * Wrapper.getDeveloperInfo(). logEvent(String, Hashtable) turns a few framework event ids into SDK
 * account updates or named events, while most other interface methods have empty bodies. The
 * lifecycle callback casts the shared context to Activity, so the context given to the constructor
 * has to be an Activity.
 */
package com.peltetra.framework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class AnalyticsTalkingData implements InterfaceAnalytics {
    public static final String LOG_TAG = "talkingdata";

    private static final String PLUGINID = "100117";
    private static final String VERSION = "2.1.37";
    /**
     * It is static so the anonymous lifecycle callback can reach it, and each new instance
     * overwrites it; the pause, resume and new-intent handlers cast it to Activity, so any other
     * kind of Context throws ClassCastException there.
     */
    private static Context mActivity = null;
    private boolean logevent=false;
    /**
     * The context is stored before the callback is registered and the SDK is started, because both
     * read mActivity.
     */
    public AnalyticsTalkingData(Context context) {
        mActivity = context;
        setActivityCallback();
        configDeveloperInfo(Wrapper.getDeveloperInfo());
    }

    /**
     * TalkingDataGA.init is passed only TD_APP_ID and TD_CHANNEL_ID; Hashtable.get returns null
     * for a key that is absent.
     */
    private void configDeveloperInfo(Hashtable<String, String> cpInfo) {
        String showlog = cpInfo.get("talkingdata_showlog_flag");
        String logstatus = cpInfo.get("talkingdata_logevent_flag");
        String reportexception = cpInfo.get("talkingdata_reportuncaughtexception_flag");
        String appid = cpInfo.get("TD_APP_ID");
        String channel=cpInfo.get("TD_CHANNEL_ID");
        TalkingDataGA.init(mActivity, appid, channel);
    }

    @Override
    public String getPluginId() {
        return PLUGINID;
    }

    @Override
    public String getPluginVersion() {
        return VERSION;
    }

    @Override
    public String getSDKVersion() {
        return VERSION;
    }

    /**
     * Names are matched against public methods only, inherited ones included, and overloads are
     * not told apart. For example, "logEvent" gives true, and the private "configDeveloperInfo"
     * gives false.
     */
    public boolean isSupportFunction(String funcName) {
        boolean ret = false;
        Method[] methods = AnalyticsTalkingData.class.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equals(funcName)) {
                ret = true;
            }
        }
        return ret;
    }

    public void destroy() {

    }

    @Override
    public void setDebugMode(boolean debugMode) {
    }

    @Override
    public void startSession() {
    }

    @Override
    public void stopSession() {
    }

    @Override
    public void setSessionContinueMillis(int millis) {
    }

    @Override
    public void setCaptureUncaughtException(boolean enabled) {
    }

    @Override
    public void logError(String errorId, String message) {
    }

    @Override
    public void logEvent(String eventId) {

    }

    @Override
    public void logEvent(String eventId, Hashtable<String, String> paramMap) {
        Log.d(LOG_TAG, "logEvent(String, Hashtable) invoked!");
        Log.d(LOG_TAG, "eventId = " + eventId);
        Log.d(LOG_TAG, "events = " + paramMap);

        // eventId.equals throws NullPointerException when eventId is null. For completed_login,
        // Integer.parseInt throws on a missing or non-numeric level before the account name is
        // set. completed_tutorial is accepted but does nothing, and unknown ids are ignored.
        if (eventId.equals("completed_login")) {
            TDGAAccount dataAccount = TDGAAccount.setAccount(paramMap.get("game_user_id"));
            dataAccount.setAccountType(TDGAAccount.AccountType.REGISTERED);
            dataAccount.setGameServer(paramMap.get("server_name"));
            dataAccount.setLevel(Integer.parseInt(paramMap.get("level")));
            dataAccount.setAccountName(paramMap.get("game_user_name"));
        }else if (eventId.equals("completed_pay")) {
                // Only the price is parsed and stored as a Double, so "6.00" becomes 6.0, while
                // the other values stay strings. The SDK event name is used as it stands.
                double price = Double.parseDouble(paramMap.get("price"));
                Map<String, Object> kv = new HashMap<String, Object>();
                kv.put("userid", paramMap.get("game_user_id"));
                kv.put("userlevel", paramMap.get("level"));
                kv.put("product", paramMap.get("content_id"));
                kv.put("price", price);
                TalkingDataGA.onEvent("puchase", kv);
        }
        else if (eventId.equals("completed_tutorial")) {
        }
        else if ("user_update".equals(eventId)) {
            // Only the level is forwarded, as its original string, under the event name "Level".
            Map<String,Object> kv=new HashMap<>();
            kv.put("level",paramMap.get("level"));
            TalkingDataGA.onEvent("Level",kv);
        }
        else if ("custom".equals(eventId)) {
            // Every parameter except custom_event_name becomes an attribute, and that key's value
            // becomes the event name, so {custom_event_name=boss, stage=3} becomes onEvent("boss",
            // {stage=3}).
            Map<String,Object> kv=new HashMap<>();
            for (String key:paramMap.keySet()){
                if (!key.equals("custom_event_name")){
                    kv.put(key,paramMap.get(key));
                }
            }
            String customEventName=paramMap.get("custom_event_name");
            TalkingDataGA.onEvent(customEventName,kv);
        }
    }
    @Override
    public void logTimedEventBegin(String eventId) {
    }

    @Override
    public void logTimedEventEnd(String eventId) {
    }

    /**
     * Only onPause, onResume and onNewIntent do real work; onStart only prints a line.
     */
    private static void setActivityCallback(){
        /**if PluginActivity has life cycle callbacks, set here,*/
        PluginWrapper.setActivityCallback(new IActivityCallback() {

            @Override
            public void onStop() {
                /**Plugin SDk's Activity's onStop method*/
            }

            @Override
            public void onStart() {
                /**Plugin SDk's Activity's onStart method*/
                System.out.println("ongamestart");
            }

            @Override
            public void onRestart() {
                /**Plugin SDk's Activity's onRestart method*/
            }

            // Pause is passed to the SDK using the stored context cast to Activity.
            @Override
            public void onPause() {
                /**Plugin SDk's Activity's onPause method*/
                TalkingDataGA.onPause((Activity) mActivity);
            }

            // setIntent makes later getIntent() calls on the activity return this newest intent
            // instead of the one that first launched it.
            @Override
            public void onNewIntent(Intent intent) {
                /**Plugin SDk's Activity's onNewIntent method*/
                ((Activity) mActivity).setIntent(intent);
            }

            @Override
            public void onDestroy() {
                /**Plugin SDk's Activity's onDestroy method*/
            }

            @Override
            public void onCreate(Bundle savedInstanceState) {
                /**Plugin SDk's Activity's onCreate method*/

            }

            // Resume is passed to the SDK, mirroring onPause, with the same cast.
            @Override
            public void onResume() {
                /**Plugin SDk's Activity's onResume method*/
                TalkingDataGA.onResume((Activity) mActivity);
            }
            public void onConfigurationChanged(Configuration newConfig){
            }
            public void onSaveInstanceState(Bundle outState){
            }
            public void onWindowFocusChanged(boolean hasFocus){
            }
            public void onActivityResult(int requestCode, int resultCode, Intent data){
            }

            public void onBackPressed(){
            }
        });
    }

}
