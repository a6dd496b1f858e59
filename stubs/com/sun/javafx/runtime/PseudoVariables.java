// Stand-in for the JavaFX 1.x runtime class com.sun.javafx.runtime.PseudoVariables: __FILE__ is the
// URL of a script's class file and __DIR__ the folder holding it, with the trailing slash.
package com.sun.javafx.runtime;

public class PseudoVariables {
    public static String get__FILE__(Class<?> script) {
        String name = script.getName();
        return String.valueOf(script.getResource(name.substring(name.lastIndexOf('.') + 1) + ".class"));
    }

    public static String get__DIR__(String file) {
        return file == null ? null : file.substring(0, file.lastIndexOf('/') + 1);
    }
}
