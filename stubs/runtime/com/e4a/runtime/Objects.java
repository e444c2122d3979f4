// Stand-in for the runtime's object helper.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Gives an object's properties their initial values. The stand-in's components set theirs in
     * their constructors and pages set theirs in $define, so nothing is left to do here.
     */
    public static void initializeProperties(Object object) {
    }
}
