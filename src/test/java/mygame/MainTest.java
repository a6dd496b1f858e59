/*
 * Runs the script's entry with null arguments and checks the stage it returns: its title, a fixed
 * 1024 by 768 size that cannot be resized, and a scene whose only content is the game engine.
 */
package mygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.javafx.runtime.sequence.Sequence;

import javafx.animation.Timeline;
import javafx.scene.Node;
import javafx.stage.Stage;

import org.junit.Test;

public class MainTest {
    @Test
    public void runBuildsTheBlasterStageHoldingTheGame() {
        Stage stage = (Stage) Main.javafx$run$(null);
        // The first content node is the engine, and its loop is read out by variable number and
        // stopped before any assertion, so the game does not go on running during the test.
        Sequence<Node> content = stage.get$scene().get$content();
        ((Timeline) content.get(0).get$(GameEngine.VOFF$loop)).stop();

        assertEquals("Blaster", stage.get$title());
        assertEquals(1024.0F, stage.get$width(), 0.0F);
        assertEquals(768.0F, stage.get$height(), 0.0F);
        assertFalse(stage.get$resizable());
        assertEquals(1, content.size());
        assertTrue(content.get(0) instanceof GameEngine);
    }
}
