// Stand-in for the JavaFX 1.x runtime class com.sun.javafx.runtime.sequence.Sequences.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;

public class Sequences {
    public static <T> Sequence<T> set(FXObject object, int varNum, Sequence<T> value) {
        object.set$(varNum, value);
        return value;
    }
}
