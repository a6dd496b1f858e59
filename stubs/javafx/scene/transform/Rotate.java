// Stand-in for the JavaFX 1.x runtime class javafx.scene.transform.Rotate: a clockwise turn by
// angle degrees around pivotX, pivotY.
package javafx.scene.transform;

import com.sun.javafx.runtime.Util;

public class Rotate extends Transform {
    public static int VOFF$angle = Transform.VCNT$() + 0;
    public static int VOFF$pivotX = Transform.VCNT$() + 1;
    public static int VOFF$pivotY = Transform.VCNT$() + 2;

    public static int VCNT$() {
        return Transform.VCNT$() + 3;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Rotate() {
        this(false);
        initialize$(true);
    }

    public Rotate(boolean dummy) {
        super(dummy);
    }

    public short VFLG$angle = 1;
    public float $angle = 0.0F;

    public float get$angle() {
        return $angle;
    }

    public float set$angle(float value) {
        if ((VFLG$angle & 512) != 0) {
            restrictSet$(VFLG$angle);
        }
        float oldValue$ = $angle;
        int flags$ = VFLG$angle;
        VFLG$angle |= 24;
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$angle(97);
            $angle = value;
            invalidate$angle(94);
            onReplace$angle(oldValue$, value);
        }
        VFLG$angle = (short) (VFLG$angle & ~7 | 1);
        return $angle;
    }

    public void invalidate$angle(int phase$) {
        int state$ = VFLG$angle & 7;
        if ((state$ & phase$) == state$) {
            VFLG$angle = (short) (VFLG$angle & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$angle, phase$ & ~34);
        }
    }

    public void onReplace$angle(float oldValue, float newValue) {
    }

    public short VFLG$pivotX = 1;
    public float $pivotX = 0.0F;

    public float get$pivotX() {
        return $pivotX;
    }

    public float set$pivotX(float value) {
        if ((VFLG$pivotX & 512) != 0) {
            restrictSet$(VFLG$pivotX);
        }
        float oldValue$ = $pivotX;
        int flags$ = VFLG$pivotX;
        VFLG$pivotX |= 24;
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$pivotX(97);
            $pivotX = value;
            invalidate$pivotX(94);
            onReplace$pivotX(oldValue$, value);
        }
        VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 1);
        return $pivotX;
    }

    public void invalidate$pivotX(int phase$) {
        int state$ = VFLG$pivotX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$pivotX = (short) (VFLG$pivotX & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$pivotX, phase$ & ~34);
        }
    }

    public void onReplace$pivotX(float oldValue, float newValue) {
    }

    public short VFLG$pivotY = 1;
    public float $pivotY = 0.0F;

    public float get$pivotY() {
        return $pivotY;
    }

    public float set$pivotY(float value) {
        if ((VFLG$pivotY & 512) != 0) {
            restrictSet$(VFLG$pivotY);
        }
        float oldValue$ = $pivotY;
        int flags$ = VFLG$pivotY;
        VFLG$pivotY |= 24;
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$pivotY(97);
            $pivotY = value;
            invalidate$pivotY(94);
            onReplace$pivotY(oldValue$, value);
        }
        VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 1);
        return $pivotY;
    }

    public void invalidate$pivotY(int phase$) {
        int state$ = VFLG$pivotY & 7;
        if ((state$ & phase$) == state$) {
            VFLG$pivotY = (short) (VFLG$pivotY & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$pivotY, phase$ & ~34);
        }
    }

    public void onReplace$pivotY(float oldValue, float newValue) {
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$angle) {
                set$angle(0.0F);
                return;
            }
            if (varNum == VOFF$pivotX) {
                set$pivotX(0.0F);
                return;
            }
            if (varNum == VOFF$pivotY) {
                set$pivotY(0.0F);
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$angle) {
            return get$angle();
        }
        if (varNum == VOFF$pivotX) {
            return get$pivotX();
        }
        if (varNum == VOFF$pivotY) {
            return get$pivotY();
        }
        return super.get$(varNum);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$angle) {
            set$angle(Util.objectToFloat(value));
            return;
        }
        if (varNum == VOFF$pivotX) {
            set$pivotX(Util.objectToFloat(value));
            return;
        }
        if (varNum == VOFF$pivotY) {
            set$pivotY(Util.objectToFloat(value));
            return;
        }
        super.set$(varNum, value);
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$angle) {
            invalidate$angle(phase);
            return;
        }
        if (varNum == VOFF$pivotX) {
            invalidate$pivotX(phase);
            return;
        }
        if (varNum == VOFF$pivotY) {
            invalidate$pivotY(phase);
            return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$angle) {
            return VFLG$angle = (short) (VFLG$angle & ~clearBits | setBits);
        }
        if (varNum == VOFF$pivotX) {
            return VFLG$pivotX = (short) (VFLG$pivotX & ~clearBits | setBits);
        }
        if (varNum == VOFF$pivotY) {
            return VFLG$pivotY = (short) (VFLG$pivotY & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
}
