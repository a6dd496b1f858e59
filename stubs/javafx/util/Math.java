// Stand-in for the JavaFX 1.x runtime class javafx.util.Math.
package javafx.util;

/**
 * Has only abs(int).
 */
public class Math {
    public static int abs(int value) {
        return java.lang.Math.abs(value);
    }
}
