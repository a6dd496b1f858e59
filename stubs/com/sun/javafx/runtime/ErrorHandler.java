// Stand-in for the JavaFX 1.x runtime class com.sun.javafx.runtime.ErrorHandler: a bind that fails
// is reported on stderr and the bound value falls back to its default.
package com.sun.javafx.runtime;

public class ErrorHandler {
    public static void bindException(RuntimeException e) {
        System.err.println("Exception in bind: " + e);
    }
}
