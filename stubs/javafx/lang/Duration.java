// Stand-in for the JavaFX 1.x runtime class javafx.lang.Duration: a length of time in milliseconds.
package javafx.lang;

/**
 * Only milliseconds are kept: unlike JavaFX's Duration, this stub has no arithmetic, comparisons
 * or unit conversions besides toMillis.
 */
public class Duration {
    public static final Duration $ZERO = new Duration(0.0);

    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(millis);
    }

    @Override
    public String toString() {
        return millis + "ms";
    }
}
