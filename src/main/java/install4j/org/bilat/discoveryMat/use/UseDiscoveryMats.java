/*
 * Starts the program through the install4j Unix launcher. main sets two system properties, then
 * hands a fixed class name, a mode string, an id string, a property set and the command-line
 * arguments to UnixLauncher.start, and getProperties supplies that property set.
 */
package install4j.org.bilat.discoveryMat.use;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class UseDiscoveryMats {

    /**
     * The private constructor keeps the class from being instantiated, since all its members are
     * static.
     */
    private UseDiscoveryMats() {
    }
    
    public static void main(String[] args) {
        // Both system properties are set before start, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "14525");
        System.setProperty("install4j.swt", "false");
        // args are passed on unchanged.
        UnixLauncher.start("org.bilat.discoveryMat.use.UseDiscoveryMats", "launch", "b4d7372e", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its property ids.
    private static Properties getProperties() {
        // A new Properties object is built on each call, so no state is shared between callers.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "432");
        properties.setProperty("10110", "436");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "51,51,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "775");
        properties.setProperty("10117", "10");
        properties.setProperty("10118", "2.2.0-SNAPSHOT");
        properties.setProperty("10120", "13");
        properties.setProperty("10121", "237,17,116");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "0");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only key here that is not numeric.
        properties.setProperty("executablePath", "DiscoveryMat_2.2.0-SNAPSHOT");
        return properties;
    }
}
