// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime;

public final class Objects {

    /**
     * Puts a component's property defaults in place. This replacement builds each component on an
     * Android view that already holds its defaults, so nothing is left to set here.
     */
    public static void initializeProperties(Object component) {
    }
}
