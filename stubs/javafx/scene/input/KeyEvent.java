// Stand-in for the JavaFX 1.x runtime class javafx.scene.input.KeyEvent: a key pressed or
// released.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;

/**
 * Only the key code is carried, unlike the JavaFX KeyEvent, which also reports the typed text, the
 * character and the modifier keys.
 */
public class KeyEvent extends FXBase {
    public static int VOFF$code = FXBase.VCNT$() + 0;

    public static int VCNT$() {
        return FXBase.VCNT$() + 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public KeyEvent() {
        this(false);
        initialize$(true);
    }

    public KeyEvent(boolean dummy) {
        super(dummy);
    }

    public KeyCode $code;

    public KeyCode get$code() {
        return $code;
    }

    public KeyCode set$code(KeyCode value) {
        $code = value;
        return $code;
    }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$code) {
            return get$code();
        }
        return super.get$(varNum);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$code) {
            set$code((KeyCode) value);
            return;
        }
        super.set$(varNum, value);
    }
}
