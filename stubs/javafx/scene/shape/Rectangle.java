// Stand-in for the JavaFX 1.x runtime class javafx.scene.shape.Rectangle: a filled rectangle.
package javafx.scene.shape;

import com.sun.javafx.runtime.Util;

/**
 * Only x, y, width and height are kept, unlike JavaFX, which also has arcWidth and arcHeight for
 * rounded corners.
 */
public class Rectangle extends Shape {
    public static int VOFF$x = Shape.VCNT$() + 0;
    public static int VOFF$y = Shape.VCNT$() + 1;
    public static int VOFF$width = Shape.VCNT$() + 2;
    public static int VOFF$height = Shape.VCNT$() + 3;

    public static int VCNT$() {
        return Shape.VCNT$() + 4;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Rectangle() {
        this(false);
        initialize$(true);
    }

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    /**
     * Every setter here only assigns the field, with no invalidation, so nothing bound to these
     * values hears of a change, unlike the JavaFX runtime, whose setters notify dependents as
     * Rotate's do.
     */
    public float $x = 0.0F;

    public float get$x() {
        return $x;
    }

    public float set$x(float value) {
        $x = value;
        return $x;
    }

    public float $y = 0.0F;

    public float get$y() {
        return $y;
    }

    public float set$y(float value) {
        $y = value;
        return $y;
    }

    public float $width = 0.0F;

    public float get$width() {
        return $width;
    }

    public float set$width(float value) {
        $width = value;
        return $width;
    }

    public float $height = 0.0F;

    public float get$height() {
        return $height;
    }

    public float set$height(float value) {
        $height = value;
        return $height;
    }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$x) {
            return get$x();
        }
        if (varNum == VOFF$y) {
            return get$y();
        }
        if (varNum == VOFF$width) {
            return get$width();
        }
        if (varNum == VOFF$height) {
            return get$height();
        }
        return super.get$(varNum);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$x) {
            set$x(Util.objectToFloat(value));
            return;
        }
        if (varNum == VOFF$y) {
            set$y(Util.objectToFloat(value));
            return;
        }
        if (varNum == VOFF$width) {
            set$width(Util.objectToFloat(value));
            return;
        }
        if (varNum == VOFF$height) {
            set$height(Util.objectToFloat(value));
            return;
        }
        super.set$(varNum, value);
    }
}
