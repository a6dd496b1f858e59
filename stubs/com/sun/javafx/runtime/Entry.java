// Stand-in for the JavaFX 1.x runtime class com.sun.javafx.runtime.Entry: the program's start.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javax.swing.SwingUtilities;

public class Entry {
    public static Thread uiThread;

    // args[0] names the script class; its javafx$run$ gets the rest of the arguments, on the
    // Swing event thread.
    public static void main(final String[] args) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            try {
                ObjectArraySequence<String> rest = new ObjectArraySequence<>(args.length, TypeInfo.getTypeInfo());
                for (int i = 1; i < args.length; i++) {
                    rest.add(args[i]);
                }
                Class.forName(args[0]).getMethod("javafx$run$", com.sun.javafx.runtime.sequence.Sequence.class)
                        .invoke(null, rest);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        });
    }
}
