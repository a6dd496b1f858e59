/*
 * Runs an asteroid-shooting game as a scene node. applyDefaults$ builds the ship, fixed pools of
 * asteroids and lasers, two texts and an endlessly repeating Timeline whose single key frame
 * reaches step() through invoke$. create() puts them all in one Group, plays the Timeline and asks
 * for focus; after that the key handlers set held-key flags or fire a laser. Each step reads those
 * flags and changes the shared ship, laser and asteroid objects in place, hiding and deactivating
 * what is taken out instead of removing it. Score and lives go through setters whose replace hooks
 * rewrite the score text, and the loop stops once lives reach zero or no asteroid is active.
 */
package mygame;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Random;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;

/**
 * The game. It joins the ship, the pool of lasers and the asteroids, runs one step of the game on
 * every frame of its loop, turns, thrusts and fires from the keys, and keeps the score and the
 * lives until the game is lost or won.
 */
@Public
public class GameEngine extends CustomNode implements FXObject {
    /**
     * Stays -1 until VCNT$() first runs; the switches below read this field directly, so the
     * constructor's VCNT$() call has to come before any of them.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute var offsets filled in by VCNT$(); each of the six setters passes its own offset to
     * notifyDependents$.
     */
    public static int VOFF$ship;
    public static int VOFF$asteroids;
    public static int VOFF$lasers;
    public static int VOFF$scoreText;
    public static int VOFF$endText;
    public static int VOFF$score;
    public static int VOFF$lives;
    public static int VOFF$speed;
    public static int VOFF$leftPressed;
    public static int VOFF$rightPressed;
    public static int VOFF$upPressed;
    public static int VOFF$loop;
    /**
     * Per-var flag words read and changed by the setters, the invalidate methods and
     * varChangeBits$; each starts with state 1 in its low three bits.
     */
    private short VFLG$ship = 1;
    private short VFLG$asteroids = 1;
    private short VFLG$lasers = 1;
    private short VFLG$scoreText = 1;
    private short VFLG$endText = 1;
    public short VFLG$score = 1;
    public short VFLG$lives = 1;
    public short VFLG$speed = 1;
    public short VFLG$leftPressed = 1;
    public short VFLG$rightPressed = 1;
    public short VFLG$upPressed = 1;
    private short VFLG$loop = 1;
    /**
     * Built once by applyDefaults$ at the screen centre, then changed in place by step() and
     * fire().
     */
    @Def
    @ScriptPrivate
    @SourceName("ship")
    private SpaceShip $ship;
    /**
     * Holds ASTEROIDS_AMOUNT entries for the whole game; a destroyed asteroid stays in the
     * sequence with active false, which is why step() checks active first.
     */
    @Def
    @ScriptPrivate
    @SourceName("asteroids")
    private Sequence<Asteroids> $asteroids;
    /**
     * Pool of LASER_COUNT lasers, all hidden at start; fire() reuses the first inactive one, so at
     * most LASER_COUNT are in flight at once.
     */
    @Def
    @ScriptPrivate
    @SourceName("lasers")
    private Sequence<Laser> $lasers;
    /**
     * Its content is rewritten by showScore() whenever score or lives is set.
     */
    @Def
    @ScriptPrivate
    @SourceName("scoreText")
    private Text $scoreText;
    @Def
    @ScriptPrivate
    @SourceName("endText")
    private Text $endText;
    /**
     * Raised by one for each laser hit in step().
     */
    @ScriptPrivate
    @SourceName("score")
    public int $score;
    /**
     * Lowered by one for each ship collision; step() ends the game once it is zero or less.
     */
    @ScriptPrivate
    @SourceName("lives")
    public int $lives;
    // the ship's speed while Up is held, 0 when it is not
    @ScriptPrivate
    @SourceName("speed")
    public float $speed;
    /**
     * Held-key flags raised by keyPressed and cleared by keyReleased; step() reads them on every
     * frame, so a turn lasts as long as the key is held rather than once per key event.
     */
    @ScriptPrivate
    @SourceName("leftPressed")
    public boolean $leftPressed;
    @ScriptPrivate
    @SourceName("rightPressed")
    public boolean $rightPressed;
    @ScriptPrivate
    @SourceName("upPressed")
    public boolean $upPressed;
    /**
     * Repeats indefinitely; created by applyDefaults$, played by create() and stopped by step()
     * when the game ends.
     */
    @Def
    @ScriptPrivate
    @SourceName("loop")
    private Timeline $loop;
    /**
     * The functions dispatched by invoke$: 0 is the key frame action, 1 the key press handler and
     * 2 the key release handler.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for the types built here, each filled on the first call to its GETMAP$ method and
     * reused after that.
     */
    static short[] MAP$mygame$SpaceShip;
    static short[] MAP$mygame$Asteroids;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$javafx$animation$Timeline;

    /**
     * Offsets are laid out after CustomNode's: ship is VCNT$ - 12 and loop VCNT$ - 1. Every switch
     * below works on varNum$ - VCNT$ in this order.
     */
    public static int VCNT$() {
        // Only the first call lays out the offsets; later calls return the cached count.
        if (VCNT$ == -1) {
            // Example: if CustomNode.VCNT$() returns 40, VCNT$ becomes 52, ship sits at 40 and
            // loop at 51.
            int $count = VCNT$ = CustomNode.VCNT$() + 12;
            VOFF$ship = $count - 12;
            VOFF$asteroids = $count - 11;
            VOFF$lasers = $count - 10;
            VOFF$scoreText = $count - 9;
            VOFF$endText = $count - 8;
            VOFF$score = $count - 7;
            VOFF$lives = $count - 6;
            VOFF$speed = $count - 5;
            VOFF$leftPressed = $count - 4;
            VOFF$rightPressed = $count - 3;
            VOFF$upPressed = $count - 2;
            VOFF$loop = $count - 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public static int FCNT$() {
        // Three dispatch ids, 0 to 2, all handled in invoke$.
        return 3;
    }

    private SpaceShip get$ship() {
        return $ship;
    }

    private Sequence<Asteroids> get$asteroids() {
        return $asteroids;
    }

    private Sequence<Laser> get$lasers() {
        return $lasers;
    }

    private Text get$scoreText() {
        return $scoreText;
    }

    private Text get$endText() {
        return $endText;
    }

    public int get$score() {
        return $score;
    }

    public int set$score(int varNewValue$) {
        // When bit 0x200 is set, restrictSet$ is called before any change is made.
        if ((VFLG$score & 0x200) != 0) {
            restrictSet$(VFLG$score);
        }
        int varOldValue$ = $score;
        // The flags are saved before 0x18 is ORed in, so the check below still sees whether 0x10
        // came from an earlier call.
        int varFlags$ = VFLG$score;
        VFLG$score |= 0x18;
        // Runs on a changed value or on the first set of this var; after that, an equal value
        // fires no hook. So the set$score(0) in applyDefaults$ still calls showScore() even though
        // $score is already 0.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The two invalidations bracket the assignment. Traced from state 1: phase 97 passes
            // (1 & 97 == 1) and leaves state 6, then phase 94 passes (6 & 94 == 6) and leaves
            // state 5.
            invalidate$score(97);
            $score = varNewValue$;
            invalidate$score(94);
            onReplace$score(varOldValue$, varNewValue$);
        }
        // Puts the low three bits back to state 1 whether or not the value changed; the 0x18 bits
        // stay set.
        VFLG$score = (short) (VFLG$score & ~7 | 1);
        return $score;
    }

    public void invalidate$score(int phase$) {
        // Dependents are notified only when every current state bit is contained in phase$;
        // otherwise the call does nothing.
        int varState$ = VFLG$score & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase$ shifted right by four: 97 gives 6 and 94 gives 5.
            VFLG$score = (short) (VFLG$score & ~7 | phase$ >> 4);
            // Bits 0x22 are removed before forwarding, so 97 goes out as 65 and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$score, phase$);
        }
    }

    // var score = 0 on replace { showScore() }
    public void onReplace$score(int varOldValue$, int varNewValue$) {
        showScore();
    }

    public int get$lives() {
        return $lives;
    }

    /**
     * Same set pattern as set$score; each change to lives rewrites the score text through
     * onReplace$lives.
     */
    public int set$lives(int varNewValue$) {
        if ((VFLG$lives & 0x200) != 0) {
            restrictSet$(VFLG$lives);
        }
        int varOldValue$ = $lives;
        int varFlags$ = VFLG$lives;
        VFLG$lives |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$lives(97);
            $lives = varNewValue$;
            invalidate$lives(94);
            onReplace$lives(varOldValue$, varNewValue$);
        }
        VFLG$lives = (short) (VFLG$lives & ~7 | 1);
        return $lives;
    }

    public void invalidate$lives(int phase$) {
        int varState$ = VFLG$lives & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$lives = (short) (VFLG$lives & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$lives, phase$);
        }
    }

    // var lives = Configs.LIVES on replace { showScore() }
    public void onReplace$lives(int varOldValue$, int varNewValue$) {
        showScore();
    }

    public float get$speed() {
        return $speed;
    }

    /**
     * Same set pattern with an empty replace hook, so a change only notifies dependents.
     */
    public float set$speed(float varNewValue$) {
        if ((VFLG$speed & 0x200) != 0) {
            restrictSet$(VFLG$speed);
        }
        float varOldValue$ = $speed;
        int varFlags$ = VFLG$speed;
        VFLG$speed |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$speed(97);
            $speed = varNewValue$;
            invalidate$speed(94);
            onReplace$speed(varOldValue$, varNewValue$);
        }
        VFLG$speed = (short) (VFLG$speed & ~7 | 1);
        return $speed;
    }

    public void invalidate$speed(int phase$) {
        int varState$ = VFLG$speed & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$speed = (short) (VFLG$speed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$speed, phase$);
        }
    }

    public void onReplace$speed(float varOldValue$, float varNewValue$) {}

    public boolean get$leftPressed() {
        return $leftPressed;
    }

    /**
     * Same pattern again; step() reads this flag, so no hook is needed.
     */
    public boolean set$leftPressed(boolean varNewValue$) {
        if ((VFLG$leftPressed & 0x200) != 0) {
            restrictSet$(VFLG$leftPressed);
        }
        boolean varOldValue$ = $leftPressed;
        int varFlags$ = VFLG$leftPressed;
        VFLG$leftPressed |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$leftPressed(97);
            $leftPressed = varNewValue$;
            invalidate$leftPressed(94);
            onReplace$leftPressed(varOldValue$, varNewValue$);
        }
        VFLG$leftPressed = (short) (VFLG$leftPressed & ~7 | 1);
        return $leftPressed;
    }

    public void invalidate$leftPressed(int phase$) {
        int varState$ = VFLG$leftPressed & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$leftPressed = (short) (VFLG$leftPressed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$leftPressed, phase$);
        }
    }

    public void onReplace$leftPressed(boolean varOldValue$, boolean varNewValue$) {}

    public boolean get$rightPressed() {
        return $rightPressed;
    }

    public boolean set$rightPressed(boolean varNewValue$) {
        if ((VFLG$rightPressed & 0x200) != 0) {
            restrictSet$(VFLG$rightPressed);
        }
        boolean varOldValue$ = $rightPressed;
        int varFlags$ = VFLG$rightPressed;
        VFLG$rightPressed |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$rightPressed(97);
            $rightPressed = varNewValue$;
            invalidate$rightPressed(94);
            onReplace$rightPressed(varOldValue$, varNewValue$);
        }
        VFLG$rightPressed = (short) (VFLG$rightPressed & ~7 | 1);
        return $rightPressed;
    }

    public void invalidate$rightPressed(int phase$) {
        int varState$ = VFLG$rightPressed & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$rightPressed = (short) (VFLG$rightPressed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$rightPressed, phase$);
        }
    }

    public void onReplace$rightPressed(boolean varOldValue$, boolean varNewValue$) {}

    public boolean get$upPressed() {
        return $upPressed;
    }

    public boolean set$upPressed(boolean varNewValue$) {
        if ((VFLG$upPressed & 0x200) != 0) {
            restrictSet$(VFLG$upPressed);
        }
        boolean varOldValue$ = $upPressed;
        int varFlags$ = VFLG$upPressed;
        VFLG$upPressed |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$upPressed(97);
            $upPressed = varNewValue$;
            invalidate$upPressed(94);
            onReplace$upPressed(varOldValue$, varNewValue$);
        }
        VFLG$upPressed = (short) (VFLG$upPressed & ~7 | 1);
        return $upPressed;
    }

    public void invalidate$upPressed(int phase$) {
        int varState$ = VFLG$upPressed & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$upPressed = (short) (VFLG$upPressed & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$upPressed, phase$);
        }
    }

    public void onReplace$upPressed(boolean varOldValue$, boolean varNewValue$) {}

    private Timeline get$loop() {
        return $loop;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Acts only when varTestBits$ accepts this var's flags with arguments 56 and 8; otherwise
        // the var is left untouched.
        if (varTestBits$(varNum$, 56, 8)) {
            // override var onKeyPressed = function(e) { keyPressed(e) }
            if (Node.VOFF$onKeyPressed == varNum$) {
                // Dispatch id FCNT$ + 1, which is 1, makes invoke$ call keyPressed with the event.
                set$onKeyPressed(new Function1(this, FCNT$ + 1));
                return;
            }
            // override var onKeyReleased = function(e) { keyReleased(e) }
            if (Node.VOFF$onKeyReleased == varNum$) {
                set$onKeyReleased(new Function1(this, FCNT$ + 2));
                return;
            }
            // Cases run from -12 (ship) to -1 (loop) in VCNT$()'s layout.
            switch (varNum$ - VCNT$) {
                case -12:
                    {
                        // ship = SpaceShip { locationX: Configs.SCREEN_WIDTH / 2, locationY: Configs.SCREEN_HEIGHT / 2 }
                        SpaceShip spaceShip = new SpaceShip(true);
                        spaceShip.initVars$();
                        spaceShip.varChangeBits$(SpaceShip.VOFF$locationX, -1, 8);
                        spaceShip.varChangeBits$(SpaceShip.VOFF$locationY, -1, 8);
                        int count = spaceShip.count$();
                        short[] map = GETMAP$mygame$SpaceShip();
                        // A map value is the 1-based position of the var in
                        // GETMAP$mygame$SpaceShip's offset list: 1 for locationX and 2 for
                        // locationY. Any other value falls to the child's own default.
                        for (int i = 0; i < count; i++) {
                            spaceShip.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Integer division: a width of 801 puts the ship at 400.
                                    spaceShip.set$locationX(Configs.get$SCREEN_WIDTH() / 2);
                                    break;
                                case 2:
                                    spaceShip.set$locationY(Configs.get$SCREEN_HEIGHT() / 2);
                                    break;
                                default:
                                    spaceShip.applyDefaults$(i);
                                    break;
                            }
                        }
                        spaceShip.complete$();
                        // Stored only after complete$, so $ship stays null until the whole ship is
                        // built.
                        $ship = spaceShip;
                        return;
                    }
                case -11:
                    {
                        // asteroids = for (i in [1..Configs.ASTEROIDS_AMOUNT]) newAsteroid()
                        ObjectArraySequence<Asteroids> sequence = new ObjectArraySequence(Configs.get$ASTEROIDS_AMOUNT(),
                                TypeInfo.getTypeInfo());
                        // ASTEROIDS_AMOUNT is read again on each pass; each newAsteroid() call
                        // picks its own random place and heading.
                        for (int i = 0; i < Configs.get$ASTEROIDS_AMOUNT(); i++) {
                            sequence.add(newAsteroid());
                        }
                        $asteroids = sequence;
                        return;
                    }
                case -10:
                    {
                        // lasers = for (i in [1..Configs.LASER_COUNT]) Laser { visible: false }
                        ObjectArraySequence<Laser> sequence = new ObjectArraySequence(Configs.get$LASER_COUNT(),
                                TypeInfo.getTypeInfo());
                        // Each laser starts hidden; its active flag keeps Laser's own default
                        // until fire() sets it.
                        for (int n = 0; n < Configs.get$LASER_COUNT(); n++) {
                            Laser laser = new Laser(true);
                            laser.initVars$();
                            laser.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = laser.count$();
                            // Compared by offset directly, without an init map, since visible is
                            // the only var given.
                            int visibleOffset = Node.VOFF$visible;
                            for (int i = 0; i < count; i++) {
                                laser.varChangeBits$(i, 0, 8);
                                if (i == visibleOffset) {
                                    laser.set$visible(false);
                                } else {
                                    laser.applyDefaults$(i);
                                }
                            }
                            laser.complete$();
                            sequence.add(laser);
                        }
                        $lasers = sequence;
                        return;
                    }
                case -9:
                    // scoreText = Text { x: Configs.SCORE_TEXT_ALIGNMENT_X, y: Configs.SCORE_TEXT_ALIGNMENT_Y, fill: Color.WHITE, visible: true }
                    $scoreText = newText(Configs.get$SCORE_TEXT_ALIGNMENT_X(), Configs.get$SCORE_TEXT_ALIGNMENT_Y(), true);
                    return;
                case -8:
                    // endText = Text { x: Configs.TEXT_ALIGNMENT_X, y: Configs.TEXT_ALIGNMENT_Y, fill: Color.WHITE, visible: false }
                    $endText = newText(Configs.get$TEXT_ALIGNMENT_X(), Configs.get$TEXT_ALIGNMENT_Y(), false);
                    return;
                case -7:
                    {
                        // Goes through the setter so the replace hook shows the starting score,
                        // provided scoreText exists by then.
                        set$score(0);
                        return;
                    }
                case -6:
                    {
                        set$lives(Configs.get$LIVES());
                        return;
                    }
                case -5:
                    {
                        // Speed and the three held-key flags start at rest.
                        set$speed(0.0F);
                        return;
                    }
                case -4:
                    {
                        set$leftPressed(false);
                        return;
                    }
                case -3:
                    {
                        set$rightPressed(false);
                        return;
                    }
                case -2:
                    {
                        set$upPressed(false);
                        return;
                    }
                case -1:
                    {
                        // loop = Timeline { repeatCount: Timeline.INDEFINITE, keyFrames: KeyFrame { time: Configs.REFRESH, action: function() { step() } } }
                        Timeline timeline = new Timeline(true);
                        timeline.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame keyFrame = new KeyFrame(true);
                        keyFrame.initVars$();
                        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        keyFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int frameCount = keyFrame.count$();
                        short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frameCount; i++) {
                            keyFrame.varChangeBits$(i, 0, 8);
                            switch (frameMap[i]) {
                                case 1:
                                    keyFrame.set$time(Configs.get$REFRESH());
                                    break;
                                case 2:
                                    // Dispatch id FCNT$ + 0 reaches step() through invoke$.
                                    keyFrame.set$action(new Function0(this, FCNT$ + 0));
                                    break;
                                default:
                                    keyFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        keyFrame.complete$();
                        keyFrames.add(keyFrame);
                        timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                        // keyFrames is marked with 136 rather than 8, as Group content is in
                        // create(), and is filled through Sequences.set instead of a setter.
                        timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = timeline.count$();
                        short[] map = GETMAP$javafx$animation$Timeline();
                        for (int i = 0; i < count; i++) {
                            timeline.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    timeline.set$repeatCount(Timeline.get$INDEFINITE());
                                    break;
                                case 2:
                                    Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                                    break;
                                default:
                                    timeline.applyDefaults$(i);
                                    break;
                            }
                        }
                        timeline.complete$();
                        // Not played here; create() starts it.
                        $loop = timeline;
                        return;
                    }
                default:
                    // Inherited vars take CustomNode's defaults.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        // Primitive values come back autoboxed; offsets outside -12..-1 go to CustomNode.
        switch (varNum$ - VCNT$) {
            case -12:
                return get$ship();
            case -11:
                return get$asteroids();
            case -10:
                return get$lasers();
            case -9:
                return get$scoreText();
            case -8:
                return get$endText();
            case -7:
                return get$score();
            case -6:
                return get$lives();
            case -5:
                return get$speed();
            case -4:
                return get$leftPressed();
            case -3:
                return get$rightPressed();
            case -2:
                return get$upPressed();
            case -1:
                return get$loop();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // The defs (ship, asteroids, lasers, the texts and loop) have no case here and go to
        // CustomNode.
        switch (varNum$ - VCNT$) {
            // Each boxed value is converted with Util and passed to the typed setter, so hooks and
            // notifications run as for a direct set. The defs have no case here.
            case -7:
                set$score(Util.objectToInt(object$));
                return;
            case -6:
                set$lives(Util.objectToInt(object$));
                return;
            case -5:
                set$speed(Util.objectToFloat(object$));
                return;
            case -4:
                set$leftPressed(Util.objectToBoolean(object$));
                return;
            case -3:
                set$rightPressed(Util.objectToBoolean(object$));
                return;
            case -2:
                set$upPressed(Util.objectToBoolean(object$));
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // For these six scalars the range arguments are ignored; for every other var they are
        // passed on to CustomNode.
        switch (varNum$ - VCNT$) {
            case -7:
                invalidate$score(phase$);
                return;
            case -6:
                invalidate$lives(phase$);
                return;
            case -5:
                invalidate$speed(phase$);
                return;
            case -4:
                invalidate$leftPressed(phase$);
                return;
            case -3:
                invalidate$rightPressed(phase$);
                return;
            case -2:
                invalidate$upPressed(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Returns the updated flag word. All twelve vars are covered, including the defs that set$
        // passes to CustomNode.
        switch (varNum$ - VCNT$) {
            case -12:
                return VFLG$ship = (short) (VFLG$ship & ~clearBits$ | setBits$);
            case -11:
                return VFLG$asteroids = (short) (VFLG$asteroids & ~clearBits$ | setBits$);
            case -10:
                return VFLG$lasers = (short) (VFLG$lasers & ~clearBits$ | setBits$);
            case -9:
                return VFLG$scoreText = (short) (VFLG$scoreText & ~clearBits$ | setBits$);
            case -8:
                return VFLG$endText = (short) (VFLG$endText & ~clearBits$ | setBits$);
            case -7:
                return VFLG$score = (short) (VFLG$score & ~clearBits$ | setBits$);
            case -6:
                return VFLG$lives = (short) (VFLG$lives & ~clearBits$ | setBits$);
            case -5:
                return VFLG$speed = (short) (VFLG$speed & ~clearBits$ | setBits$);
            case -4:
                return VFLG$leftPressed = (short) (VFLG$leftPressed & ~clearBits$ | setBits$);
            case -3:
                return VFLG$rightPressed = (short) (VFLG$rightPressed & ~clearBits$ | setBits$);
            case -2:
                return VFLG$upPressed = (short) (VFLG$upPressed & ~clearBits$ | setBits$);
            case -1:
                return VFLG$loop = (short) (VFLG$loop & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    @Override
    public Object invoke$(int _$dispatchId, Object _$arg0, Object _$arg1, Object[] _$args) {
        // Ids match the functions made in applyDefaults$: 0 from the key frame, and 1 and 2 from
        // the key handlers, which get the KeyEvent in _$arg0.
        switch (_$dispatchId) {
            case 0:
                step();
                return null;
            case 1:
                keyPressed((KeyEvent) _$arg0);
                return null;
            case 2:
                keyReleased((KeyEvent) _$arg0);
                return null;
        }
        // Any other id goes to the inherited dispatcher.
        return super.invoke$(_$dispatchId, _$arg0, _$arg1, _$args);
    }

    public GameEngine() {
        // Full construction: initialize$(true) runs the var setup that the one-argument
        // constructor leaves out.
        this(false);
        initialize$(true);
    }

    public GameEngine(boolean dummy) {
        super(dummy);
        // Lays out the offsets before anything reads VCNT$.
        VCNT$();
    }

    /**
     * An active asteroid at a random place outside the 300 x 300 square around the ship's start,
     * moving at ASTEROIDS_ACCELERATION along a random moveAngle.
     */
    @ScriptPrivate
    private Asteroids newAsteroid() {
        final Random rand = new Random();
        // nextInt gives 0 to width - 1, so x never reaches the width.
        float x = rand.nextInt(Configs.get$SCREEN_WIDTH());
        float y = rand.nextInt(Configs.get$SCREEN_HEIGHT());
        // Redraws while the point lies inside the square. A point can only qualify if SCREEN_WIDTH
        // or SCREEN_HEIGHT is at least 300: at width 300, x = 0 gives |0 - 150| = 150, which is
        // not below 150.
        while (Math.abs(x - Configs.get$SCREEN_WIDTH() / 2) < 150 && Math.abs(y - Configs.get$SCREEN_HEIGHT() / 2) < 150) {
            x = rand.nextInt(Configs.get$SCREEN_WIDTH());
            y = rand.nextInt(Configs.get$SCREEN_HEIGHT());
        }
        // A whole number of degrees from 0 to 359.
        final float angle = rand.nextInt(360);
        // Asteroids { active: true, locationX: x, locationY: y, moveAngle: angle, velocityX: ..., velocityY: ... }
        Asteroids asteroid = new Asteroids(true);
        asteroid.initVars$();
        asteroid.varChangeBits$(Asteroids.VOFF$active, -1, 8);
        asteroid.varChangeBits$(Asteroids.VOFF$locationX, -1, 8);
        asteroid.varChangeBits$(Asteroids.VOFF$locationY, -1, 8);
        asteroid.varChangeBits$(Asteroids.VOFF$moveAngle, -1, 8);
        asteroid.varChangeBits$(Asteroids.VOFF$velocityX, -1, 8);
        asteroid.varChangeBits$(Asteroids.VOFF$velocityY, -1, 8);
        int count = asteroid.count$();
        short[] map = GETMAP$mygame$Asteroids();
        for (int i = 0; i < count; i++) {
            asteroid.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1:
                    asteroid.set$active(true);
                    break;
                case 2:
                    asteroid.set$locationX(x);
                    break;
                case 3:
                    asteroid.set$locationY(y);
                    break;
                case 4:
                    asteroid.set$moveAngle(angle);
                    break;
                case 5:
                    // Angle 0 gives velocity (0, -ASTEROIDS_ACCELERATION), straight up the screen;
                    // 90 gives (ASTEROIDS_ACCELERATION, about 0), to the right.
                    asteroid.set$velocityX(Configs.get$ASTEROIDS_ACCELERATION() * (float) Math.sin(Math.toRadians(angle)));
                    break;
                case 6:
                    asteroid.set$velocityY(-Configs.get$ASTEROIDS_ACCELERATION() * (float) Math.cos(Math.toRadians(angle)));
                    break;
                default:
                    asteroid.applyDefaults$(i);
                    break;
            }
        }
        asteroid.complete$();
        return asteroid;
    }

    // Text { x: x, y: y, fill: Color.WHITE, visible: visible }
    @ScriptPrivate
    private Text newText(float x, float y, boolean visible) {
        // Same build pattern as in applyDefaults$, with the four literal vars mapped 1 to 4 by
        // GETMAP$javafx$scene$text$Text.
        Text text = new Text(true);
        text.initVars$();
        text.varChangeBits$(Text.VOFF$x, -1, 8);
        text.varChangeBits$(Text.VOFF$y, -1, 8);
        text.varChangeBits$(Shape.VOFF$fill, -1, 8);
        text.varChangeBits$(Node.VOFF$visible, -1, 8);
        int count = text.count$();
        short[] map = GETMAP$javafx$scene$text$Text();
        for (int i = 0; i < count; i++) {
            text.varChangeBits$(i, 0, 8);
            switch (map[i]) {
                case 1:
                    text.set$x(x);
                    break;
                case 2:
                    text.set$y(y);
                    break;
                case 3:
                    text.set$fill(Color.get$WHITE());
                    break;
                case 4:
                    text.set$visible(visible);
                    break;
                default:
                    text.applyDefaults$(i);
                    break;
            }
        }
        text.complete$();
        return text;
    }

    // scoreText.content = "Score: {score}   Lives: {lives}"
    @ScriptPrivate
    private void showScore() {
        // Skipped while scoreText is still null, as during initialization if score or lives gets
        // its default first.
        if (get$scoreText() != null) {
            // Example: score 3 and lives 2 give "Score: 3   Lives: 2".
            get$scoreText().set$content(String.format("Score: %s   Lives: %s", get$score(), get$lives()));
        }
    }

    // A value that left the screen by one edge comes in at the opposite one, however far it went.
    @ScriptPrivate
    private float wrap(float value, float size) {
        // Java's % keeps the sign of value, hence adding size for negatives. With size 800, -10
        // becomes 790 and 1700 becomes 100; 0 and 800 themselves are kept.
        if (value < 0.0F) {
            return value % size + size;
        }
        if (value > size) {
            return value % size;
        }
        return value;
    }

    // Takes an asteroid or a laser out of the game.
    @ScriptPrivate
    private void takeOut(CustomNode node) {
        // Only Asteroids and Laser have an active flag to clear; any other node is only hidden.
        if (node instanceof Asteroids) {
            ((Asteroids) node).set$active(false);
        } else if (node instanceof Laser) {
            ((Laser) node).set$active(false);
        }
        node.set$visible(false);
    }

    /**
     * One step of the game: turns and thrusts the ship from the keys held, moves it, the lasers and
     * the asteroids, then takes out what a laser hits and what hits the ship, and ends the game at
     * the last life or the last asteroid.
     */
    @ScriptPrivate
    private void step() {
        final SpaceShip ship = get$ship();
        // Screen size is read once per frame and used for wrapping, the laser bounds and the ship
        // reset.
        final int width = Configs.get$SCREEN_WIDTH();
        final int height = Configs.get$SCREEN_HEIGHT();
        // Left and Right turn the ship 5 degrees a frame.
        if (get$leftPressed()) {
            // faceAngle is not held within 0..360; sin and cos accept any degree value.
            ship.set$faceAngle(ship.get$faceAngle() - 5.0F);
        }
        if (get$rightPressed()) {
            ship.set$faceAngle(ship.get$faceAngle() + 5.0F);
        }
        // Up thrusts the way the picture points (up at faceAngle 0): the first frame at VELOCITY,
        // each further frame ACCELERATION faster. Let go, the ship drifts on.
        if (get$upPressed()) {
            // Example with VELOCITY 4 and ACCELERATION 0.5: successive frames of held Up give
            // speeds 4, 4.5, 5 and so on.
            set$speed(get$speed() == 0.0F ? Configs.get$VELOCITY() : get$speed() + Configs.get$ACCELERATION());
            // moveAngle follows faceAngle only while thrusting, so turning without Up keeps the
            // old direction of travel.
            ship.set$moveAngle(ship.get$faceAngle());
            ship.set$velocityX(get$speed() * (float) Math.sin(Math.toRadians(ship.get$moveAngle())));
            ship.set$velocityY(-get$speed() * (float) Math.cos(Math.toRadians(ship.get$moveAngle())));
        }
        // Velocity carries over between frames and the position wraps at the screen edges.
        ship.set$locationX(wrap(ship.get$locationX() + ship.get$velocityX(), width));
        ship.set$locationY(wrap(ship.get$locationY() + ship.get$velocityY(), height));
        // Lasers move before the asteroid pass, so hits are tested at their new positions.
        for (Laser laser : get$lasers()) {
            if (laser.get$active()) {
                laser.set$locationX(laser.get$locationX() + laser.get$velocityX());
                laser.set$locationY(laser.get$locationY() + laser.get$velocityY());
                // Lasers do not wrap; leaving the screen frees their pool slot for fire().
                if (laser.get$locationX() < 0.0F || laser.get$locationX() > width || laser.get$locationY() < 0.0F
                        || laser.get$locationY() > height) {
                    takeOut(laser);
                }
            }
        }
        // Becomes true once any asteroid is still active after its checks this frame.
        boolean anyLeft = false;
        for (Asteroids asteroid : get$asteroids()) {
            if (!asteroid.get$active()) {
                continue;
            }
            asteroid.set$locationX(wrap(asteroid.get$locationX() + asteroid.get$velocityX(), width));
            asteroid.set$locationY(wrap(asteroid.get$locationY() + asteroid.get$velocityY(), height));
            // Spin only; faceAngle has no effect on the asteroid's path.
            asteroid.set$faceAngle(asteroid.get$faceAngle() + 3.0F);
            // A laser inside the asteroid's box takes both out and scores one.
            for (Laser laser : get$lasers()) {
                // The laser's point is tested against the asteroid's half width and height, limits
                // included. The break means one asteroid uses up at most one laser.
                if (laser.get$active() && Math.abs(laser.get$locationX() - asteroid.get$locationX()) <= asteroid.get$width() / 2.0F
                        && Math.abs(laser.get$locationY() - asteroid.get$locationY()) <= asteroid.get$height() / 2.0F) {
                    takeOut(laser);
                    takeOut(asteroid);
                    set$score(get$score() + 1);
                    break;
                }
            }
            // While a life is left, an asteroid whose box overlaps the ship's costs one and sends
            // the ship back to the centre at rest.
            if (asteroid.get$active() && get$lives() > 0
                    && Math.abs(ship.get$locationX() - asteroid.get$locationX()) < (ship.get$width() + asteroid.get$width()) / 2.0F
                    && Math.abs(ship.get$locationY() - asteroid.get$locationY()) < (ship.get$height() + asteroid.get$height()) / 2.0F) {
                // Reached only when the asteroid is still active (not one shot this frame), a life
                // is left and the boxes overlap. Overlap means centres closer than half the summed
                // sizes: under 50 apart in x for a 40-wide ship and a 60-wide asteroid.
                takeOut(asteroid);
                set$lives(get$lives() - 1);
                // Back to the integer-divided centre; speed is zeroed too, so the next Up starts
                // again at VELOCITY.
                ship.set$locationX(width / 2);
                ship.set$locationY(height / 2);
                ship.set$velocityX(0.0F);
                ship.set$velocityY(0.0F);
                set$speed(0.0F);
            }
            // Read after the checks, so an asteroid taken out this frame does not count.
            anyLeft = anyLeft || asteroid.get$active();
        }
        // Lives take precedence: losing the last life to the last asteroid shows Game over, not
        // You won.
        if (get$lives() <= 0 || !anyLeft) {
            // Stops the Timeline, so this is the last step it runs.
            get$loop().stop();
            get$endText().set$content(get$lives() <= 0
                    ? String.format("Game over! Score: %s", get$score())
                    : String.format("You won! Score: %s", get$score()));
            get$endText().set$visible(true);
        }
    }

    // Space fires the next free laser from the ship's location, the way the ship points.
    @ScriptPrivate
    private void fire() {
        final SpaceShip ship = get$ship();
        // Scans in sequence order and takes the first inactive laser; when all are active the key
        // press does nothing.
        for (Laser laser : get$lasers()) {
            if (!laser.get$active()) {
                laser.set$locationX(ship.get$locationX());
                laser.set$locationY(ship.get$locationY());
                // Aimed by faceAngle rather than by the ship's motion, and the ship's velocity is
                // not added.
                laser.set$moveAngle(ship.get$faceAngle());
                // Example: faceAngle 90 with BULLET_VELOCITY 10 gives velocity (10, about 0).
                laser.set$velocityX(Configs.get$BULLET_VELOCITY() * (float) Math.sin(Math.toRadians(laser.get$moveAngle())));
                laser.set$velocityY(-Configs.get$BULLET_VELOCITY() * (float) Math.cos(Math.toRadians(laser.get$moveAngle())));
                laser.set$active(true);
                // visible is set again because takeOut hid the laser.
                laser.set$visible(true);
                return;
            }
        }
    }

    @ScriptPrivate
    private void keyPressed(KeyEvent e) {
        final KeyCode code = e != null ? e.get$code() : null;
        // Left, Right and Up only raise flags that step() reads; Space fires at once, one laser
        // per press event.
        if (Checks.equals(code, KeyCode.VK_LEFT)) {
            set$leftPressed(true);
        } else if (Checks.equals(code, KeyCode.VK_RIGHT)) {
            set$rightPressed(true);
        } else if (Checks.equals(code, KeyCode.VK_UP)) {
            set$upPressed(true);
        } else if (Checks.equals(code, KeyCode.VK_SPACE)) {
            fire();
        }
    }

    @ScriptPrivate
    private void keyReleased(KeyEvent e) {
        final KeyCode code = e != null ? e.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_LEFT)) {
            set$leftPressed(false);
        } else if (Checks.equals(code, KeyCode.VK_RIGHT)) {
            set$rightPressed(false);
        } else if (Checks.equals(code, KeyCode.VK_UP)) {
            set$upPressed(false);
            // Zeroing speed makes the next Up press restart from VELOCITY; the ship's velocity is
            // kept, so it drifts.
            set$speed(0.0F);
        }
    }

    /**
     * The scene of the game, in drawing order: the background, the asteroids, the lasers, the
     * ship, the score and the end text. Starts the game loop and asks for the keyboard focus.
     */
    @Public
    public Node create() {
        // ImageView { image: Image { url: Configs.BACKGROUND_IMAGE } }
        Image image = new Image(true);
        // Only url is given; every other Image var takes its own default.
        image.initVars$();
        image.varChangeBits$(Image.VOFF$url, -1, 8);
        int imageCount = image.count$();
        for (int i = 0; i < imageCount; i++) {
            image.varChangeBits$(i, 0, 8);
            if (i == Image.VOFF$url) {
                image.set$url(Configs.get$BACKGROUND_IMAGE());
            } else {
                image.applyDefaults$(i);
            }
        }
        image.complete$();
        ImageView background = new ImageView(true);
        background.initVars$();
        background.varChangeBits$(ImageView.VOFF$image, -1, 8);
        int viewCount = background.count$();
        for (int i = 0; i < viewCount; i++) {
            background.varChangeBits$(i, 0, 8);
            if (i == ImageView.VOFF$image) {
                background.set$image(image);
            } else {
                background.applyDefaults$(i);
            }
        }
        background.complete$();
        // Group { content: [background, asteroids, lasers, ship, scoreText, endText] }
        ObjectArraySequence<Node> content = new ObjectArraySequence(
                get$asteroids().size() + get$lasers().size() + 4, TypeInfo.getTypeInfo());
        content.add(background);
        for (Asteroids asteroid : get$asteroids()) {
            content.add(asteroid);
        }
        for (Laser laser : get$lasers()) {
            content.add(laser);
        }
        content.add(get$ship());
        content.add(get$scoreText());
        content.add(get$endText());
        Group group = new Group(true);
        group.initVars$();
        // content is marked with 136, like keyFrames in applyDefaults$, and is filled through
        // Sequences.set.
        group.varChangeBits$(Group.VOFF$content, -1, 136);
        int groupCount = group.count$();
        for (int i = 0; i < groupCount; i++) {
            group.varChangeBits$(i, 0, 8);
            if (i == Group.VOFF$content) {
                Sequences.set(group, Group.VOFF$content, content);
            } else {
                group.applyDefaults$(i);
            }
        }
        group.complete$();
        // Plays only if loop has been built.
        if (get$loop() != null) {
            get$loop().play();
        }
        // Focus lets the key handlers set in applyDefaults$ receive the arrow keys and Space.
        requestFocus();
        return group;
    }

    public static short[] GETMAP$mygame$SpaceShip() {
        // Filled on the first call and reused after; the order of offsets gives locationX case 1
        // and locationY case 2 in applyDefaults$.
        return MAP$mygame$SpaceShip == null
                ? (MAP$mygame$SpaceShip = FXBase.makeInitMap$(SpaceShip.VCNT$(),
                        new int[]{SpaceShip.VOFF$locationX, SpaceShip.VOFF$locationY}))
                : MAP$mygame$SpaceShip;
    }

    public static short[] GETMAP$mygame$Asteroids() {
        // The order sets the cases in newAsteroid(): active 1, locationX 2, locationY 3, moveAngle
        // 4, velocityX 5, velocityY 6.
        return MAP$mygame$Asteroids == null
                ? (MAP$mygame$Asteroids = FXBase.makeInitMap$(Asteroids.VCNT$(),
                        new int[]{Asteroids.VOFF$active, Asteroids.VOFF$locationX, Asteroids.VOFF$locationY,
                                Asteroids.VOFF$moveAngle, Asteroids.VOFF$velocityX, Asteroids.VOFF$velocityY}))
                : MAP$mygame$Asteroids;
    }

    public static short[] GETMAP$javafx$scene$text$Text() {
        // The order gives x 1, y 2, fill 3 and visible 4 as newText() uses them.
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                        new int[]{Text.VOFF$x, Text.VOFF$y, Shape.VOFF$fill, Node.VOFF$visible}))
                : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // time is case 1 and action case 2 when the loop's key frame is built.
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                        new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$javafx$animation$Timeline() {
        // repeatCount is case 1 and keyFrames case 2 when the loop is built.
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                        new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames}))
                : MAP$javafx$animation$Timeline;
    }
}
