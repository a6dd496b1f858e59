// Stand-in for the JavaFX 1.x runtime interface com.sun.javafx.runtime.FXObject: the variable
// protocol that every compiled JavaFX class follows.
package com.sun.javafx.runtime;

public interface FXObject {
    int count$();

    int varChangeBits$(int varNum, int clearBits, int setBits);

    void applyDefaults$(int varNum);

    Object get$(int varNum);

    void set$(int varNum, Object value);

    void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase);

    boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase);

    Object invoke$(int dispatchId, Object arg0, Object arg1, Object[] args);
}
