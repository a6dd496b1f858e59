/*
 * Checks that a ship's image view is 40 by 40, placed with its corner half a size above and left
 * of the ship's location, and that its first transform is a rotation by the face angle about that
 * location.
 */
package mygame;

import static org.junit.Assert.assertEquals;

import javafx.scene.image.ImageView;
import javafx.scene.transform.Rotate;

import org.junit.Test;

public class SpaceShipTest {
    @Test
    public void viewIsCentredOnTheLocationAndTurnsAroundIt() {
        SpaceShip ship = new SpaceShip();
        ImageView view = (ImageView) ship.create();
        Rotate rotate = (Rotate) view.get$transforms().get(0);
        assertEquals(40.0F, ship.get$width(), 0.0F);
        assertEquals(40.0F, ship.get$height(), 0.0F);

        ship.set$locationX(100.0F);
        ship.set$locationY(200.0F);
        ship.set$faceAngle(30.0F);
        // The view corner is the location minus half the size: 100 - 20 = 80 and 200 - 20 = 180.
        assertEquals(80.0F, view.get$x(), 0.0F);
        assertEquals(180.0F, view.get$y(), 0.0F);
        assertEquals(30.0F, rotate.get$angle(), 0.0F);
        // The pivot is the location itself, so the ship turns about its own centre.
        assertEquals(100.0F, rotate.get$pivotX(), 0.0F);
        assertEquals(200.0F, rotate.get$pivotY(), 0.0F);

        // A second change reaches the view too, once the first values have been read.
        ship.set$locationX(300.0F);
        ship.set$faceAngle(45.0F);
        // 300 - 20 = 280, and the pivot moves along to 300.
        assertEquals(280.0F, view.get$x(), 0.0F);
        assertEquals(45.0F, rotate.get$angle(), 0.0F);
        assertEquals(300.0F, rotate.get$pivotX(), 0.0F);
    }
}
