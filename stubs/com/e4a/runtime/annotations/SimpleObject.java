// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.annotations;

/** Marks a class that the runtime builds as a component or window. */
public @interface SimpleObject {
}
