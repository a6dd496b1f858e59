// Stand-in for the JavaFX 1.x runtime class javafx.scene.Node: the base of every scene node: its
// place, its transforms, whether it shows, and its key handlers.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.input.KeyEvent;
import javafx.scene.transform.Transform;

/**
 * Unlike JavaFX's Node, only six variables are kept. Of them, transforms and visible are plain
 * fields whose setters skip the flag and dependent-notification steps that translateX, translateY
 * and the key handlers take, so binds and triggers on those two never see a change.
 */
public abstract class Node extends FXBase {
    public static int VOFF$translateX = FXBase.VCNT$() + 0;
    public static int VOFF$translateY = FXBase.VCNT$() + 1;
    public static int VOFF$transforms = FXBase.VCNT$() + 2;
    public static int VOFF$visible = FXBase.VCNT$() + 3;
    public static int VOFF$onKeyPressed = FXBase.VCNT$() + 4;
    public static int VOFF$onKeyReleased = FXBase.VCNT$() + 5;

    public static int VCNT$() {
        return FXBase.VCNT$() + 6;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Node() {
        this(false);
        initialize$(true);
    }

    public Node(boolean dummy) {
        super(dummy);
    }

    public short VFLG$translateX = 1;
    public float $translateX = 0.0F;

    public float get$translateX() {
        return $translateX;
    }

    public float set$translateX(float value) {
        if ((VFLG$translateX & 512) != 0) {
            restrictSet$(VFLG$translateX);
        }
        float oldValue$ = $translateX;
        int flags$ = VFLG$translateX;
        VFLG$translateX |= 24;
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$translateX(97);
            $translateX = value;
            invalidate$translateX(94);
            onReplace$translateX(oldValue$, value);
        }
        VFLG$translateX = (short) (VFLG$translateX & ~7 | 1);
        return $translateX;
    }

    public void invalidate$translateX(int phase$) {
        int state$ = VFLG$translateX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$translateX = (short) (VFLG$translateX & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$translateX, phase$ & ~34);
        }
    }

    public void onReplace$translateX(float oldValue, float newValue) {
    }

    public short VFLG$translateY = 1;
    public float $translateY = 0.0F;

    public float get$translateY() {
        return $translateY;
    }

    public float set$translateY(float value) {
        if ((VFLG$translateY & 512) != 0) {
            restrictSet$(VFLG$translateY);
        }
        float oldValue$ = $translateY;
        int flags$ = VFLG$translateY;
        VFLG$translateY |= 24;
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$translateY(97);
            $translateY = value;
            invalidate$translateY(94);
            onReplace$translateY(oldValue$, value);
        }
        VFLG$translateY = (short) (VFLG$translateY & ~7 | 1);
        return $translateY;
    }

    public void invalidate$translateY(int phase$) {
        int state$ = VFLG$translateY & 7;
        if ((state$ & phase$) == state$) {
            VFLG$translateY = (short) (VFLG$translateY & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$translateY, phase$ & ~34);
        }
    }

    public void onReplace$translateY(float oldValue, float newValue) {
    }

    public Sequence<Transform> $transforms;

    public Sequence<Transform> get$transforms() {
        return $transforms;
    }

    public Sequence<Transform> set$transforms(Sequence<Transform> value) {
        $transforms = value;
        return $transforms;
    }

    public boolean $visible = true;

    public boolean get$visible() {
        return $visible;
    }

    public boolean set$visible(boolean value) {
        $visible = value;
        return $visible;
    }

    public short VFLG$onKeyPressed = 1;
    public Function1<Void, KeyEvent> $onKeyPressed;

    public Function1<Void, KeyEvent> get$onKeyPressed() {
        return $onKeyPressed;
    }

    public Function1<Void, KeyEvent> set$onKeyPressed(Function1<Void, KeyEvent> value) {
        if ((VFLG$onKeyPressed & 512) != 0) {
            restrictSet$(VFLG$onKeyPressed);
        }
        Function1<Void, KeyEvent> oldValue$ = $onKeyPressed;
        int flags$ = VFLG$onKeyPressed;
        VFLG$onKeyPressed |= 24;
        if (!Checks.equals(oldValue$, value) || (flags$ & 16) == 0) {
            invalidate$onKeyPressed(97);
            $onKeyPressed = value;
            invalidate$onKeyPressed(94);
            onReplace$onKeyPressed(oldValue$, value);
        }
        VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~7 | 1);
        return $onKeyPressed;
    }

    public void invalidate$onKeyPressed(int phase$) {
        int state$ = VFLG$onKeyPressed & 7;
        if ((state$ & phase$) == state$) {
            VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$onKeyPressed, phase$ & ~34);
        }
    }

    public void onReplace$onKeyPressed(Function1<Void, KeyEvent> oldValue, Function1<Void, KeyEvent> newValue) {
    }

    public short VFLG$onKeyReleased = 1;
    public Function1<Void, KeyEvent> $onKeyReleased;

    public Function1<Void, KeyEvent> get$onKeyReleased() {
        return $onKeyReleased;
    }

    public Function1<Void, KeyEvent> set$onKeyReleased(Function1<Void, KeyEvent> value) {
        if ((VFLG$onKeyReleased & 512) != 0) {
            restrictSet$(VFLG$onKeyReleased);
        }
        Function1<Void, KeyEvent> oldValue$ = $onKeyReleased;
        int flags$ = VFLG$onKeyReleased;
        VFLG$onKeyReleased |= 24;
        if (!Checks.equals(oldValue$, value) || (flags$ & 16) == 0) {
            invalidate$onKeyReleased(97);
            $onKeyReleased = value;
            invalidate$onKeyReleased(94);
            onReplace$onKeyReleased(oldValue$, value);
        }
        VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~7 | 1);
        return $onKeyReleased;
    }

    public void invalidate$onKeyReleased(int phase$) {
        int state$ = VFLG$onKeyReleased & 7;
        if ((state$ & phase$) == state$) {
            VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$onKeyReleased, phase$ & ~34);
        }
    }

    public void onReplace$onKeyReleased(Function1<Void, KeyEvent> oldValue, Function1<Void, KeyEvent> newValue) {
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$translateX) {
                set$translateX(0.0F);
                return;
            }
            if (varNum == VOFF$translateY) {
                set$translateY(0.0F);
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$translateX) {
            return get$translateX();
        }
        if (varNum == VOFF$translateY) {
            return get$translateY();
        }
        if (varNum == VOFF$transforms) {
            return get$transforms();
        }
        if (varNum == VOFF$visible) {
            return get$visible();
        }
        if (varNum == VOFF$onKeyPressed) {
            return get$onKeyPressed();
        }
        if (varNum == VOFF$onKeyReleased) {
            return get$onKeyReleased();
        }
        return super.get$(varNum);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$translateX) {
            set$translateX(Util.objectToFloat(value));
            return;
        }
        if (varNum == VOFF$translateY) {
            set$translateY(Util.objectToFloat(value));
            return;
        }
        if (varNum == VOFF$transforms) {
            set$transforms((Sequence<Transform>) value);
            return;
        }
        if (varNum == VOFF$visible) {
            set$visible(Util.objectToBoolean(value));
            return;
        }
        if (varNum == VOFF$onKeyPressed) {
            set$onKeyPressed((Function1<Void, KeyEvent>) value);
            return;
        }
        if (varNum == VOFF$onKeyReleased) {
            set$onKeyReleased((Function1<Void, KeyEvent>) value);
            return;
        }
        super.set$(varNum, value);
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$translateX) {
            invalidate$translateX(phase);
            return;
        }
        if (varNum == VOFF$translateY) {
            invalidate$translateY(phase);
            return;
        }
        if (varNum == VOFF$onKeyPressed) {
            invalidate$onKeyPressed(phase);
            return;
        }
        if (varNum == VOFF$onKeyReleased) {
            invalidate$onKeyReleased(phase);
            return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$translateX) {
            return VFLG$translateX = (short) (VFLG$translateX & ~clearBits | setBits);
        }
        if (varNum == VOFF$translateY) {
            return VFLG$translateY = (short) (VFLG$translateY & ~clearBits | setBits);
        }
        if (varNum == VOFF$onKeyPressed) {
            return VFLG$onKeyPressed = (short) (VFLG$onKeyPressed & ~clearBits | setBits);
        }
        if (varNum == VOFF$onKeyReleased) {
            return VFLG$onKeyReleased = (short) (VFLG$onKeyReleased & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * One static field is shared by all nodes. Unlike JavaFX, where requesting focus updates the
     * node's own focused variable, nothing on either node changes here. The owner is replaced only
     * by another requestFocus call and is never cleared.
     */
    private static Node focusOwner$;

    // Key presses in the window go to the node that asked for the focus last.
    public void requestFocus() {
        focusOwner$ = this;
    }

    public static Node focusOwner() {
        return focusOwner$;
    }
}
