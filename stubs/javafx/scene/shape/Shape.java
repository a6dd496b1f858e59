// Stand-in for the JavaFX 1.x runtime class javafx.scene.shape.Shape: a node filled with a
// colour.
package javafx.scene.shape;

import javafx.scene.Node;
import javafx.scene.paint.Color;

public abstract class Shape extends Node {
    public static int VOFF$fill = Node.VCNT$() + 0;

    public static int VCNT$() {
        return Node.VCNT$() + 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Shape() {
        this(false);
        initialize$(true);
    }

    public Shape(boolean dummy) {
        super(dummy);
    }

    public Color $fill;

    public Color get$fill() {
        return $fill;
    }

    /**
     * This setter only assigns the field, unlike the JavaFX runtime, where a change of fill is
     * passed on to anything bound to it.
     */
    public Color set$fill(Color value) {
        $fill = value;
        return $fill;
    }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$fill) {
            return get$fill();
        }
        return super.get$(varNum);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$fill) {
            set$fill((Color) value);
            return;
        }
        super.set$(varNum, value);
    }
}
