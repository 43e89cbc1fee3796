// Stands in for the application, whose code is not part of these sources; the launcher starts it.
package org.bilat.discoveryMat.use;

import java.util.Arrays;

/**
 * Holds only the static entry point.
 */
public final class UseDiscoveryMats {

    /**
     * No instances; main is the only entry point.
     */
    private UseDiscoveryMats() {
    }

    /**
     * Prints one line; if install4j.launcherId is unset, getProperty returns null and the line
     * reads "launcher null".
     */
    public static void main(String[] args) {
        System.out.println("Application started by launcher " + System.getProperty("install4j.launcherId")
                + " with arguments " + Arrays.toString(args));
    }
}
