/*
 * Loads the developerInfo.properties file from the classpath into a new Hashtable on each call;
 * nothing is cached.
 */
package com.peltetra.framework;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Properties;

public class Wrapper {
    /**
     * The settings file shipped with the game; the owner puts the plugins' keys in it.
     */
    private static final String DEVELOPER_INFO_FILE = "developerInfo.properties";

    public static Hashtable<String, String> getDeveloperInfo() {
        Properties properties = new Properties();
        try (InputStream in = Wrapper.class.getClassLoader().getResourceAsStream(DEVELOPER_INFO_FILE)) {
            // With no such file, in is null and load throws NullPointerException, not the
            // IOException caught below.
            properties.load(in);
        } catch (IOException e) {
            // Read failures become unchecked, so callers declare nothing.
            throw new IllegalStateException("cannot read " + DEVELOPER_INFO_FILE, e);
        }
        Hashtable<String, String> info = new Hashtable<String, String>();
        for (String key : properties.stringPropertyNames()) {
            info.put(key, properties.getProperty(key));
        }
        return info;
    }
}
