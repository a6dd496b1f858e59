// Stand-in for the JavaFX 1.x runtime class javafx.scene.text.Text: a line of text whose
// baseline starts at x, y.
package javafx.scene.text;

import com.sun.javafx.runtime.Util;
import javafx.scene.shape.Shape;

/**
 * Only x, y, content and fill are kept, unlike JavaFX, whose Text also has a font and other layout
 * settings.
 */
public class Text extends Shape {
    public static int VOFF$x = Shape.VCNT$() + 0;
    public static int VOFF$y = Shape.VCNT$() + 1;
    public static int VOFF$content = Shape.VCNT$() + 2;

    public static int VCNT$() {
        return Shape.VCNT$() + 3;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Text() {
        this(false);
        initialize$(true);
    }

    public Text(boolean dummy) {
        super(dummy);
    }

    /**
     * These setters only assign the fields, with no invalidation or dependent notification, unlike
     * the JavaFX runtime.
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

    public String $content = "";

    public String get$content() {
        return $content;
    }

    public String set$content(String value) {
        $content = value;
        return $content;
    }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$x) {
            return get$x();
        }
        if (varNum == VOFF$y) {
            return get$y();
        }
        if (varNum == VOFF$content) {
            return get$content();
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
        if (varNum == VOFF$content) {
            set$content((String) value);
            return;
        }
        super.set$(varNum, value);
    }
}
