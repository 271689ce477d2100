/*
 * Stand-in for the Instant Run runtime's InstantReloadException, supplied by Android Studio's
 * Instant Run host at run time. Thrown, undeclared, when a dispatch names a method or constructor
 * that the class does not know.
 */
package com.android.tools.ir.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
