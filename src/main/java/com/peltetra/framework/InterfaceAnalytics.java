/*
 * Contract an analytics plugin fulfils: report its own and its SDK's versions, take session and
 * crash-capture settings, and log errors and events, optionally with string parameters or as
 * begin/end timed pairs.
 */
package com.peltetra.framework;

import java.util.Hashtable;

public interface InterfaceAnalytics {
    String getPluginId();

    String getPluginVersion();

    String getSDKVersion();

    void setDebugMode(boolean debugMode);

    void startSession();

    void stopSession();

    void setSessionContinueMillis(int millis);

    void setCaptureUncaughtException(boolean enabled);

    void logError(String errorId, String message);

    void logEvent(String eventId);

    void logEvent(String eventId, Hashtable<String, String> paramMap);

    void logTimedEventBegin(String eventId);

    void logTimedEventEnd(String eventId);
}
