// Stand-in for the JavaFX 1.x runtime class javafx.scene.Group: a node that holds other nodes,
// drawn in order.
package javafx.scene;

import com.sun.javafx.runtime.sequence.Sequence;

public class Group extends Node {
    public static int VOFF$content = Node.VCNT$() + 0;

    public static int VCNT$() {
        return Node.VCNT$() + 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Group() {
        this(false);
        initialize$(true);
    }

    public Group(boolean dummy) {
        super(dummy);
    }

    public Sequence<Node> $content;

    public Sequence<Node> get$content() {
        return $content;
    }

    /**
     * Unlike JavaFX, content is a plain field: setting it notifies no dependents, so bound or
     * triggered code sees no change.
     */
    public Sequence<Node> set$content(Sequence<Node> value) {
        $content = value;
        return $content;
    }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$content) {
            return get$content();
        }
        return super.get$(varNum);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$content) {
            set$content((Sequence<Node>) value);
            return;
        }
        super.set$(varNum, value);
    }
}
