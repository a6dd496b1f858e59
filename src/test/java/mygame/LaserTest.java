/*
 * Checks that a new laser is inactive and that its view is a 3 by 3 red rectangle, translated so
 * that its centre sits on the laser's location and following later moves.
 */
package mygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;

import org.junit.Test;

public class LaserTest {
    @Test
    public void isAnInactiveRedSquareCentredOnItsLocation() {
        Laser laser = new Laser();
        Rectangle rectangle = (Rectangle) laser.create();
        assertFalse(laser.get$active());
        assertEquals(3.0F, rectangle.get$width(), 0.0F);
        assertEquals(3.0F, rectangle.get$height(), 0.0F);
        assertSame(Color.get$RED(), rectangle.get$fill());

        laser.set$locationX(100.0F);
        laser.set$locationY(40.0F);
        // Half of the 3 side is taken off each coordinate: 100 - 1.5 = 98.5 and 40 - 1.5 = 38.5.
        assertEquals(98.5F, rectangle.get$translateX(), 0.0F);
        assertEquals(38.5F, rectangle.get$translateY(), 0.0F);
        // A move made after create also reaches the rectangle: 200 - 1.5 = 198.5.
        laser.set$locationX(200.0F);
        assertEquals(198.5F, rectangle.get$translateX(), 0.0F);
    }
}
