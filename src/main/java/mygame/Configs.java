/*
 * Holds the game's settings as static fields: bullet and ship values, refresh duration, window
 * size, text and score positions, image paths, asteroid values and lives. Each setting has a
 * getter, and all but __FILE__ and __DIR__ also have a setter and an invalidate method that update
 * a per-setting short flag word kept in Configs$Script. Configs$Script maps numeric offsets 0 to
 * 18 onto those accessors for generic reads, invalidation and flag changes, and its applyDefaults$
 * supplies every starting value. When the class loads, the static block creates that script object
 * and applies the defaults. Only then do the fields hold their game values.
 */
package mygame;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.lang.Duration;

/**
 * Clase que contiene las configuraciones del juego.
 */
@Public
public class Configs extends FXBase implements FXObject {

    /**
     * Variable estática que almacenará la ruta del archivo del script
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Returns the field directly. No setter exists, so applyDefaults$ is the only code shown that
     * writes it, storing "" when PseudoVariables yields null.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Variable estática que almacenará el directorio del script
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Filled in applyDefaults$ from get$__FILE__, so it only holds a path-derived value once
     * __FILE__ has been set.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Variable estática que almacenará la velocidad de un misil
     */
    @Static
    @Def
    @Public
    @SourceName("BULLET_VELOCITY")
    public static int $BULLET_VELOCITY;

    /**
     * Reads the field with no flag check, so before the defaults run it returns the int default 0,
     * and afterwards 15 unless a setter changed it.
     */
    public static int get$BULLET_VELOCITY() {
        return $BULLET_VELOCITY;
    }

    /**
     * Stores a bullet velocity and steps VFLG$BULLET_VELOCITY through a fixed bit sequence; every
     * other setter in the class repeats this exact sequence on its own field and flag word.
     * Returns the stored value.
     */
    public static int set$BULLET_VELOCITY(int newValue) {
        // Receives the flag word as it was before this call changes any bit, so anything it checks
        // sees the state left by earlier calls.
        $script$mygame$Configs$.restrictSet$(Configs$Script.VFLG$BULLET_VELOCITY);
        // For the __FILE__ and __DIR__ flags this bit is already present from their start value
        // 513, which is 0x200 | 1.
        Configs$Script.VFLG$BULLET_VELOCITY |= 0x200;
        int oldValue = $BULLET_VELOCITY;
        // The snapshot is taken after 0x200 is added but before 0x18, so the test below can tell
        // whether 0x10 was left by an earlier setter call.
        int flags = Configs$Script.VFLG$BULLET_VELOCITY;
        // 0x18 adds bits 0x10 and 0x08. The flag starts at 1, so the first setter call's snapshot
        // lacks 0x10 and every later one has it.
        Configs$Script.VFLG$BULLET_VELOCITY |= 0x18;
        // Invalida solo si el valor cambia o la variable aún no estaba inicializada
        if (oldValue != newValue || (flags & 0x10) == 0) {
            // The 97 call comes before the store and the 94 call after it. Starting from low bits
            // 1, the first changes them to 6 (97 >> 4) and the second to 5 (94 >> 4). For example,
            // the first set$BULLET_VELOCITY(15) runs this block even if the field already held 15,
            // while a second call with 15 skips it.
            invalidate$BULLET_VELOCITY(97);
            $BULLET_VELOCITY = newValue;
            invalidate$BULLET_VELOCITY(94);
        }
        // Clears the low three bits and puts 1 back whether or not the block ran, so every setter
        // returns with low bits 1. The short cast keeps 16 bits.
        Configs$Script.VFLG$BULLET_VELOCITY = (short) (Configs$Script.VFLG$BULLET_VELOCITY & ~7 | 1);
        return $BULLET_VELOCITY;
    }

    /**
     * Rewrites the low three bits of the flag word to phase >> 4, but only when every bit already
     * in those low bits is also set in phase. For example, state 1 with phase 97 passes (1 & 97 =
     * 1) and becomes 6, while state 5 with phase 97 fails (5 & 97 = 1, not 5) and is left
     * unchanged.
     */
    public static void invalidate$BULLET_VELOCITY(int phase) {
        int state = Configs$Script.VFLG$BULLET_VELOCITY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Configs$Script.VFLG$BULLET_VELOCITY = (short) (Configs$Script.VFLG$BULLET_VELOCITY & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Variable estática que almacenará la cantidad de misiles.
     */
    @Static
    @Def
    @Public
    @SourceName("LASER_COUNT")
    public static int $LASER_COUNT;

    /**
     * Reads the field directly; 0 before defaults, 20 after.
     */
    public static int get$LASER_COUNT() {
        return $LASER_COUNT;
    }

    /**
     * Same sequence as set$BULLET_VELOCITY on VFLG$LASER_COUNT; applyDefaults$ calls it with 20.
     */
    public static int set$LASER_COUNT(int newValue) {
        $script$mygame$Configs$.restrictSet$(Configs$Script.VFLG$LASER_COUNT);
        Configs$Script.VFLG$LASER_COUNT |= 0x200;
        int oldValue = $LASER_COUNT;
        int flags = Configs$Script.VFLG$LASER_COUNT;
        Configs$Script.VFLG$LASER_COUNT |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$LASER_COUNT(97);
            $LASER_COUNT = newValue;
            invalidate$LASER_COUNT(94);
        }
        Configs$Script.VFLG$LASER_COUNT = (short) (Configs$Script.VFLG$LASER_COUNT & ~7 | 1);
        return $LASER_COUNT;
    }

    /**
     * Same low-bit rule as invalidate$BULLET_VELOCITY, applied to VFLG$LASER_COUNT.
     */
    public static void invalidate$LASER_COUNT(int phase) {
        int state = Configs$Script.VFLG$LASER_COUNT & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Configs$Script.VFLG$LASER_COUNT = (short) (Configs$Script.VFLG$LASER_COUNT & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Variable estática que almacenará la aceleración de la nave
     */
    @Static
    @Def
    @Public
    @SourceName("ACCELERATION")
    public static int $ACCELERATION;

    /**
     * Returns 0 before defaults and 1 after.
     */
    public static int get$ACCELERATION() {
        return $ACCELERATION;
    }

    /**
     * Same sequence as set$BULLET_VELOCITY on VFLG$ACCELERATION; the default passed in is 1.
     */
    public static int set$ACCELERATION(int newValue) {
        $script$mygame$Configs$.restrictSet$(Configs$Script.VFLG$ACCELERATION);
        Configs$Script.VFLG$ACCELERATION |= 0x200;
        int oldValue = $ACCELERATION;
        int flags = Configs$Script.VFLG$ACCELERATION;
        Configs$Script.VFLG$ACCELERATION |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$ACCELERATION(97);
            $ACCELERATION = newValue;
            invalidate$ACCELERATION(94);
        }
        Configs$Script.VFLG$ACCELERATION = (short) (Configs$Script.VFLG$ACCELERATION & ~7 | 1);
        return $ACCELERATION;
    }

    /**
     * Same low-bit rule, applied to VFLG$ACCELERATION.
     */
    public static void invalidate$ACCELERATION(int phase) {
        int state = Configs$Script.VFLG$ACCELERATION & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Configs$Script.VFLG$ACCELERATION = (short) (Configs$Script.VFLG$ACCELERATION & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Variable estática que almacenará la velocidad inicial de la nave.
     */
    @Static
    @Def
    @Public
    @SourceName("VELOCITY")
    public static int $VELOCITY;

    /**
     * Returns 0 before defaults and 5 after.
     */
    public static int get$VELOCITY() {
        return $VELOCITY;
    }

    /**
     * Same sequence on VFLG$VELOCITY; applyDefaults$ passes 5.
     */
    public static int set$VELOCITY(int newValue) {
        $script$mygame$Configs$.restrictSet$(Configs$Script.VFLG$VELOCITY);
        Configs$Script.VFLG$VELOCITY |= 0x200;
        int oldValue = $VELOCITY;
        int flags = Configs$Script.VFLG$VELOCITY;
        Configs$Script.VFLG$VELOCITY |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$VELOCITY(97);
            $VELOCITY = newValue;
            invalidate$VELOCITY(94);
        }
        Configs$Script.VFLG$VELOCITY = (short) (Configs$Script.VFLG$VELOCITY & ~7 | 1);
        return $VELOCITY;
    }

    /**
     * Same low-bit rule, applied to VFLG$VELOCITY.
     */
    public static void invalidate$VELOCITY(int phase) {
        int state = Configs$Script.VFLG$VELOCITY & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Configs$Script.VFLG$VELOCITY = (short) (Configs$Script.VFLG$VELOCITY & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Variable estática que almacenará el Duration de refresco del juego
     */
    @Static
    @Def
    @Public
    @SourceName("REFRESH")
    public static Duration $REFRESH = Duration.$ZERO;

    /**
     * Before the defaults run, the field holds Duration.$ZERO from its initializer rather than
     * null.
     */
    public static Duration get$REFRESH() {
        return $REFRESH;
    }

    /**
     * Same sequence as the int setters, but Duration is an object, so the change test below goes
     * through Checks.equals.
     */
    public static Duration set$REFRESH(Duration newValue) {
        $script$mygame$Configs$.restrictSet$(Configs$Script.VFLG$REFRESH);
        Configs$Script.VFLG$REFRESH |= 0x200;
        Duration oldValue = $REFRESH;
        int flags = Configs$Script.VFLG$REFRESH;
        Configs$Script.VFLG$REFRESH |= 0x18;
        // Checks.equals stands in for the != reference test used by the int setters. Two distinct
        // Duration objects that Checks.equals treats as equal skip the store once 0x10 is set.
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$REFRESH(97);
            $REFRESH = newValue;
            invalidate$REFRESH(94);
        }
        Configs$Script.VFLG$REFRESH = (short) (Configs$Script.VFLG$REFRESH & ~7 | 1);
        return $REFRESH;
    }

    /**
     * Same low-bit rule, applied to VFLG$REFRESH.
     */
    public static void invalidate$REFRESH(int phase) {
        int state = Configs$Script.VFLG$REFRESH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Configs$Script.VFLG$REFRESH = (short) (Configs$Script.VFLG$REFRESH & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Variable estática que almacenará la altura de la ventana
     */
    @Static
    @Def
    @Public
    @SourceName("SCREEN_HEIGHT")
    public static int $SCREEN_HEIGHT;

    /**
     * Returns 768 after defaults. TEXT_ALIGNMENT_Y is derived from this value only when its own
     * default is applied.
     */
    public static int get$SCREEN_HEIGHT() {
        return $SCREEN_HEIGHT;
    }

    /**
     * Same sequence on VFLG$SCREEN_HEIGHT. Changing the height here later does not recompute
     * TEXT_ALIGNMENT_Y, because the invalidate method touches only this setting's own flag word.
     */
    public static int set$SCREEN_HEIGHT(int newValue) {
        $script$mygame$Configs$.restrictSet$(Configs$Script.VFLG$SCREEN_HEIGHT);
        Configs$Script.VFLG$SCREEN_HEIGHT |= 0x200;
        int oldValue = $SCREEN_HEIGHT;
        int flags = Configs$Script.VFLG$SCREEN_HEIGHT;
        Configs$Script.VFLG$SCREEN_HEIGHT |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$SCREEN_HEIGHT(97);
            $SCREEN_HEIGHT = newValue;
            invalidate$SCREEN_HEIGHT(94);
        }
        Configs$Script.VFLG$SCREEN_HEIGHT = (short) (Configs$Script.VFLG$SCREEN_HEIGHT & ~7 | 1);
        return $SCREEN_HEIGHT;
    }

    /**
     * Same low-bit rule, applied to VFLG$SCREEN_HEIGHT only; no other setting is notified.
     */
    public static void invalidate$SCREEN_HEIGHT(int phase) {
        int state = Configs$Script.VFLG$SCREEN_HEIGHT & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Configs$Script.VFLG$SCREEN_HEIGHT = (short) (Configs$Script.VFLG$SCREEN_HEIGHT & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Variable estática que almacenará el ancho de la ventana
     */
    @Static
    @Def
    @Public
    @SourceName("SCREEN_WIDTH")
    public static int $SCREEN_WIDTH;

    /**
     * Returns 1024 after defaults. TEXT_ALIGNMENT_X reads it once when its own default is applied.
     */
    public static int get$SCREEN_WIDTH() {
        return $SCREEN_WIDTH;
    }

    /**
     * Same sequence on VFLG$SCREEN_WIDTH. A later width change leaves TEXT_ALIGNMENT_X at whatever
     * it was given, since nothing here calls its setter.
     */
    public static int set$SCREEN_WIDTH(int newValue) {
        $script$mygame$Configs$.restrictSet$(Configs$Script.VFLG$SCREEN_WIDTH);
        Configs$Script.VFLG$SCREEN_WIDTH |= 0x200;
        int oldValue = $SCREEN_WIDTH;
        int flags = Configs$Script.VFLG$SCREEN_WIDTH;
        Configs$Script.VFLG$SCREEN_WIDTH |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$SCREEN_WIDTH(97);
            $SCREEN_WIDTH = newValue;
            invalidate$SCREEN_WIDTH(94);
        }
        Configs$Script.VFLG$SCREEN_WIDTH = (short) (Configs$Script.VFLG$SCREEN_WIDTH & ~7 | 1);
        return $SCREEN_WIDTH;
    }

    /**
     * Same low-bit rule, applied to VFLG$SCREEN_WIDTH only.
     */
    public static void invalidate$SCREEN_WIDTH(int phase) {
        int state = Configs$Script.VFLG$SCREEN_WIDTH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Configs$Script.VFLG$SCREEN_WIDTH = (short) (Configs$Script.VFLG$SCREEN_WIDTH & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Variable estática que almacenará el valor x del centro de la ventana,
     * es decir, la posición inicial del texto en el eje x.
     */
    @Static
    @Def
    @Public
    @SourceName("TEXT_ALIGNMENT_X")
    public static int $TEXT_ALIGNMENT_X;

    /**
     * Holds SCREEN_WIDTH / 2 as computed in applyDefaults$, for example 1024 / 2 = 512. It is a
     * stored copy, not a live link to the width.
     */
    public static int get$TEXT_ALIGNMENT_X() {
        return $TEXT_ALIGNMENT_X;
    }

    /**
     * Same sequence on VFLG$TEXT_ALIGNMENT_X.
     */
    public static int set$TEXT_ALIGNMENT_X(int newValue) {
        $script$mygame$Configs$.restrictSet$(Configs$Script.VFLG$TEXT_ALIGNMENT_X);
        Configs$Script.VFLG$TEXT_ALIGNMENT_X |= 0x200;
        int oldValue = $TEXT_ALIGNMENT_X;
        int flags = Configs$Script.VFLG$TEXT_ALIGNMENT_X;
        Configs$Script.VFLG$TEXT_ALIGNMENT_X |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$TEXT_ALIGNMENT_X(97);
            $TEXT_ALIGNMENT_X = newValue;
            invalidate$TEXT_ALIGNMENT_X(94);
        }
        Configs$Script.VFLG$TEXT_ALIGNMENT_X = (short) (Configs$Script.VFLG$TEXT_ALIGNMENT_X & ~7 | 1);
        return $TEXT_ALIGNMENT_X;
    }

    /**
     * Same low-bit rule, applied to VFLG$TEXT_ALIGNMENT_X.
     */
    public static void invalidate$TEXT_ALIGNMENT_X(int phase) {
        int state = Configs$Script.VFLG$TEXT_ALIGNMENT_X & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Configs$Script.VFLG$TEXT_ALIGNMENT_X = (short) (Configs$Script.VFLG$TEXT_ALIGNMENT_X & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Variable estática que almacenará el valor y del centro de la ventana,
     * es decir, la posición inicial del texto en el eje y.
     */
    @Static
    @Def
    @Public
    @SourceName("TEXT_ALIGNMENT_Y")
    public static int $TEXT_ALIGNMENT_Y;

    /**
     * Holds SCREEN_HEIGHT / 2 from applyDefaults$, for example 768 / 2 = 384.
     */
    public static int get$TEXT_ALIGNMENT_Y() {
        return $TEXT_ALIGNMENT_Y;
    }

    /**
     * Same sequence on VFLG$TEXT_ALIGNMENT_Y.
     */
    public static int set$TEXT_ALIGNMENT_Y(int newValue) {
        $script$mygame$Configs$.restrictSet$(Configs$Script.VFLG$TEXT_ALIGNMENT_Y);
        Configs$Script.VFLG$TEXT_ALIGNMENT_Y |= 0x200;
        int oldValue = $TEXT_ALIGNMENT_Y;
        int flags = Configs$Script.VFLG$TEXT_ALIGNMENT_Y;
        Configs$Script.VFLG$TEXT_ALIGNMENT_Y |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$TEXT_ALIGNMENT_Y(97);
            $TEXT_ALIGNMENT_Y = newValue;
            invalidate$TEXT_ALIGNMENT_Y(94);
        }
        Configs$Script.VFLG$TEXT_ALIGNMENT_Y = (short) (Configs$Script.VFLG$TEXT_ALIGNMENT_Y & ~7 | 1);
        return $TEXT_ALIGNMENT_Y;
    }

    /**
     * Same low-bit rule, applied to VFLG$TEXT_ALIGNMENT_Y.
     */
    public static void invalidate$TEXT_ALIGNMENT_Y(int phase) {
        int state = Configs$Script.VFLG$TEXT_ALIGNMENT_Y & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Configs$Script.VFLG$TEXT_ALIGNMENT_Y = (short) (Configs$Script.VFLG$TEXT_ALIGNMENT_Y & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Variable estática que almacenará la posición x inicial
     * donde se mostrará el score text.
     */
    @Static
    @Def
    @Public
    @SourceName("SCORE_TEXT_ALIGNMENT_X")
    public static int $SCORE_TEXT_ALIGNMENT_X;

    /**
     * Returns 30 after defaults, a fixed value independent of the window size.
     */
    public static int get$SCORE_TEXT_ALIGNMENT_X() {
        return $SCORE_TEXT_ALIGNMENT_X;
    }

    /**
     * Same sequence on VFLG$SCORE_TEXT_ALIGNMENT_X.
     */
    public static int set$SCORE_TEXT_ALIGNMENT_X(int newValue) {
        $script$mygame$Configs$.restrictSet$(Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_X);
        Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_X |= 0x200;
        int oldValue = $SCORE_TEXT_ALIGNMENT_X;
        int flags = Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_X;
        Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_X |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$SCORE_TEXT_ALIGNMENT_X(97);
            $SCORE_TEXT_ALIGNMENT_X = newValue;
            invalidate$SCORE_TEXT_ALIGNMENT_X(94);
        }
        Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_X = (short) (Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_X & ~7 | 1);
        return $SCORE_TEXT_ALIGNMENT_X;
    }

    /**
     * Same low-bit rule, applied to VFLG$SCORE_TEXT_ALIGNMENT_X.
     */
    public static void invalidate$SCORE_TEXT_ALIGNMENT_X(int phase) {
        int state = Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_X & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_X = (short) (Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_X & ~7
                    | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Variable estática que almacenará la posición y inicial
     * donde se mostrará el score text.
     */
    @Static
    @Def
    @Public
    @SourceName("SCORE_TEXT_ALIGNMENT_Y")
    public static int $SCORE_TEXT_ALIGNMENT_Y;

    /**
     * Returns 30 after defaults, independent of the window size.
     */
    public static int get$SCORE_TEXT_ALIGNMENT_Y() {
        return $SCORE_TEXT_ALIGNMENT_Y;
    }

    /**
     * Same sequence on VFLG$SCORE_TEXT_ALIGNMENT_Y.
     */
    public static int set$SCORE_TEXT_ALIGNMENT_Y(int newValue) {
        $script$mygame$Configs$.restrictSet$(Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_Y);
        Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_Y |= 0x200;
        int oldValue = $SCORE_TEXT_ALIGNMENT_Y;
        int flags = Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_Y;
        Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_Y |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$SCORE_TEXT_ALIGNMENT_Y(97);
            $SCORE_TEXT_ALIGNMENT_Y = newValue;
            invalidate$SCORE_TEXT_ALIGNMENT_Y(94);
        }
        Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_Y = (short) (Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_Y & ~7 | 1);
        return $SCORE_TEXT_ALIGNMENT_Y;
    }

    /**
     * Same low-bit rule, applied to VFLG$SCORE_TEXT_ALIGNMENT_Y.
     */
    public static void invalidate$SCORE_TEXT_ALIGNMENT_Y(int phase) {
        int state = Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_Y & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_Y = (short) (Configs$Script.VFLG$SCORE_TEXT_ALIGNMENT_Y & ~7
                    | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Variable estática que almacenará el path de la imagen del background.
     */
    @Static
    @Def
    @Public
    @SourceName("BACKGROUND_IMAGE")
    public static String $BACKGROUND_IMAGE = "";

    /**
     * Holds __DIR__ followed by background.png once defaults have run.
     */
    public static String get$BACKGROUND_IMAGE() {
        return $BACKGROUND_IMAGE;
    }

    /**
     * String setter with the same flag sequence; the change test uses Checks.equals, not reference
     * identity.
     */
    public static String set$BACKGROUND_IMAGE(String newValue) {
        $script$mygame$Configs$.restrictSet$(Configs$Script.VFLG$BACKGROUND_IMAGE);
        Configs$Script.VFLG$BACKGROUND_IMAGE |= 0x200;
        String oldValue = $BACKGROUND_IMAGE;
        int flags = Configs$Script.VFLG$BACKGROUND_IMAGE;
        Configs$Script.VFLG$BACKGROUND_IMAGE |= 0x18;
        // The setter compares two Strings, so the test goes through Checks.equals rather than ==.
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$BACKGROUND_IMAGE(97);
            $BACKGROUND_IMAGE = newValue;
            invalidate$BACKGROUND_IMAGE(94);
        }
        Configs$Script.VFLG$BACKGROUND_IMAGE = (short) (Configs$Script.VFLG$BACKGROUND_IMAGE & ~7 | 1);
        return $BACKGROUND_IMAGE;
    }

    /**
     * Same low-bit rule, applied to VFLG$BACKGROUND_IMAGE.
     */
    public static void invalidate$BACKGROUND_IMAGE(int phase) {
        int state = Configs$Script.VFLG$BACKGROUND_IMAGE & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Configs$Script.VFLG$BACKGROUND_IMAGE = (short) (Configs$Script.VFLG$BACKGROUND_IMAGE & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Variable estática que almacenará el path de la imagen del spaceship.
     */
    @Static
    @Def
    @Public
    @SourceName("SPACESHIP_IMAGE")
    public static String $SPACESHIP_IMAGE = "";

    /**
     * Holds __DIR__ followed by spaceShip.png once defaults have run.
     */
    public static String get$SPACESHIP_IMAGE() {
        return $SPACESHIP_IMAGE;
    }

    /**
     * String setter with the same flag sequence; the change test goes through Checks.equals.
     */
    public static String set$SPACESHIP_IMAGE(String newValue) {
        $script$mygame$Configs$.restrictSet$(Configs$Script.VFLG$SPACESHIP_IMAGE);
        Configs$Script.VFLG$SPACESHIP_IMAGE |= 0x200;
        String oldValue = $SPACESHIP_IMAGE;
        int flags = Configs$Script.VFLG$SPACESHIP_IMAGE;
        Configs$Script.VFLG$SPACESHIP_IMAGE |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$SPACESHIP_IMAGE(97);
            $SPACESHIP_IMAGE = newValue;
            invalidate$SPACESHIP_IMAGE(94);
        }
        Configs$Script.VFLG$SPACESHIP_IMAGE = (short) (Configs$Script.VFLG$SPACESHIP_IMAGE & ~7 | 1);
        return $SPACESHIP_IMAGE;
    }

    /**
     * Same low-bit rule, applied to VFLG$SPACESHIP_IMAGE.
     */
    public static void invalidate$SPACESHIP_IMAGE(int phase) {
        int state = Configs$Script.VFLG$SPACESHIP_IMAGE & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Configs$Script.VFLG$SPACESHIP_IMAGE = (short) (Configs$Script.VFLG$SPACESHIP_IMAGE & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Variable estática que almacenará la aceleración de los asteroids.
     */
    @Static
    @Def
    @Public
    @SourceName("ASTEROIDS_ACCELERATION")
    public static int $ASTEROIDS_ACCELERATION;

    /**
     * Returns 2 after defaults.
     */
    public static int get$ASTEROIDS_ACCELERATION() {
        return $ASTEROIDS_ACCELERATION;
    }

    /**
     * Same sequence on VFLG$ASTEROIDS_ACCELERATION.
     */
    public static int set$ASTEROIDS_ACCELERATION(int newValue) {
        $script$mygame$Configs$.restrictSet$(Configs$Script.VFLG$ASTEROIDS_ACCELERATION);
        Configs$Script.VFLG$ASTEROIDS_ACCELERATION |= 0x200;
        int oldValue = $ASTEROIDS_ACCELERATION;
        int flags = Configs$Script.VFLG$ASTEROIDS_ACCELERATION;
        Configs$Script.VFLG$ASTEROIDS_ACCELERATION |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$ASTEROIDS_ACCELERATION(97);
            $ASTEROIDS_ACCELERATION = newValue;
            invalidate$ASTEROIDS_ACCELERATION(94);
        }
        Configs$Script.VFLG$ASTEROIDS_ACCELERATION = (short) (Configs$Script.VFLG$ASTEROIDS_ACCELERATION & ~7 | 1);
        return $ASTEROIDS_ACCELERATION;
    }

    /**
     * Same low-bit rule, applied to VFLG$ASTEROIDS_ACCELERATION.
     */
    public static void invalidate$ASTEROIDS_ACCELERATION(int phase) {
        int state = Configs$Script.VFLG$ASTEROIDS_ACCELERATION & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Configs$Script.VFLG$ASTEROIDS_ACCELERATION = (short) (Configs$Script.VFLG$ASTEROIDS_ACCELERATION & ~7
                    | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Variable estática que almacenará la cantidad de asteroids
     */
    @Static
    @Def
    @Public
    @SourceName("ASTEROIDS_AMOUNT")
    public static int $ASTEROIDS_AMOUNT;

    /**
     * Returns 20 after defaults.
     */
    public static int get$ASTEROIDS_AMOUNT() {
        return $ASTEROIDS_AMOUNT;
    }

    /**
     * Same sequence on VFLG$ASTEROIDS_AMOUNT.
     */
    public static int set$ASTEROIDS_AMOUNT(int newValue) {
        $script$mygame$Configs$.restrictSet$(Configs$Script.VFLG$ASTEROIDS_AMOUNT);
        Configs$Script.VFLG$ASTEROIDS_AMOUNT |= 0x200;
        int oldValue = $ASTEROIDS_AMOUNT;
        int flags = Configs$Script.VFLG$ASTEROIDS_AMOUNT;
        Configs$Script.VFLG$ASTEROIDS_AMOUNT |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$ASTEROIDS_AMOUNT(97);
            $ASTEROIDS_AMOUNT = newValue;
            invalidate$ASTEROIDS_AMOUNT(94);
        }
        Configs$Script.VFLG$ASTEROIDS_AMOUNT = (short) (Configs$Script.VFLG$ASTEROIDS_AMOUNT & ~7 | 1);
        return $ASTEROIDS_AMOUNT;
    }

    /**
     * Same low-bit rule, applied to VFLG$ASTEROIDS_AMOUNT.
     */
    public static void invalidate$ASTEROIDS_AMOUNT(int phase) {
        int state = Configs$Script.VFLG$ASTEROIDS_AMOUNT & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Configs$Script.VFLG$ASTEROIDS_AMOUNT = (short) (Configs$Script.VFLG$ASTEROIDS_AMOUNT & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Variable estática que almacenará la cantidad de tipos de asteroids.
     */
    @Static
    @Def
    @Public
    @SourceName("ASTEROIDS_KINDS")
    public static int $ASTEROIDS_KINDS;

    /**
     * Returns 3 after defaults.
     */
    public static int get$ASTEROIDS_KINDS() {
        return $ASTEROIDS_KINDS;
    }

    /**
     * Same sequence on VFLG$ASTEROIDS_KINDS.
     */
    public static int set$ASTEROIDS_KINDS(int newValue) {
        $script$mygame$Configs$.restrictSet$(Configs$Script.VFLG$ASTEROIDS_KINDS);
        Configs$Script.VFLG$ASTEROIDS_KINDS |= 0x200;
        int oldValue = $ASTEROIDS_KINDS;
        int flags = Configs$Script.VFLG$ASTEROIDS_KINDS;
        Configs$Script.VFLG$ASTEROIDS_KINDS |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$ASTEROIDS_KINDS(97);
            $ASTEROIDS_KINDS = newValue;
            invalidate$ASTEROIDS_KINDS(94);
        }
        Configs$Script.VFLG$ASTEROIDS_KINDS = (short) (Configs$Script.VFLG$ASTEROIDS_KINDS & ~7 | 1);
        return $ASTEROIDS_KINDS;
    }

    /**
     * Same low-bit rule, applied to VFLG$ASTEROIDS_KINDS.
     */
    public static void invalidate$ASTEROIDS_KINDS(int phase) {
        int state = Configs$Script.VFLG$ASTEROIDS_KINDS & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Configs$Script.VFLG$ASTEROIDS_KINDS = (short) (Configs$Script.VFLG$ASTEROIDS_KINDS & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Variable estática que almacenará la cantidad de vidas del jugador.
     */
    @Static
    @Def
    @Public
    @SourceName("LIVES")
    public static int $LIVES;

    /**
     * Returns 3 after defaults.
     */
    public static int get$LIVES() {
        return $LIVES;
    }

    /**
     * Same sequence on VFLG$LIVES; applyDefaults$ passes 3.
     */
    public static int set$LIVES(int newValue) {
        $script$mygame$Configs$.restrictSet$(Configs$Script.VFLG$LIVES);
        Configs$Script.VFLG$LIVES |= 0x200;
        int oldValue = $LIVES;
        int flags = Configs$Script.VFLG$LIVES;
        Configs$Script.VFLG$LIVES |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$LIVES(97);
            $LIVES = newValue;
            invalidate$LIVES(94);
        }
        Configs$Script.VFLG$LIVES = (short) (Configs$Script.VFLG$LIVES & ~7 | 1);
        return $LIVES;
    }

    /**
     * Same low-bit rule, applied to VFLG$LIVES, the last of the seventeen settable settings.
     */
    public static void invalidate$LIVES(int phase) {
        int state = Configs$Script.VFLG$LIVES & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            Configs$Script.VFLG$LIVES = (short) (Configs$Script.VFLG$LIVES & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    /**
     * Delegates to the boolean constructor, then calls initialize$(true). Every setting is static,
     * so an instance carries none of them, and creating one does not call any setter shown here.
     */
    public Configs() {
        this(false);
        initialize$(true);
    }

    /**
     * Passes the flag straight to FXBase and does nothing else.
     */
    public Configs(boolean dummy) {
        super(dummy);
    }

    /**
     * Per-class companion that owns the flag words and dispatches by offset. Configs reaches it
     * through the single static instance created at the bottom of the file.
     */
    @Static
    @Public
    public static class Configs$Script extends FXBase implements FXObject {

        /**
         * Equals the number of offsets 0 to 18 declared below.
         */
        private static int VCNT$ = 19;

        /**
         * Each offset is the key used by every switch in this class. A new setting needs a unique
         * offset here plus a case in applyDefaults$, get$, invalidate$ and varChangeBits$.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$BULLET_VELOCITY = 2;
        public static final int VOFF$LASER_COUNT = 3;
        public static final int VOFF$ACCELERATION = 4;
        public static final int VOFF$VELOCITY = 5;
        public static final int VOFF$REFRESH = 6;
        public static final int VOFF$SCREEN_HEIGHT = 7;
        public static final int VOFF$SCREEN_WIDTH = 8;
        public static final int VOFF$TEXT_ALIGNMENT_X = 9;
        public static final int VOFF$TEXT_ALIGNMENT_Y = 10;
        public static final int VOFF$SCORE_TEXT_ALIGNMENT_X = 11;
        public static final int VOFF$SCORE_TEXT_ALIGNMENT_Y = 12;
        public static final int VOFF$BACKGROUND_IMAGE = 13;
        public static final int VOFF$SPACESHIP_IMAGE = 14;
        public static final int VOFF$ASTEROIDS_ACCELERATION = 15;
        public static final int VOFF$ASTEROIDS_AMOUNT = 16;
        public static final int VOFF$ASTEROIDS_KINDS = 17;
        public static final int VOFF$LIVES = 18;

        /**
         * One flag word per setting. All start at 1 except __FILE__ and __DIR__, which start at
         * 513 (0x200 | 1); the setters themselves OR 0x200 in on their first step.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$BULLET_VELOCITY = 1;
        public static short VFLG$LASER_COUNT = 1;
        public static short VFLG$ACCELERATION = 1;
        public static short VFLG$VELOCITY = 1;
        public static short VFLG$REFRESH = 1;
        public static short VFLG$SCREEN_HEIGHT = 1;
        public static short VFLG$SCREEN_WIDTH = 1;
        public static short VFLG$TEXT_ALIGNMENT_X = 1;
        public static short VFLG$TEXT_ALIGNMENT_Y = 1;
        public static short VFLG$SCORE_TEXT_ALIGNMENT_X = 1;
        public static short VFLG$SCORE_TEXT_ALIGNMENT_Y = 1;
        public static short VFLG$BACKGROUND_IMAGE = 1;
        public static short VFLG$SPACESHIP_IMAGE = 1;
        public static short VFLG$ASTEROIDS_ACCELERATION = 1;
        public static short VFLG$ASTEROIDS_AMOUNT = 1;
        public static short VFLG$ASTEROIDS_KINDS = 1;
        public static short VFLG$LIVES = 1;

        /**
         * Returns the literal 19, not the field VCNT$, so a change in the setting count must be
         * made here, in count$ and in VCNT$ alike.
         */
        public static int VCNT$() {
            return 19;
        }

        /**
         * Also a literal 19 that must match the offsets.
         */
        public int count$() {
            return 19;
        }

        /**
         * Assigns the starting value for one offset. Most cases go through the public setters, so
         * the flag words end up as they would after an ordinary set.
         */
        @Override
        public void applyDefaults$(int varNum) {
            try {
                // When this test is false, the method returns without assigning anything, and the
                // field keeps its Java initial value.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw ClassNotFoundException, which is caught
                            // below and rethrown unchanged.
                            String file = PseudoVariables.get__FILE__(Class.forName("mygame.Configs"));
                            // Writes the field directly, bypassing any setter, so VFLG$__FILE__ is
                            // neither passed to restrictSet$ nor invalidated here.
                            Configs.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Derives the directory from the current __FILE__ value, so it depends
                            // on that case having run first; it too writes the field directly.
                            String dir = PseudoVariables.get__DIR__(Configs.get$__FILE__());
                            Configs.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        case VOFF$BULLET_VELOCITY:
                            // Going through the setter means the first call always runs the store
                            // block, since its flag snapshot lacks 0x10.
                            Configs.set$BULLET_VELOCITY(15);
                            return;
                        case VOFF$LASER_COUNT:
                            Configs.set$LASER_COUNT(20);
                            return;
                        case VOFF$ACCELERATION:
                            Configs.set$ACCELERATION(1);
                            return;
                        case VOFF$VELOCITY:
                            Configs.set$VELOCITY(5);
                            return;
                        case VOFF$REFRESH:
                            // Builds a Duration from 40.0 instead of leaving the Duration.$ZERO
                            // initial value.
                            Configs.set$REFRESH(Duration.valueOf(40.0));
                            return;
                        case VOFF$SCREEN_HEIGHT:
                            Configs.set$SCREEN_HEIGHT(768);
                            return;
                        case VOFF$SCREEN_WIDTH:
                            Configs.set$SCREEN_WIDTH(1024);
                            return;
                        case VOFF$TEXT_ALIGNMENT_X:
                            // Integer division reads SCREEN_WIDTH at this moment: 1024 gives 512,
                            // 1023 would give 511, and a width not yet set (0) gives 0.
                            Configs.set$TEXT_ALIGNMENT_X(Configs.get$SCREEN_WIDTH() / 2);
                            return;
                        case VOFF$TEXT_ALIGNMENT_Y:
                            // Reads SCREEN_HEIGHT at this moment: 768 gives 384, and a height
                            // still at 0 gives 0.
                            Configs.set$TEXT_ALIGNMENT_Y(Configs.get$SCREEN_HEIGHT() / 2);
                            return;
                        case VOFF$SCORE_TEXT_ALIGNMENT_X:
                            Configs.set$SCORE_TEXT_ALIGNMENT_X(30);
                            return;
                        case VOFF$SCORE_TEXT_ALIGNMENT_Y:
                            Configs.set$SCORE_TEXT_ALIGNMENT_Y(30);
                            return;
                        case VOFF$BACKGROUND_IMAGE:
                            // %s inserts the __DIR__ value, so the result depends on __DIR__
                            // having been filled before this case runs.
                            Configs.set$BACKGROUND_IMAGE(String.format("%sbackground.png", Configs.get$__DIR__()));
                            return;
                        case VOFF$SPACESHIP_IMAGE:
                            // Same prefixing as BACKGROUND_IMAGE, with spaceShip.png as the file
                            // name.
                            Configs.set$SPACESHIP_IMAGE(String.format("%sspaceShip.png", Configs.get$__DIR__()));
                            return;
                        case VOFF$ASTEROIDS_ACCELERATION:
                            Configs.set$ASTEROIDS_ACCELERATION(2);
                            return;
                        case VOFF$ASTEROIDS_AMOUNT:
                            Configs.set$ASTEROIDS_AMOUNT(20);
                            return;
                        case VOFF$ASTEROIDS_KINDS:
                            Configs.set$ASTEROIDS_KINDS(3);
                            return;
                        case VOFF$LIVES:
                            Configs.set$LIVES(3);
                            return;
                        // Every offset 0 to 18 has its own case, so only other offsets reach the
                        // superclass.
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable e) {
                // rethrow$ always throws, so its return value is never used. Writing throw here
                // lets the method end without a return after the catch.
                throw rethrow$(e);
            }
        }

        /**
         * Returns the value boxed as Object: ints come back as Integer and the rest as String or
         * Duration.
         */
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return Configs.get$__FILE__();
                case VOFF$__DIR__:
                    return Configs.get$__DIR__();
                case VOFF$BULLET_VELOCITY:
                    return Configs.get$BULLET_VELOCITY();
                case VOFF$LASER_COUNT:
                    return Configs.get$LASER_COUNT();
                case VOFF$ACCELERATION:
                    return Configs.get$ACCELERATION();
                case VOFF$VELOCITY:
                    return Configs.get$VELOCITY();
                case VOFF$REFRESH:
                    return Configs.get$REFRESH();
                case VOFF$SCREEN_HEIGHT:
                    return Configs.get$SCREEN_HEIGHT();
                case VOFF$SCREEN_WIDTH:
                    return Configs.get$SCREEN_WIDTH();
                case VOFF$TEXT_ALIGNMENT_X:
                    return Configs.get$TEXT_ALIGNMENT_X();
                case VOFF$TEXT_ALIGNMENT_Y:
                    return Configs.get$TEXT_ALIGNMENT_Y();
                case VOFF$SCORE_TEXT_ALIGNMENT_X:
                    return Configs.get$SCORE_TEXT_ALIGNMENT_X();
                case VOFF$SCORE_TEXT_ALIGNMENT_Y:
                    return Configs.get$SCORE_TEXT_ALIGNMENT_Y();
                case VOFF$BACKGROUND_IMAGE:
                    return Configs.get$BACKGROUND_IMAGE();
                case VOFF$SPACESHIP_IMAGE:
                    return Configs.get$SPACESHIP_IMAGE();
                case VOFF$ASTEROIDS_ACCELERATION:
                    return Configs.get$ASTEROIDS_ACCELERATION();
                case VOFF$ASTEROIDS_AMOUNT:
                    return Configs.get$ASTEROIDS_AMOUNT();
                case VOFF$ASTEROIDS_KINDS:
                    return Configs.get$ASTEROIDS_KINDS();
                case VOFF$LIVES:
                    return Configs.get$LIVES();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Forwards the phase to the matching per-setting invalidate method. startPos, endPos and
         * newLength are ignored for these single-value settings.
         */
        @Override
        public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            // __FILE__ and __DIR__ have no case here, so their offsets go to the superclass.
            switch (varNum) {
                case VOFF$BULLET_VELOCITY:
                    Configs.invalidate$BULLET_VELOCITY(phase);
                    return;
                case VOFF$LASER_COUNT:
                    Configs.invalidate$LASER_COUNT(phase);
                    return;
                case VOFF$ACCELERATION:
                    Configs.invalidate$ACCELERATION(phase);
                    return;
                case VOFF$VELOCITY:
                    Configs.invalidate$VELOCITY(phase);
                    return;
                case VOFF$REFRESH:
                    Configs.invalidate$REFRESH(phase);
                    return;
                case VOFF$SCREEN_HEIGHT:
                    Configs.invalidate$SCREEN_HEIGHT(phase);
                    return;
                case VOFF$SCREEN_WIDTH:
                    Configs.invalidate$SCREEN_WIDTH(phase);
                    return;
                case VOFF$TEXT_ALIGNMENT_X:
                    Configs.invalidate$TEXT_ALIGNMENT_X(phase);
                    return;
                case VOFF$TEXT_ALIGNMENT_Y:
                    Configs.invalidate$TEXT_ALIGNMENT_Y(phase);
                    return;
                case VOFF$SCORE_TEXT_ALIGNMENT_X:
                    Configs.invalidate$SCORE_TEXT_ALIGNMENT_X(phase);
                    return;
                case VOFF$SCORE_TEXT_ALIGNMENT_Y:
                    Configs.invalidate$SCORE_TEXT_ALIGNMENT_Y(phase);
                    return;
                case VOFF$BACKGROUND_IMAGE:
                    Configs.invalidate$BACKGROUND_IMAGE(phase);
                    return;
                case VOFF$SPACESHIP_IMAGE:
                    Configs.invalidate$SPACESHIP_IMAGE(phase);
                    return;
                case VOFF$ASTEROIDS_ACCELERATION:
                    Configs.invalidate$ASTEROIDS_ACCELERATION(phase);
                    return;
                case VOFF$ASTEROIDS_AMOUNT:
                    Configs.invalidate$ASTEROIDS_AMOUNT(phase);
                    return;
                case VOFF$ASTEROIDS_KINDS:
                    Configs.invalidate$ASTEROIDS_KINDS(phase);
                    return;
                case VOFF$LIVES:
                    Configs.invalidate$LIVES(phase);
                    return;
                default:
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
            }
        }

        /**
         * Clears clearBits, then sets setBits, and returns the new word. For example, a word of 1
         * with clearBits 7 and setBits 6 becomes 6.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            // The assignment stores the short-truncated word and returns it widened to int.
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                case VOFF$BULLET_VELOCITY:
                    return VFLG$BULLET_VELOCITY = (short) (VFLG$BULLET_VELOCITY & ~clearBits | setBits);
                case VOFF$LASER_COUNT:
                    return VFLG$LASER_COUNT = (short) (VFLG$LASER_COUNT & ~clearBits | setBits);
                case VOFF$ACCELERATION:
                    return VFLG$ACCELERATION = (short) (VFLG$ACCELERATION & ~clearBits | setBits);
                case VOFF$VELOCITY:
                    return VFLG$VELOCITY = (short) (VFLG$VELOCITY & ~clearBits | setBits);
                case VOFF$REFRESH:
                    return VFLG$REFRESH = (short) (VFLG$REFRESH & ~clearBits | setBits);
                case VOFF$SCREEN_HEIGHT:
                    return VFLG$SCREEN_HEIGHT = (short) (VFLG$SCREEN_HEIGHT & ~clearBits | setBits);
                case VOFF$SCREEN_WIDTH:
                    return VFLG$SCREEN_WIDTH = (short) (VFLG$SCREEN_WIDTH & ~clearBits | setBits);
                case VOFF$TEXT_ALIGNMENT_X:
                    return VFLG$TEXT_ALIGNMENT_X = (short) (VFLG$TEXT_ALIGNMENT_X & ~clearBits | setBits);
                case VOFF$TEXT_ALIGNMENT_Y:
                    return VFLG$TEXT_ALIGNMENT_Y = (short) (VFLG$TEXT_ALIGNMENT_Y & ~clearBits | setBits);
                case VOFF$SCORE_TEXT_ALIGNMENT_X:
                    return VFLG$SCORE_TEXT_ALIGNMENT_X = (short) (VFLG$SCORE_TEXT_ALIGNMENT_X & ~clearBits
                            | setBits);
                case VOFF$SCORE_TEXT_ALIGNMENT_Y:
                    return VFLG$SCORE_TEXT_ALIGNMENT_Y = (short) (VFLG$SCORE_TEXT_ALIGNMENT_Y & ~clearBits
                            | setBits);
                case VOFF$BACKGROUND_IMAGE:
                    return VFLG$BACKGROUND_IMAGE = (short) (VFLG$BACKGROUND_IMAGE & ~clearBits | setBits);
                case VOFF$SPACESHIP_IMAGE:
                    return VFLG$SPACESHIP_IMAGE = (short) (VFLG$SPACESHIP_IMAGE & ~clearBits | setBits);
                case VOFF$ASTEROIDS_ACCELERATION:
                    return VFLG$ASTEROIDS_ACCELERATION = (short) (VFLG$ASTEROIDS_ACCELERATION & ~clearBits
                            | setBits);
                case VOFF$ASTEROIDS_AMOUNT:
                    return VFLG$ASTEROIDS_AMOUNT = (short) (VFLG$ASTEROIDS_AMOUNT & ~clearBits | setBits);
                case VOFF$ASTEROIDS_KINDS:
                    return VFLG$ASTEROIDS_KINDS = (short) (VFLG$ASTEROIDS_KINDS & ~clearBits | setBits);
                case VOFF$LIVES:
                    return VFLG$LIVES = (short) (VFLG$LIVES & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Passes the flag to FXBase; the static initializer below uses false.
         */
        public Configs$Script(boolean dummy) {
            super(dummy);
        }

        // Relanza cualquier Throwable sin declararlo
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown unchanged
            // and no caller must declare it.
            throw (T) thrown;
        }
    }

    /**
     * Creating this instance first triggers initialization of Configs$Script's static flag words
     * and offsets, so they exist before any setter runs.
     */
    public static Configs$Script $script$mygame$Configs$ = new Configs$Script(false);

    static {
        // Runs after every static field initializer above, so until applyDefaults$() finishes,
        // getters return "", 0 or Duration.$ZERO. initialize$ is called before applyDefaults$().
        $script$mygame$Configs$.initialize$(false);
        $script$mygame$Configs$.applyDefaults$();
    }
}
