/*
 * Pins each configuration default, checks that the text anchor lies at the centre of the screen,
 * and checks that both picture URLs end in the expected names and point at files that exist.
 */
package mygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URI;

import javafx.lang.Duration;

import org.junit.Test;

public class ConfigsTest {
    @Test
    public void defaultsCentreTheTextAndNameThePictures() throws Exception {
        assertEquals(15, Configs.get$BULLET_VELOCITY());
        assertEquals(20, Configs.get$LASER_COUNT());
        assertEquals(1, Configs.get$ACCELERATION());
        assertEquals(5, Configs.get$VELOCITY());
        assertEquals(Duration.valueOf(40.0), Configs.get$REFRESH());
        assertEquals(1024, Configs.get$SCREEN_WIDTH());
        assertEquals(768, Configs.get$SCREEN_HEIGHT());
        // The text anchor is half the screen size in each direction: 1024 / 2 = 512 and 768 / 2 =
        // 384.
        assertEquals(512, Configs.get$TEXT_ALIGNMENT_X());
        assertEquals(384, Configs.get$TEXT_ALIGNMENT_Y());
        assertEquals(30, Configs.get$SCORE_TEXT_ALIGNMENT_X());
        assertEquals(30, Configs.get$SCORE_TEXT_ALIGNMENT_Y());
        assertEquals(2, Configs.get$ASTEROIDS_ACCELERATION());
        assertEquals(20, Configs.get$ASTEROIDS_AMOUNT());
        assertEquals(3, Configs.get$ASTEROIDS_KINDS());
        assertEquals(3, Configs.get$LIVES());
        // Only the end of each URL is compared, since the start depends on where the classes are
        // loaded from.
        assertTrue(Configs.get$BACKGROUND_IMAGE().endsWith("/mygame/background.png"));
        assertTrue(Configs.get$SPACESHIP_IMAGE().endsWith("/mygame/spaceShip.png"));
        // java.io.File(URI) throws IllegalArgumentException unless the URI is an absolute file:
        // URI, so these lines also require the pictures to sit in a folder rather than inside a
        // jar.
        assertTrue(new File(new URI(Configs.get$BACKGROUND_IMAGE())).isFile());
        assertTrue(new File(new URI(Configs.get$SPACESHIP_IMAGE())).isFile());
    }
}
