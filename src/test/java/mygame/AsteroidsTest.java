/*
 * Checks that an asteroid shows one of three pictures, that the chosen picture fixes both its
 * width and height, and that creating its view puts the view's corner half a size above and left
 * of its location.
 */
package mygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javafx.scene.image.ImageView;

import org.junit.Test;

public class AsteroidsTest {
    /**
     * Maps a picture URL to the side length it implies, and gives -1 for any other URL so that the
     * "> 0" assertions fail on an unknown picture.
     */
    private static float sizeOf(String url) {
        return url.endsWith("/asteroid_big.png") ? 64.0F
                : url.endsWith("/asteroid_small.png") ? 48.0F
                : url.endsWith("/asteroid_smaller.png") ? 32.0F : -1.0F;
    }

    @Test
    public void pictureIsOneOfThreeAndSetsTheSizeAndOffsets() {
        Asteroids asteroid = new Asteroids();
        // getImageUrl is called thirty times, and every result must end in one of the three known
        // names.
        for (int i = 0; i < 30; i++) {
            assertTrue(sizeOf(asteroid.getImageUrl()) > 0.0F);
        }
        // The expected size comes from the picture the asteroid actually holds, because the loop
        // above may have seen other pictures.
        float size = sizeOf(asteroid.get$img().get$url());
        assertTrue(size > 0.0F);

        asteroid.set$locationX(500.0F);
        asteroid.set$locationY(300.0F);
        ImageView view = (ImageView) asteroid.create();
        assertEquals(size, asteroid.get$width(), 0.0F);
        assertEquals(size, asteroid.get$height(), 0.0F);
        // For the 64 picture at x 500 this is 500 - 32 = 468.
        assertEquals(500.0F - size / 2.0F, asteroid.get$offsetX(), 0.0F);
        assertEquals(300.0F - size / 2.0F, asteroid.get$offsetY(), 0.0F);
        assertEquals(500.0F - size / 2.0F, view.get$x(), 0.0F);
        assertEquals(300.0F - size / 2.0F, view.get$y(), 0.0F);
    }
}
