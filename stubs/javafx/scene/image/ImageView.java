// Stand-in for the JavaFX 1.x runtime class javafx.scene.image.ImageView: shows an image with
// its top left corner at x, y.
package javafx.scene.image;

import com.sun.javafx.runtime.Util;
import javafx.scene.Node;

public class ImageView extends Node {
    public static int VOFF$image = Node.VCNT$() + 0;
    public static int VOFF$x = Node.VCNT$() + 1;
    public static int VOFF$y = Node.VCNT$() + 2;

    public static int VCNT$() {
        return Node.VCNT$() + 3;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public ImageView() {
        this(false);
        initialize$(true);
    }

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public Image $image;

    public Image get$image() {
        return $image;
    }

    /**
     * Unlike JavaFX, setting image is a plain store that notifies no dependents. There is also no
     * fitWidth, fitHeight, preserveRatio or viewport to size or crop the picture.
     */
    public Image set$image(Image value) {
        $image = value;
        return $image;
    }

    public short VFLG$x = 1;
    public float $x = 0.0F;

    public float get$x() {
        return $x;
    }

    public float set$x(float value) {
        if ((VFLG$x & 512) != 0) {
            restrictSet$(VFLG$x);
        }
        float oldValue$ = $x;
        int flags$ = VFLG$x;
        VFLG$x |= 24;
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$x(97);
            $x = value;
            invalidate$x(94);
            onReplace$x(oldValue$, value);
        }
        VFLG$x = (short) (VFLG$x & ~7 | 1);
        return $x;
    }

    public void invalidate$x(int phase$) {
        int state$ = VFLG$x & 7;
        if ((state$ & phase$) == state$) {
            VFLG$x = (short) (VFLG$x & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$x, phase$ & ~34);
        }
    }

    public void onReplace$x(float oldValue, float newValue) {
    }

    public short VFLG$y = 1;
    public float $y = 0.0F;

    public float get$y() {
        return $y;
    }

    public float set$y(float value) {
        if ((VFLG$y & 512) != 0) {
            restrictSet$(VFLG$y);
        }
        float oldValue$ = $y;
        int flags$ = VFLG$y;
        VFLG$y |= 24;
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$y(97);
            $y = value;
            invalidate$y(94);
            onReplace$y(oldValue$, value);
        }
        VFLG$y = (short) (VFLG$y & ~7 | 1);
        return $y;
    }

    public void invalidate$y(int phase$) {
        int state$ = VFLG$y & 7;
        if ((state$ & phase$) == state$) {
            VFLG$y = (short) (VFLG$y & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$y, phase$ & ~34);
        }
    }

    public void onReplace$y(float oldValue, float newValue) {
    }

    @Override
    public void applyDefaults$(int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            if (varNum == VOFF$x) {
                set$x(0.0F);
                return;
            }
            if (varNum == VOFF$y) {
                set$y(0.0F);
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$image) {
            return get$image();
        }
        if (varNum == VOFF$x) {
            return get$x();
        }
        if (varNum == VOFF$y) {
            return get$y();
        }
        return super.get$(varNum);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$image) {
            set$image((Image) value);
            return;
        }
        if (varNum == VOFF$x) {
            set$x(Util.objectToFloat(value));
            return;
        }
        if (varNum == VOFF$y) {
            set$y(Util.objectToFloat(value));
            return;
        }
        super.set$(varNum, value);
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$x) {
            invalidate$x(phase);
            return;
        }
        if (varNum == VOFF$y) {
            invalidate$y(phase);
            return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$x) {
            return VFLG$x = (short) (VFLG$x & ~clearBits | setBits);
        }
        if (varNum == VOFF$y) {
            return VFLG$y = (short) (VFLG$y & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }
}
