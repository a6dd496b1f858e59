// Stand-in for the JavaFX 1.x runtime annotation com.sun.javafx.runtime.annotation.SourceName: a
// variable's name in the script.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SourceName {
    String value();
}
