// Stand-in for the JavaFX 1.x runtime class com.sun.javafx.runtime.Checks.
package com.sun.javafx.runtime;

public class Checks {
    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
