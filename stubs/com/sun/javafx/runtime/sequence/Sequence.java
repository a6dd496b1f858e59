// Stand-in for the JavaFX 1.x runtime interface com.sun.javafx.runtime.sequence.Sequence.
package com.sun.javafx.runtime.sequence;

public interface Sequence<T> extends Iterable<T> {
    int size();

    T get(int index);
}
