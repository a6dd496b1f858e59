// Stand-in for the JavaFX 1.x runtime class javafx.scene.Scene: the nodes a stage shows.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.sequence.Sequence;

public class Scene extends FXBase {
    public static int VOFF$content = FXBase.VCNT$() + 0;

    public static int VCNT$() {
        return FXBase.VCNT$() + 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Scene() {
        this(false);
        initialize$(true);
    }

    public Scene(boolean dummy) {
        super(dummy);
    }

    public Sequence<Node> $content;

    public Sequence<Node> get$content() {
        return $content;
    }

    /**
     * Unlike JavaFX, content is a plain field whose setter notifies no dependents, and the scene
     * has no width, height or fill.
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
