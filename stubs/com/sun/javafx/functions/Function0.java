// Stand-in for the JavaFX 1.x runtime class com.sun.javafx.functions.Function0: a function of no
// argument, dispatched to invoke$ of the object that defines it.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

public class Function0<R> {
    private final FXObject object;
    private final int dispatchId;

    public Function0(FXObject object, int dispatchId) {
        this.object = object;
        this.dispatchId = dispatchId;
    }

    @SuppressWarnings("unchecked")
    public R invoke() {
        return (R) object.invoke$(dispatchId, null, null, null);
    }
}
