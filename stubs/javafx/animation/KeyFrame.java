// Stand-in for the JavaFX 1.x runtime class javafx.animation.KeyFrame: an action that a timeline
// runs each time its time has passed.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import javafx.lang.Duration;

/**
 * Unlike JavaFX's KeyFrame, there are no values to interpolate and no canSkip, and time and action
 * are plain fields whose setters notify no dependents.
 */
public class KeyFrame extends FXBase {
    public static int VOFF$time = FXBase.VCNT$() + 0;
    public static int VOFF$action = FXBase.VCNT$() + 1;

    public static int VCNT$() {
        return FXBase.VCNT$() + 2;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public KeyFrame() {
        this(false);
        initialize$(true);
    }

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    public Duration $time;

    public Duration get$time() {
        return $time;
    }

    public Duration set$time(Duration value) {
        $time = value;
        return $time;
    }

    public Function0<Void> $action;

    public Function0<Void> get$action() {
        return $action;
    }

    public Function0<Void> set$action(Function0<Void> value) {
        $action = value;
        return $action;
    }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$time) {
            return get$time();
        }
        if (varNum == VOFF$action) {
            return get$action();
        }
        return super.get$(varNum);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$time) {
            set$time((Duration) value);
            return;
        }
        if (varNum == VOFF$action) {
            set$action((Function0<Void>) value);
            return;
        }
        super.set$(varNum, value);
    }
}
