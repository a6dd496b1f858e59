// Stand-in for the JavaFX 1.x runtime class com.sun.javafx.runtime.sequence.ObjectArraySequence: a
// sequence that is filled with add.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ObjectArraySequence<T> implements Sequence<T> {
    private final List<T> items;

    public ObjectArraySequence(int size, TypeInfo<T> typeInfo) {
        items = new ArrayList<>(size);
    }

    public void add(T item) {
        items.add(item);
    }

    public int size() {
        return items.size();
    }

    // As in JavaFX, an index outside the sequence gives null.
    public T get(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public Iterator<T> iterator() {
        return items.iterator();
    }
}
