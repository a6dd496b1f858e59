// Stand-in for the JavaFX 1.x runtime class javafx.scene.paint.Color: the colours the game uses.
package javafx.scene.paint;

/**
 * Only RED and WHITE here.
 */
public class Color {
    private static final Color RED = new Color(java.awt.Color.RED);
    private static final Color WHITE = new Color(java.awt.Color.WHITE);

    private final java.awt.Color awtColor;

    private Color(java.awt.Color awtColor) {
        this.awtColor = awtColor;
    }

    public static Color get$RED() {
        return RED;
    }

    public static Color get$WHITE() {
        return WHITE;
    }

    public java.awt.Color awtColor() {
        return awtColor;
    }
}
