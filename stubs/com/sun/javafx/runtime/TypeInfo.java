// Stand-in for the JavaFX 1.x runtime class com.sun.javafx.runtime.TypeInfo: the element type of a
// sequence, which this stand-in does not need to tell apart.
package com.sun.javafx.runtime;

public class TypeInfo<T> {
    private static final TypeInfo<Object> ANY = new TypeInfo<>();

    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) ANY;
    }
}
