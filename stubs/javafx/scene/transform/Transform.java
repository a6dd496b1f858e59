// Stand-in for the JavaFX 1.x runtime class javafx.scene.transform.Transform: the base of the
// node transforms.
package javafx.scene.transform;

import com.sun.javafx.runtime.FXBase;

/**
 * No factory functions.
 */
public abstract class Transform extends FXBase {

    public Transform() {
        this(false);
        initialize$(true);
    }

    public Transform(boolean dummy) {
        super(dummy);
    }
}
