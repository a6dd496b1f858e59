// Stand-in for the JavaFX 1.x runtime class com.sun.javafx.runtime.Util: unboxing for set$.
package com.sun.javafx.runtime;

public class Util {
    public static float objectToFloat(Object value) {
        return value == null ? 0.0F : ((Number) value).floatValue();
    }

    public static int objectToInt(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }

    public static boolean objectToBoolean(Object value) {
        return value != null && (Boolean) value;
    }
}
