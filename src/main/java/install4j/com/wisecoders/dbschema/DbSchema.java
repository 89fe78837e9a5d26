/*
 * Starts the application through the install4j Unix launcher: main sets two system properties,
 * then hands UnixLauncher.start the target main class name, two fixed strings, the settings from
 * getProperties and the command-line arguments unchanged.
 */
package install4j.com.wisecoders.dbschema;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class DbSchema {
    /**
     * Only static members exist, so the private constructor stops instances being made.
     */
    private DbSchema() {
    }

    public static void main(String[] args) {
        // Set before start is called, so both are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "30");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.wisecoders.dbschema.DbSchema", "launch", "da3cab75", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        // A new Properties is built on each call; setProperty takes only string values.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // Unlike the numeric ids above, this key is a plain name.
        properties.setProperty("executablePath", "DbSchema");
        return properties;
    }
}
