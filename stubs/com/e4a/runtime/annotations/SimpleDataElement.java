// Stand-in for the E4A runtime, written from this app's calls on Android's own classes.
package com.e4a.runtime.annotations;

/** Marks a field that a window exposes as one of its components or values. */
public @interface SimpleDataElement {
}
