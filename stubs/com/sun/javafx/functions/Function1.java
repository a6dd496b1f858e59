// Stand-in for the JavaFX 1.x runtime class com.sun.javafx.functions.Function1: a function of one
// argument, dispatched to invoke$ of the object that defines it.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

public class Function1<R, A> {
    private final FXObject object;
    private final int dispatchId;

    public Function1(FXObject object, int dispatchId) {
        this.object = object;
        this.dispatchId = dispatchId;
    }

    @SuppressWarnings("unchecked")
    public R invoke(A arg) {
        return (R) object.invoke$(dispatchId, arg, null, null);
    }
}
