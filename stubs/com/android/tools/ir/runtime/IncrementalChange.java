/*
 * Stand-in for the Instant Run runtime's IncrementalChange, which Android Studio's Instant Run host
 * supplies at run time and no registry serves in the form this code calls. A patched class sets an
 * implementation on a class's $change field; every instrumented method then hands its call here.
 */
package com.android.tools.ir.runtime;

public interface IncrementalChange {
    /**
     * Runs the patched body named by method name plus JVM descriptor, e.g. "init.()V"; args start
     * with the receiver for instance methods.
     */
    Object _access$dispatch(String methodSignature, Object... args);
}
