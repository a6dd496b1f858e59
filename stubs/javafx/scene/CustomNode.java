// Stand-in for the JavaFX 1.x runtime class javafx.scene.CustomNode: a node whose content is the
// node its create() returns.
package javafx.scene;

public abstract class CustomNode extends Node {

    public CustomNode() {
        this(false);
        initialize$(true);
    }

    public CustomNode(boolean dummy) {
        super(dummy);
    }

    private Node node$;

    protected abstract Node create();

    // create() is called once, when the node is complete.
    @Override
    public void complete$() {
        super.complete$();
        node$ = create();
    }

    public Node node() {
        return node$;
    }
}
