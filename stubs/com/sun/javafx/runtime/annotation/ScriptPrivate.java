// Stand-in for the JavaFX 1.x runtime annotation com.sun.javafx.runtime.annotation.ScriptPrivate.
package com.sun.javafx.runtime.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ScriptPrivate {
}
