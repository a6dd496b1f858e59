/*
 * Drives the game engine one frame at a time on the Swing thread and checks steering, thrust and
 * screen wrap, firing from the laser pool, hits that score, collisions that cost lives, and both
 * ways the game ends. onUiThread builds a fresh engine for every body, stops its timeline, reads
 * out the loop, ship, lasers and asteroids by variable number and parks every asteroid before
 * running the body. step runs frames by calling the first key frame's action directly. press and
 * release pass the engine's key handlers a bare event that carries only a key code. A failure
 * inside a body reaches JUnit as the original error.
 */
package mygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;

import java.lang.reflect.InvocationTargetException;

import javafx.animation.Timeline;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.text.Text;

import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Each test runs on the Swing thread, where the game loop runs, with the loop stopped: the game is
 * stepped by invoking its key frame's action.
 */
public class GameEngineTest {
    /**
     * These fields are assigned by onUiThread just before each body runs, so they hold valid
     * values only inside a body.
     */
    private GameEngine engine;
    private Timeline loop;
    private SpaceShip ship;
    private Sequence<Laser> lasers;
    private Sequence<Asteroids> asteroids;

    private void onUiThread(Runnable body) throws Throwable {
        try {
            // invokeAndWait blocks until the body has finished, so the test method does not return
            // while its checks are still pending.
            SwingUtilities.invokeAndWait(() -> {
                engine = new GameEngine();
                loop = (Timeline) engine.get$(GameEngine.VOFF$loop);
                // With the timeline stopped, the only frames that run are the ones a test asks for
                // through step.
                loop.stop();
                ship = (SpaceShip) engine.get$(GameEngine.VOFF$ship);
                lasers = (Sequence<Laser>) engine.get$(GameEngine.VOFF$lasers);
                asteroids = (Sequence<Asteroids>) engine.get$(GameEngine.VOFF$asteroids);
                // Every asteroid waits at rest in the top left corner, out of the way.
                for (Asteroids asteroid : asteroids) {
                    place(asteroid, 10.0F, 10.0F);
                    // The velocity is zeroed so that parked asteroids stay in the corner however
                    // many frames a test steps.
                    asteroid.set$velocityX(0.0F);
                    asteroid.set$velocityY(0.0F);
                }
                body.run();
            });
        } catch (InvocationTargetException e) {
            // invokeAndWait wraps anything the body throws, including a failed assertion, so the
            // cause is rethrown for JUnit to report it as it is.
            throw e.getCause();
        }
    }

    private static void place(Asteroids asteroid, float x, float y) {
        asteroid.set$locationX(x);
        asteroid.set$locationY(y);
    }

    /**
     * Each call of the action runs exactly one frame of game logic with no timing involved, and a
     * count of 0 runs none.
     */
    private void step(int frames) {
        for (int i = 0; i < frames; i++) {
            loop.get$keyFrames().get(0).get$action().invoke();
        }
    }

    private void press(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        engine.get$onKeyPressed().invoke(event);
    }

    private void release(KeyCode code) {
        KeyEvent event = new KeyEvent();
        event.set$code(code);
        engine.get$onKeyReleased().invoke(event);
    }

    /**
     * Counts lasers by their active flag only, whatever their visibility.
     */
    private int activeLasers() {
        int active = 0;
        for (Laser laser : lasers) {
            active += laser.get$active() ? 1 : 0;
        }
        return active;
    }

    private Text text(int varNum) {
        return (Text) engine.get$(varNum);
    }

    @Test
    public void keysTurnAndThrustTheShipWhichWrapsAtTheEdges() throws Throwable {
        onUiThread(() -> {
            assertEquals(512.0F, ship.get$locationX(), 0.0F);
            assertEquals(384.0F, ship.get$locationY(), 0.0F);
            // One frame with left held turns the ship by -5 degrees, and 19 frames of right then
            // give -5 + 19 × 5 = 90.
            press(KeyCode.VK_LEFT);
            step(1);
            release(KeyCode.VK_LEFT);
            assertEquals(-5.0F, ship.get$faceAngle(), 0.0F);
            press(KeyCode.VK_RIGHT);
            step(19);
            release(KeyCode.VK_RIGHT);
            assertEquals(90.0F, ship.get$faceAngle(), 0.0F);
            assertEquals(512.0F, ship.get$locationX(), 0.0F);

            // Up: VELOCITY on the first frame, ACCELERATION more on each further frame.
            press(KeyCode.VK_UP);
            step(1);
            // At 90 degrees thrust is along +x, so 512 + 5 = 517 while y stays put, and the second
            // frame adds 6 to reach 523.
            assertEquals(517.0F, ship.get$locationX(), 0.001F);
            assertEquals(384.0F, ship.get$locationY(), 0.001F);
            step(1);
            assertEquals(523.0F, ship.get$locationX(), 0.001F);
            release(KeyCode.VK_UP);
            step(1);
            // After the key is released the speed of 6 carries on, which gives 529.
            assertEquals(529.0F, ship.get$locationX(), 0.001F);
            press(KeyCode.VK_UP);
            step(1);
            // 529 + 5 = 534, so a fresh press starts the speed again at 5 rather than going on to
            // 7.
            assertEquals(534.0F, ship.get$locationX(), 0.001F);
            release(KeyCode.VK_UP);

            ship.set$locationX(1020.0F);
            step(1);
            // 1020 + 5 = 1025 passes the 1024 width and wraps to 1.
            assertEquals(1.0F, ship.get$locationX(), 0.001F);
            ship.set$velocityX(-5.0F);
            step(1);
            // From x 1, a velocity of -5 gives -4, which wraps to -4 + 1024 = 1020.
            assertEquals(1020.0F, ship.get$locationX(), 0.001F);

            // Held long enough, the thrust moves the ship more than a screen width a frame; it
            // still comes back in.
            press(KeyCode.VK_UP);
            // Over 1100 frames the speed climbs to 5 + 1099 = 1104, which is more than 1024.
            step(1100);
            assertTrue(ship.get$locationX() >= 0.0F && ship.get$locationX() <= 1024.0F);
        });
    }

    @Test
    public void spaceFiresOneLaserPerPressUntilThePoolIsUsed() throws Throwable {
        onUiThread(() -> {
            press(KeyCode.VK_SPACE);
            release(KeyCode.VK_SPACE);
            assertEquals(1, activeLasers());
            // With this loop there are 21 presses in all, yet only LASER_COUNT (20) lasers are
            // active, so a press with the pool used up fires nothing.
            for (int i = 0; i < Configs.get$LASER_COUNT(); i++) {
                press(KeyCode.VK_SPACE);
                release(KeyCode.VK_SPACE);
            }
            assertEquals(Configs.get$LASER_COUNT(), activeLasers());

            Laser laser = lasers.get(0);
            assertTrue(laser.get$visible());
            step(1);
            // At face angle 0 the laser moves toward smaller y, by the bullet velocity of 15 a
            // frame, starting from the ship's centre.
            assertEquals(512.0F, laser.get$locationX(), 0.001F);
            assertEquals(384.0F - 15.0F, laser.get$locationY(), 0.001F);
            // After 25 frames the laser is at 384 - 25 × 15 = 9 and still active, and one more
            // frame ends it and hides it.
            step(24);
            assertTrue(laser.get$active());
            step(1);
            assertFalse(laser.get$active());
            assertFalse(laser.get$visible());
            // All 20 lasers were fired before any frame ran, so they all end in the same frame.
            assertEquals(0, activeLasers());
        });
    }

    @Test
    public void laserOnAnAsteroidScoresAndTakesBothOut() throws Throwable {
        onUiThread(() -> {
            Asteroids target = asteroids.get(0);
            // The target sits at 512,300, straight above the ship and on the path of a laser fired
            // at angle 0.
            place(target, 512.0F, 300.0F);
            press(KeyCode.VK_SPACE);
            // Six frames carry the laser to 384 - 6 × 15 = 294, which is past the target's centre.
            step(6);
            assertEquals(1, engine.get$(GameEngine.VOFF$score));
            assertFalse(target.get$active());
            assertFalse(target.get$visible());
            assertEquals(0, activeLasers());
            assertFalse(lasers.get(0).get$visible());
            // The score text puts three spaces between its two parts.
            assertEquals("Score: 1   Lives: 3", text(GameEngine.VOFF$scoreText).get$content());
            assertTrue(asteroids.get(1).get$active());
        });
    }

    @Test
    public void asteroidOnTheShipCostsALifeAndRecentresIt() throws Throwable {
        onUiThread(() -> {
            // The ship moves 4 a frame toward an asteroid centred 30 to its right and 20 below it,
            // so the collision comes in the first frame.
            ship.set$locationX(300.0F);
            ship.set$locationY(200.0F);
            ship.set$velocityX(4.0F);
            Asteroids target = asteroids.get(0);
            place(target, 330.0F, 220.0F);
            step(1);
            assertEquals(2, engine.get$(GameEngine.VOFF$lives));
            assertFalse(target.get$active());
            assertFalse(target.get$visible());
            assertEquals(512.0F, ship.get$locationX(), 0.0F);
            assertEquals(384.0F, ship.get$locationY(), 0.0F);
            assertEquals(0.0F, ship.get$velocityX(), 0.0F);
            assertEquals("Score: 0   Lives: 2", text(GameEngine.VOFF$scoreText).get$content());
            // The end text stays hidden while lives remain.
            assertFalse(text(GameEngine.VOFF$endText).get$visible());
        });
    }

    @Test
    public void lastLifeOrLastAsteroidStopsTheLoopAndShowsTheEnd() throws Throwable {
        onUiThread(() -> {
            engine.set$lives(1);
            // Two asteroids reach the ship in the same frame: the last life goes, and no more.
            place(asteroids.get(0), 512.0F, 384.0F);
            place(asteroids.get(1), 512.0F, 384.0F);
            // The loop is started only so the test can see that the end of the game stops it, and
            // the frame itself is still run by step.
            loop.play();
            step(1);
            // The result is 0 and not -1, so the second asteroid that hits in the same frame takes
            // no further life.
            assertEquals(0, engine.get$(GameEngine.VOFF$lives));
            assertEquals("Score: 0   Lives: 0", text(GameEngine.VOFF$scoreText).get$content());
            assertFalse(loop.get$running());
            assertTrue(text(GameEngine.VOFF$endText).get$visible());
            assertEquals("Game over! Score: 0", text(GameEngine.VOFF$endText).get$content());
        });
        // This body gets a fresh engine with the default three lives, and its score is set to 7
        // directly.
        onUiThread(() -> {
            engine.set$score(7);
            // Once no asteroid is active the next frame counts as a win, and the end text shows
            // the score.
            for (Asteroids asteroid : asteroids) {
                asteroid.set$active(false);
            }
            loop.play();
            step(1);
            assertFalse(loop.get$running());
            assertTrue(text(GameEngine.VOFF$endText).get$visible());
            assertEquals("You won! Score: 7", text(GameEngine.VOFF$endText).get$content());
        });
    }
}
