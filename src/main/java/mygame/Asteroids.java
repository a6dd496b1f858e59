/*
 * Models one on-screen asteroid as a JavaFX custom node whose values live in numbered slots, each
 * with a short flag word that the setters, lazy getters and invalidate methods read and rewrite. A
 * location, a face angle and an image are stored directly. The image's width and height, the
 * centred offsets and five helper slots are derived lazily and recomputed on the next read after
 * an invalidation. Invalidation flows from locationX, locationY, faceAngle and img through the
 * offsets and helpers to an ImageView and a Rotate built in applyDefaults$, which register as
 * dependents and pull fresh values when read; create() starts a repeating Timeline and returns the
 * view.
 */
package mygame;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Random;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;

/**
 * Slots are numbered upward from CustomNode's count: moveAngle takes the first of the nineteen
 * added here and the pivotY helper the last. Each slot switch below subtracts VCNT$ to get a case
 * from -19 to -1. A constructor must run VCNT$() and DCNT$() before any switch sees a slot or
 * dependency number, as Asteroids(boolean) does.
 */
@Public
public class Asteroids extends CustomNode implements FXObject  {
    /**
     * -1 means the offsets are not yet assigned; the first VCNT$() call replaces it with the total
     * slot count and fills every VOFF$ field, and later calls just return it.
     */
    private static int VCNT$ = -1;
    public static int VOFF$moveAngle;
    public static int VOFF$velocityX;
    public static int VOFF$velocityY;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$locationX;
    public static int VOFF$locationY;
    public static int VOFF$offsetX;
    public static int VOFF$offsetY;
    public static int VOFF$faceAngle;
    public static int VOFF$active;
    public static int VOFF$img;
    public static int VOFF$imgView;
    public static int VOFF$fly;
    /**
     * Numbers of the five helper slots that mirror offsetX, offsetY, faceAngle, locationX and
     * locationY for the ImageView and Rotate bindings; they are the last five slots, cases -5 to
     * -1.
     */
    public static int VOFF$Asteroids$$x$ol$0;
    public static int VOFF$Asteroids$$y$ol$1;
    public static int VOFF$Asteroids$$angle$ol$2;
    public static int VOFF$Asteroids$$pivotX$ol$3;
    public static int VOFF$Asteroids$$pivotY$ol$4;
    /**
     * moveAngle, velocityX and velocityY are plain stored floats: their getters return the field,
     * and their setters notify registered dependents. No derived value in this class depends on
     * them.
     */
    @Public
    @SourceName("moveAngle")
    public float $moveAngle;
    @Public
    @SourceName("velocityX")
    public float $velocityX;
    @Public
    @SourceName("velocityY")
    public float $velocityY;
    /**
     * Cached copy of img's width, 0 when img is null; get$width refreshes it on the next read
     * after img or the image's own width invalidates it.
     */
    @Public
    @SourceName("width")
    public float $width;
    @Public
    @SourceName("height")
    public float $height;
    /**
     * Centre point of the asteroid; a change invalidates offsetX and the pivotX helper, so both
     * the image's left edge and the rotation pivot follow it.
     */
    @Public
    @SourceName("locationX")
    public float $locationX;
    @Public
    @SourceName("locationY")
    public float $locationY;
    /**
     * Cached left edge, locationX minus half the image width; the field can be stale until
     * get$offsetX recomputes it, so reads should go through that getter.
     */
    @Public
    @SourceName("offsetX")
    public float $offsetX;
    @Public
    @SourceName("offsetY")
    public float $offsetY;
    /**
     * Rotation angle handed, through the angle helper, to the Rotate transform on the image view
     * (degrees, as Rotate takes).
     */
    @Public
    @SourceName("faceAngle")
    public float $faceAngle;
    /**
     * Plain stored flag with the same setter and notification steps as moveAngle; it defaults to
     * false and nothing derived here depends on it.
     */
    @Public
    @SourceName("active")
    public boolean $active;
    /**
     * Image shown by the view; replacing it invalidates width, height and both offsets, and
     * onReplace$img moves this object's dependency registrations from the old image to the new
     * one.
     */
    @Public
    @SourceName("img")
    public Image $img;
    /**
     * View built once by applyDefaults$ for slot -7; it has no setter, and its flags do not change
     * when it is stored.
     */
    @ScriptPrivate
    @SourceName("imgView")
    private ImageView $imgView;
    /**
     * Repeating timeline built by applyDefaults$ for slot -6 and started by create(); like imgView
     * it is stored once and has no setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("fly")
    private Timeline $fly;
    /**
     * Cached helper values read by the ImageView and Rotate bindings; each is refreshed by its own
     * lazy getter, and set$ cases -5 to -1 write them without notification.
     */
    @ScriptPrivate
    @SourceName("$x$ol$0")
    public float $Asteroids$$x$ol$0;
    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $Asteroids$$y$ol$1;
    @ScriptPrivate
    @SourceName("$angle$ol$2")
    public float $Asteroids$$angle$ol$2;
    @ScriptPrivate
    @SourceName("$pivotX$ol$3")
    public float $Asteroids$$pivotX$ol$3;
    @ScriptPrivate
    @SourceName("$pivotY$ol$4")
    public float $Asteroids$$pivotY$ol$4;
    /**
     * -1 until DCNT$() runs, which then numbers the two dependency kinds this class adds after
     * CustomNode's.
     */
    private static int DCNT$ = -1;
    /**
     * Dependency numbers under which this object registers on img's width and height; update$
     * subtracts DCNT$ from them to get cases -2 and -1.
     */
    public static int DEP$img$_$width;
    public static int DEP$img$_$height;
    /**
     * Init maps marking which slots of a new ImageView or Timeline get values here instead of
     * defaults. The ImageView map is filled by the local view class's static initializer, and the
     * Timeline map is filled lazily by its getter.
     */
    static short[] MAP$ImageView$ObjLit$2;
    static short[] MAP$javafx$animation$Timeline;
    /**
     * Source file path of this script, set once by the script object's defaults; left empty when
     * PseudoVariables returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Single script-level object for the __FILE__ and __DIR__ slots; it is created and given its
     * defaults while this class initialises, before any Asteroids instance can exist.
     */
    public static Asteroids$Script $script$mygame$Asteroids$ = new Asteroids$Script(false);

    static {
        // Runs at class initialisation, before any constructor, so getImageUrl reads a __DIR__
        // that this block has already set.
        $script$mygame$Asteroids$.initialize$(false);
        $script$mygame$Asteroids$.applyDefaults$();
    }

    /**
     * Script-level holder for __FILE__ and __DIR__, numbered as two slots after CustomNode's; the
     * strings live in Asteroids' static fields and their flags in the VFLG$ statics here.
     */
    @Static 
    @Public 
    public static class Asteroids$Script  
        extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        /**
         * Both flags start at 513 and change only through varChangeBits$ cases -2 and -1.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Same lazy numbering as Asteroids.VCNT$() but with its own VCNT$ field: two slots,
         * __FILE__ at count-2 and __DIR__ at count-1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                VCNT$ = CustomNode.VCNT$() + 2;
                VOFF$__FILE__ = VCNT$ - 2;
                VOFF$__DIR__ = VCNT$ - 1;
            }
            return VCNT$;
        }
        public  int count$() {
            return VCNT$();
        }
        public Asteroids$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }
        @Override
        public void applyDefaults$(int VNUM$) {
            try {
            // Defaults apply only when varTestBits$ accepts the slot; any slot outside the two
            // cases goes to FXBase's applyDefaults$.
            if (varTestBits$(VNUM$, 56, 8)) {
                switch (VNUM$ - VCNT$) {
                    case -2: 
                        {
                            // Class.forName can throw a checked ClassNotFoundException, which the
                            // catch below passes on unchanged through rethrow$.
                            String file = PseudoVariables.get__FILE__(Class.forName("mygame.Asteroids"));
                            Asteroids.$__FILE__ = file != null ? file : "";
                            return ;
                        }
                    case -1: 
                        {
                            // Derives the directory from __FILE__ as it stands at this moment, so
                            // case -2 must have run first for __DIR__ to match the file.
                            String dir = PseudoVariables.get__DIR__(Asteroids.get$__FILE__());
                            Asteroids.$__DIR__ = dir != null ? dir : "";
                            return ;
                        }
                }
                ;
                super.applyDefaults$(VNUM$);
            }
        } catch (final Throwable rt) { throw rethrow$( rt); } 
        }
        @Override
        public Object get$(int VNUM$) {
            // Maps slots -2 and -1 to the static getters; any other slot goes to FXBase.get$.
            switch (VNUM$ - VCNT$) {
                case -2: 
                    return Asteroids.get$__FILE__();
                case -1: 
                    return Asteroids.get$__DIR__();
            }
            ;
            return super.get$(VNUM$);
        }
        /**
         * Rewrites a flag word as (flags & ~clear) | set and returns it; for example, clear -1
         * with set 8 leaves exactly 8.
         */
        @Override
        public  int varChangeBits$(int VNUM$, int clearBits$, int setBits$) {
            switch (VNUM$ - VCNT$) {
                case -2: 
                    return VFLG$__FILE__ = ((short)((VFLG$__FILE__ & ~(clearBits$)) | (setBits$)));
                case -1: 
                    return VFLG$__DIR__ = ((short)((VFLG$__DIR__ & ~(clearBits$)) | (setBits$)));
            }
            ;
            return super.varChangeBits$(VNUM$, clearBits$, setBits$);
        }
        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here
            // unchanged; the RuntimeException return type only lets callers write throw
            // rethrow$(...).
            throw (T) thrown;
        }
    }
    /**
     * Computes the slot count once: nineteen slots after CustomNode's. With C =
     * CustomNode.VCNT$(), moveAngle gets C, width C+3 and the pivotY helper C+18.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 19;
            VOFF$moveAngle = VCNT$ - 19;
            VOFF$velocityX = VCNT$ - 18;
            VOFF$velocityY = VCNT$ - 17;
            VOFF$width = VCNT$ - 16;
            VOFF$height = VCNT$ - 15;
            VOFF$locationX = VCNT$ - 14;
            VOFF$locationY = VCNT$ - 13;
            VOFF$offsetX = VCNT$ - 12;
            VOFF$offsetY = VCNT$ - 11;
            VOFF$faceAngle = VCNT$ - 10;
            VOFF$active = VCNT$ - 9;
            VOFF$img = VCNT$ - 8;
            VOFF$imgView = VCNT$ - 7;
            VOFF$fly = VCNT$ - 6;
            VOFF$Asteroids$$x$ol$0 = VCNT$ - 5;
            VOFF$Asteroids$$y$ol$1 = VCNT$ - 4;
            VOFF$Asteroids$$angle$ol$2 = VCNT$ - 3;
            VOFF$Asteroids$$pivotX$ol$3 = VCNT$ - 2;
            VOFF$Asteroids$$pivotY$ol$4 = VCNT$ - 1;
        }
        return VCNT$;
    }
    /**
     * Instance form of VCNT$(); the loops in applyDefaults$ call count$() on new Image, ImageView,
     * KeyFrame and Timeline objects to walk all their slots.
     */
    public  int count$() {
        return VCNT$();
    }
    /**
     * Flag word for moveAngle. The low three bits are the state that the invalidate methods test
     * and rewrite, 1 after a set completes, and each setter sets bits 8 and 16.
     */
    public short VFLG$moveAngle = 1;
    public float get$moveAngle() {
        return this.$moveAngle;
    }
    /**
     * Assigns between two invalidation passes, so dependents hear both before and after the field
     * changes. From state 1, invalidate(97) moves the state to 6 and notifies with 65, the field
     * is written, invalidate(94) moves it to 5 and notifies with 92, and the last step restores
     * state 1.
     */
    public float set$moveAngle(float $value) {
        // Bit 512 sends the flags to restrictSet$ before anything changes; moveAngle starts at 1,
        // so this happens only after something else sets that bit.
        if (((VFLG$moveAngle) & (512)) != 0) {
            restrictSet$(VFLG$moveAngle);
        }
        float $oldValue$ = this.$moveAngle;
        int $flags$ = VFLG$moveAngle;
        // Setting 24 marks the slot as assigned; the copy in $flags$ keeps the old bits for the
        // test below.
        VFLG$moveAngle |= 24;
        // Unequal values always go through. An equal value goes through only while bit 16 is still
        // clear, so the first set runs onReplace$ even when it writes the current value, and later
        // equal writes do nothing.
        if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
            invalidate$moveAngle(97);
            this.$moveAngle = $value;
            invalidate$moveAngle(94);
            onReplace$moveAngle($oldValue$, $value);
        }
        // Whatever state the invalidations left, the slot ends at state 1, so the next set or
        // invalidation starts from the same point.
        VFLG$moveAngle = (short) (VFLG$moveAngle & ~7 | 1);
        return this.$moveAngle;
    }
    /**
     * Proceeds only when every bit of the current state is also in phaseId$: at state 6, a second
     * invalidate(97) finds 6 & 97 = 0 and returns, so each phase notifies dependents once per
     * change. The new state is phaseId$ shifted right by four, and bits 32 and 2 are dropped
     * before the phase is passed on.
     */
    public void invalidate$moveAngle(int phaseId$) {
        int $state$ = ((VFLG$moveAngle) & (7));
        if ((($state$) & (phaseId$)) == ($state$)) {
            VFLG$moveAngle = (short) (VFLG$moveAngle & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(34);
            notifyDependents$(VOFF$moveAngle, phaseId$);
        }
    }
    /**
     * Empty hook called after each effective set, with the old and new values.
     */
    public void onReplace$moveAngle(float oldValue, float newValue) {
    }
    public short VFLG$velocityX = 1;
    public float get$velocityX() {
        return this.$velocityX;
    }
    /**
     * Same set and invalidate steps as moveAngle; velocityY below repeats them again.
     */
    public float set$velocityX(float $value) {
        if (((VFLG$velocityX) & (512)) != 0) {
            restrictSet$(VFLG$velocityX);
        }
        float $oldValue$ = this.$velocityX;
        int $flags$ = VFLG$velocityX;
        VFLG$velocityX |= 24;
        if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
            invalidate$velocityX(97);
            this.$velocityX = $value;
            invalidate$velocityX(94);
            onReplace$velocityX($oldValue$, $value);
        }
        VFLG$velocityX = (short) (VFLG$velocityX & ~7 | 1);
        return this.$velocityX;
    }
    public void invalidate$velocityX(int phaseId$) {
        int $state$ = ((VFLG$velocityX) & (7));
        if ((($state$) & (phaseId$)) == ($state$)) {
            VFLG$velocityX = (short) (VFLG$velocityX & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(34);
            notifyDependents$(VOFF$velocityX, phaseId$);
        }
    }
    public void onReplace$velocityX(float oldValue, float newValue) {
    }
    public short VFLG$velocityY = 1;
    public float get$velocityY() {
        return this.$velocityY;
    }
    public float set$velocityY(float $value) {
        if (((VFLG$velocityY) & (512)) != 0) {
            restrictSet$(VFLG$velocityY);
        }
        float $oldValue$ = this.$velocityY;
        int $flags$ = VFLG$velocityY;
        VFLG$velocityY |= 24;
        if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
            invalidate$velocityY(97);
            this.$velocityY = $value;
            invalidate$velocityY(94);
            onReplace$velocityY($oldValue$, $value);
        }
        VFLG$velocityY = (short) (VFLG$velocityY & ~7 | 1);
        return this.$velocityY;
    }
    public void invalidate$velocityY(int phaseId$) {
        int $state$ = ((VFLG$velocityY) & (7));
        if ((($state$) & (phaseId$)) == ($state$)) {
            VFLG$velocityY = (short) (VFLG$velocityY & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(34);
            notifyDependents$(VOFF$velocityY, phaseId$);
        }
    }
    public void onReplace$velocityY(float oldValue, float newValue) {
    }
    /**
     * 769 is 512 + 256 + 1: state 1, bits 8 and 16 clear, and bits 256 and 512 set. As a result
     * set$width always calls restrictSet$, and a read before any default just returns the stored
     * 0.
     */
    public short VFLG$width = 769;
    // Bound to the image width.
    public float get$width() {
        // With bits 8 and 16 both clear, no value has been assigned yet: the read records bit 1024
        // and returns the field, and applyDefaults$ later uses that bit to force an immediate
        // recompute.
        if (((VFLG$width) & (24)) == (0)) {
            VFLG$width |= 1024;
        } else if (((VFLG$width) & (260)) == (260)) {
            final int $flags$ = VFLG$width;
            VFLG$width = (short) (VFLG$width & ~24 | 0);
            // A null img gives width 0 rather than failing.
            final float $value = ((get$img() != null ? get$img().get$width() : 0.0F));
            VFLG$width = (short) (VFLG$width | 512);
            // At state 4 (after pass 65) or 6 (after pass 97) the second pass has not yet arrived.
            // In that case the fresh value is returned without caching, the old flags are
            // restored, and the next read computes again.
            if (((VFLG$width) & (5)) == (4)) {
                VFLG$width = ((short) $flags$);
                return $value;
            }
            final float $oldValue$ = this.$width;
            VFLG$width = (short) (VFLG$width & ~7 | 25);
            // Otherwise the state becomes 1 with bits 8 and 16 set (25), the value is cached, and
            // onReplace$width runs when the value changed or on the first cached computation.
            if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
                this.$width = $value;
                onReplace$width($oldValue$, $value);
            }
        }
        return this.$width;
    }
    /**
     * An explicit width overrides the image value only until img or the image's width next
     * invalidates it. Passes 65 then 92 move the state from 1 to 4 to 5 with bit 256 still set, so
     * get$width recomputes from the image.
     */
    public float set$width(float $value) {
        if (((VFLG$width) & (512)) != 0) {
            restrictSet$(VFLG$width);
        }
        VFLG$width |= 512;
        float $oldValue$ = this.$width;
        int $flags$ = VFLG$width;
        VFLG$width |= 24;
        if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
            invalidate$width(97);
            this.$width = $value;
            invalidate$width(94);
            onReplace$width($oldValue$, $value);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return this.$width;
    }
    public void invalidate$width(int phaseId$) {
        int $state$ = ((VFLG$width) & (7));
        if ((($state$) & (phaseId$)) == ($state$)) {
            // In a phase carrying bit 8 (92 here), this returns without notifying while img sits
            // at state 4, leaving width in its current state.
            if (((phaseId$) & (8)) == (8)) {
                if (((VFLG$img) & (5)) == (4)) {
                    return ;
                }
            }
            VFLG$width = (short) (VFLG$width & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(34);
            notifyDependents$(VOFF$width, phaseId$);
        }
    }
    public void onReplace$width(float oldValue, float newValue) {
    }
    /**
     * Flags and getter steps mirror width, reading img's height instead; a null img gives 0.
     */
    public short VFLG$height = 769;
    // Bound to the image height.
    public float get$height() {
        if (((VFLG$height) & (24)) == (0)) {
            VFLG$height |= 1024;
        } else if (((VFLG$height) & (260)) == (260)) {
            final int $flags$ = VFLG$height;
            VFLG$height = (short) (VFLG$height & ~24 | 0);
            final float $value = ((get$img() != null ? get$img().get$height() : 0.0F));
            VFLG$height = (short) (VFLG$height | 512);
            if (((VFLG$height) & (5)) == (4)) {
                VFLG$height = ((short) $flags$);
                return $value;
            }
            final float $oldValue$ = this.$height;
            VFLG$height = (short) (VFLG$height & ~7 | 25);
            if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
                this.$height = $value;
                onReplace$height($oldValue$, $value);
            }
        }
        return this.$height;
    }
    public float set$height(float $value) {
        if (((VFLG$height) & (512)) != 0) {
            restrictSet$(VFLG$height);
        }
        VFLG$height |= 512;
        float $oldValue$ = this.$height;
        int $flags$ = VFLG$height;
        VFLG$height |= 24;
        if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
            invalidate$height(97);
            this.$height = $value;
            invalidate$height(94);
            onReplace$height($oldValue$, $value);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return this.$height;
    }
    public void invalidate$height(int phaseId$) {
        int $state$ = ((VFLG$height) & (7));
        if ((($state$) & (phaseId$)) == ($state$)) {
            if (((phaseId$) & (8)) == (8)) {
                if (((VFLG$img) & (5)) == (4)) {
                    return ;
                }
            }
            VFLG$height = (short) (VFLG$height & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(34);
            notifyDependents$(VOFF$height, phaseId$);
        }
    }
    public void onReplace$height(float oldValue, float newValue) {
    }
    /**
     * Stored like moveAngle, but its invalidation also reaches offsetX and the pivotX helper.
     */
    public short VFLG$locationX = 1;
    public float get$locationX() {
        return this.$locationX;
    }
    public float set$locationX(float $value) {
        if (((VFLG$locationX) & (512)) != 0) {
            restrictSet$(VFLG$locationX);
        }
        float $oldValue$ = this.$locationX;
        int $flags$ = VFLG$locationX;
        VFLG$locationX |= 24;
        if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
            invalidate$locationX(97);
            this.$locationX = $value;
            invalidate$locationX(94);
            onReplace$locationX($oldValue$, $value);
        }
        VFLG$locationX = (short) (VFLG$locationX & ~7 | 1);
        return this.$locationX;
    }
    public void invalidate$locationX(int phaseId$) {
        int $state$ = ((VFLG$locationX) & (7));
        if ((($state$) & (phaseId$)) == ($state$)) {
            VFLG$locationX = (short) (VFLG$locationX & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(34);
            notifyDependents$(VOFF$locationX, phaseId$);
            // After its own dependents, the same phase goes to offsetX and the pivotX helper, and
            // offsetX passes it on to the x helper. A change therefore leaves offsetX, the x
            // helper and the pivotX helper at state 5, ready to recompute on their next read.
            invalidate$offsetX(phaseId$);
            invalidate$Asteroids$$pivotX$ol$3(phaseId$);
        }
    }
    public void onReplace$locationX(float oldValue, float newValue) {
    }
    /**
     * Vertical counterpart of locationX, driving offsetY and the pivotY helper.
     */
    public short VFLG$locationY = 1;
    public float get$locationY() {
        return this.$locationY;
    }
    public float set$locationY(float $value) {
        if (((VFLG$locationY) & (512)) != 0) {
            restrictSet$(VFLG$locationY);
        }
        float $oldValue$ = this.$locationY;
        int $flags$ = VFLG$locationY;
        VFLG$locationY |= 24;
        if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
            invalidate$locationY(97);
            this.$locationY = $value;
            invalidate$locationY(94);
            onReplace$locationY($oldValue$, $value);
        }
        VFLG$locationY = (short) (VFLG$locationY & ~7 | 1);
        return this.$locationY;
    }
    public void invalidate$locationY(int phaseId$) {
        int $state$ = ((VFLG$locationY) & (7));
        if ((($state$) & (phaseId$)) == ($state$)) {
            VFLG$locationY = (short) (VFLG$locationY & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(34);
            notifyDependents$(VOFF$locationY, phaseId$);
            invalidate$offsetY(phaseId$);
            invalidate$Asteroids$$pivotY$ol$4(phaseId$);
        }
    }
    public void onReplace$locationY(float oldValue, float newValue) {
    }
    /**
     * Starts like width at 769; it stays stale until read, then caches the centred left edge.
     */
    public short VFLG$offsetX = 769;
    // Left edge of the image, centred on locationX.
    public float get$offsetX() {
        if (((VFLG$offsetX) & (24)) == (0)) {
            VFLG$offsetX |= 1024;
        } else if (((VFLG$offsetX) & (260)) == (260)) {
            final int $flags$ = VFLG$offsetX;
            VFLG$offsetX = (short) (VFLG$offsetX & ~24 | 0);
            float $value;
            try {
                // For locationX 100 and a 64-wide image the left edge is 100 - 32 = 68; with img
                // null it is 100.
                $value = (get$locationX() - (((get$img() != null ? get$img().get$width() : 0.0F))) / 2.0F);
            } catch (final RuntimeException e) {
                // A RuntimeException while reading is handed to ErrorHandler.bindException, and
                // the edge falls back to 0 instead of propagating.
                ErrorHandler.bindException(e);
                $value = 0.0F;
            }
            VFLG$offsetX = (short) (VFLG$offsetX | 512);
            if (((VFLG$offsetX) & (5)) == (4)) {
                VFLG$offsetX = ((short) $flags$);
                return $value;
            }
            final float $oldValue$ = this.$offsetX;
            VFLG$offsetX = (short) (VFLG$offsetX & ~7 | 25);
            if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
                this.$offsetX = $value;
                onReplace$offsetX($oldValue$, $value);
            }
        }
        return this.$offsetX;
    }
    public float set$offsetX(float $value) {
        if (((VFLG$offsetX) & (512)) != 0) {
            restrictSet$(VFLG$offsetX);
        }
        VFLG$offsetX |= 512;
        float $oldValue$ = this.$offsetX;
        int $flags$ = VFLG$offsetX;
        VFLG$offsetX |= 24;
        if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
            invalidate$offsetX(97);
            this.$offsetX = $value;
            invalidate$offsetX(94);
            onReplace$offsetX($oldValue$, $value);
        }
        VFLG$offsetX = (short) (VFLG$offsetX & ~7 | 1);
        return this.$offsetX;
    }
    public void invalidate$offsetX(int phaseId$) {
        int $state$ = ((VFLG$offsetX) & (7));
        if ((($state$) & (phaseId$)) == ($state$)) {
            // In a bit-8 phase the update returns unchanged while either input, locationX or img,
            // is at state 4.
            if (((phaseId$) & (8)) == (8)) {
                if (((VFLG$locationX) & (5)) == (4) ||
                    ((VFLG$img) & (5)) == (4)) {
                    return ;
                }
            }
            VFLG$offsetX = (short) (VFLG$offsetX & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(34);
            notifyDependents$(VOFF$offsetX, phaseId$);
            // Pushes the same phase on to the x helper, which the ImageView's x reads.
            invalidate$Asteroids$$x$ol$0(phaseId$);
        }
    }
    public void onReplace$offsetX(float oldValue, float newValue) {
    }
    /**
     * Mirrors offsetX on the vertical axis, locationY minus half the image height, feeding the y
     * helper.
     */
    public short VFLG$offsetY = 769;
    // Top edge of the image, centred on locationY.
    public float get$offsetY() {
        if (((VFLG$offsetY) & (24)) == (0)) {
            VFLG$offsetY |= 1024;
        } else if (((VFLG$offsetY) & (260)) == (260)) {
            final int $flags$ = VFLG$offsetY;
            VFLG$offsetY = (short) (VFLG$offsetY & ~24 | 0);
            float $value;
            try {
                // For locationY 50 and a 40-high image this gives 50 - 20 = 30.
                $value = (get$locationY() - (((get$img() != null ? get$img().get$height() : 0.0F))) / 2.0F);
            } catch (final RuntimeException e) {
                ErrorHandler.bindException(e);
                $value = 0.0F;
            }
            VFLG$offsetY = (short) (VFLG$offsetY | 512);
            if (((VFLG$offsetY) & (5)) == (4)) {
                VFLG$offsetY = ((short) $flags$);
                return $value;
            }
            final float $oldValue$ = this.$offsetY;
            VFLG$offsetY = (short) (VFLG$offsetY & ~7 | 25);
            if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
                this.$offsetY = $value;
                onReplace$offsetY($oldValue$, $value);
            }
        }
        return this.$offsetY;
    }
    public float set$offsetY(float $value) {
        if (((VFLG$offsetY) & (512)) != 0) {
            restrictSet$(VFLG$offsetY);
        }
        VFLG$offsetY |= 512;
        float $oldValue$ = this.$offsetY;
        int $flags$ = VFLG$offsetY;
        VFLG$offsetY |= 24;
        if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
            invalidate$offsetY(97);
            this.$offsetY = $value;
            invalidate$offsetY(94);
            onReplace$offsetY($oldValue$, $value);
        }
        VFLG$offsetY = (short) (VFLG$offsetY & ~7 | 1);
        return this.$offsetY;
    }
    public void invalidate$offsetY(int phaseId$) {
        int $state$ = ((VFLG$offsetY) & (7));
        if ((($state$) & (phaseId$)) == ($state$)) {
            if (((phaseId$) & (8)) == (8)) {
                if (((VFLG$locationY) & (5)) == (4) ||
                    ((VFLG$img) & (5)) == (4)) {
                    return ;
                }
            }
            VFLG$offsetY = (short) (VFLG$offsetY & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(34);
            notifyDependents$(VOFF$offsetY, phaseId$);
            invalidate$Asteroids$$y$ol$1(phaseId$);
        }
    }
    public void onReplace$offsetY(float oldValue, float newValue) {
    }
    /**
     * Stored like moveAngle; its only derived reader is the angle helper.
     */
    public short VFLG$faceAngle = 1;
    public float get$faceAngle() {
        return this.$faceAngle;
    }
    public float set$faceAngle(float $value) {
        if (((VFLG$faceAngle) & (512)) != 0) {
            restrictSet$(VFLG$faceAngle);
        }
        float $oldValue$ = this.$faceAngle;
        int $flags$ = VFLG$faceAngle;
        VFLG$faceAngle |= 24;
        if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
            invalidate$faceAngle(97);
            this.$faceAngle = $value;
            invalidate$faceAngle(94);
            onReplace$faceAngle($oldValue$, $value);
        }
        VFLG$faceAngle = (short) (VFLG$faceAngle & ~7 | 1);
        return this.$faceAngle;
    }
    public void invalidate$faceAngle(int phaseId$) {
        int $state$ = ((VFLG$faceAngle) & (7));
        if ((($state$) & (phaseId$)) == ($state$)) {
            VFLG$faceAngle = (short) (VFLG$faceAngle & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(34);
            notifyDependents$(VOFF$faceAngle, phaseId$);
            // Through the angle helper this phase reaches the Rotate, whose angle recomputes on
            // its next read.
            invalidate$Asteroids$$angle$ol$2(phaseId$);
        }
    }
    public void onReplace$faceAngle(float oldValue, float newValue) {
    }
    public short VFLG$active = 1;
    public boolean get$active() {
        return this.$active;
    }
    public boolean set$active(boolean $value) {
        if (((VFLG$active) & (512)) != 0) {
            restrictSet$(VFLG$active);
        }
        boolean $oldValue$ = this.$active;
        int $flags$ = VFLG$active;
        VFLG$active |= 24;
        if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
            invalidate$active(97);
            this.$active = $value;
            invalidate$active(94);
            onReplace$active($oldValue$, $value);
        }
        VFLG$active = (short) (VFLG$active & ~7 | 1);
        return this.$active;
    }
    public void invalidate$active(int phaseId$) {
        int $state$ = ((VFLG$active) & (7));
        if ((($state$) & (phaseId$)) == ($state$)) {
            VFLG$active = (short) (VFLG$active & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(34);
            notifyDependents$(VOFF$active, phaseId$);
        }
    }
    public void onReplace$active(boolean oldValue, boolean newValue) {
    }
    /**
     * img starts at state 1 like the other stored slots; width, height and the offsets check that
     * state before acting on a bit-8 phase.
     */
    public short VFLG$img = 1;
    public Image get$img() {
        return this.$img;
    }
    public Image set$img(Image $value) {
        if (((VFLG$img) & (512)) != 0) {
            restrictSet$(VFLG$img);
        }
        Image $oldValue$ = this.$img;
        int $flags$ = VFLG$img;
        VFLG$img |= 24;
        if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
            invalidate$img(97);
            this.$img = $value;
            invalidate$img(94);
            onReplace$img($oldValue$, $value);
        }
        VFLG$img = (short) (VFLG$img & ~7 | 1);
        return this.$img;
    }
    public void invalidate$img(int phaseId$) {
        int $state$ = ((VFLG$img) & (7));
        if ((($state$) & (phaseId$)) == ($state$)) {
            VFLG$img = (short) (VFLG$img & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(34);
            notifyDependents$(VOFF$img, phaseId$);
            // Cascades each phase to width, height, offsetX and offsetY after img's own
            // dependents; changes to the image's own width and height arrive separately through
            // update$.
            invalidate$width(phaseId$);
            invalidate$height(phaseId$);
            invalidate$offsetX(phaseId$);
            invalidate$offsetY(phaseId$);
        }
    }
    // Moves the width/height dependencies from the old image to the new one.
    public void onReplace$img(Image oldValue, Image newValue) {
        // switchDependence$ is given DEP$img$_$width and DEP$img$_$height so that changes on the
        // new image reach update$. update$ also checks the sender against $img, so a notice from
        // an old image is ignored and returns false.
        FXBase.switchDependence$(this, oldValue, Image.VOFF$width, newValue, Image.VOFF$width, DEP$img$_$width);
        FXBase.switchDependence$(this, oldValue, Image.VOFF$height, newValue, Image.VOFF$height, DEP$img$_$height);
        FXBase.switchDependence$(this, oldValue, Image.VOFF$width, newValue, Image.VOFF$width, DEP$img$_$width);
        FXBase.switchDependence$(this, oldValue, Image.VOFF$height, newValue, Image.VOFF$height, DEP$img$_$height);
    }
    /**
     * Only get$imgView and get$ read it; set$ has no case -7, so generic writes fall to
     * CustomNode.
     */
    private short VFLG$imgView = 1;
    private ImageView get$imgView() {
        return $imgView;
    }
    /**
     * 513 includes bit 512, the bit the setters test before calling restrictSet$; fly has no
     * setter of its own.
     */
    private short VFLG$fly = 513;
    private Timeline get$fly() {
        return $fly;
    }
    /**
     * 781 is 512 + 256 + 8 + 4 + 1: state 5 with bits 256 and 8 set. The first read therefore
     * already passes the 260 test and pulls offsetX, unlike width, which starts at 769.
     */
    public short VFLG$Asteroids$$x$ol$0 = 781;
    public float get$Asteroids$$x$ol$0() {
        if (((VFLG$Asteroids$$x$ol$0) & (24)) == (0)) {
            VFLG$Asteroids$$x$ol$0 |= 1024;
        } else if (((VFLG$Asteroids$$x$ol$0) & (260)) == (260)) {
            final int $flags$ = VFLG$Asteroids$$x$ol$0;
            VFLG$Asteroids$$x$ol$0 = (short) (VFLG$Asteroids$$x$ol$0 & ~24 | 0);
            // Reads offsetX through its getter, so a stale offsetX recomputes first.
            final float $value = ((get$offsetX()));
            VFLG$Asteroids$$x$ol$0 = (short) (VFLG$Asteroids$$x$ol$0 | 512);
            if (((VFLG$Asteroids$$x$ol$0) & (5)) == (4)) {
                VFLG$Asteroids$$x$ol$0 = ((short) $flags$);
                return $value;
            }
            // Caches without an onReplace hook; only the state and bits 8 and 16 change.
            VFLG$Asteroids$$x$ol$0 = (short) (VFLG$Asteroids$$x$ol$0 & ~7 | 25);
            this.$Asteroids$$x$ol$0 = $value;
        }
        return this.$Asteroids$$x$ol$0;
    }
    /**
     * Returns unchanged in a bit-8 phase while offsetX is at state 4; otherwise it notifies the
     * ImageView registered under its x dependency.
     */
    public void invalidate$Asteroids$$x$ol$0(int phaseId$) {
        int $state$ = ((VFLG$Asteroids$$x$ol$0) & (7));
        if ((($state$) & (phaseId$)) == ($state$)) {
            if (((phaseId$) & (8)) == (8)) {
                if (((VFLG$offsetX) & (5)) == (4)) {
                    return ;
                }
            }
            VFLG$Asteroids$$x$ol$0 = (short) (VFLG$Asteroids$$x$ol$0 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(34);
            notifyDependents$(VOFF$Asteroids$$x$ol$0, phaseId$);
        }
    }
    /**
     * Same steps as the x helper, fed by offsetY and read by the ImageView's y.
     */
    public short VFLG$Asteroids$$y$ol$1 = 781;
    public float get$Asteroids$$y$ol$1() {
        if (((VFLG$Asteroids$$y$ol$1) & (24)) == (0)) {
            VFLG$Asteroids$$y$ol$1 |= 1024;
        } else if (((VFLG$Asteroids$$y$ol$1) & (260)) == (260)) {
            final int $flags$ = VFLG$Asteroids$$y$ol$1;
            VFLG$Asteroids$$y$ol$1 = (short) (VFLG$Asteroids$$y$ol$1 & ~24 | 0);
            final float $value = ((get$offsetY()));
            VFLG$Asteroids$$y$ol$1 = (short) (VFLG$Asteroids$$y$ol$1 | 512);
            if (((VFLG$Asteroids$$y$ol$1) & (5)) == (4)) {
                VFLG$Asteroids$$y$ol$1 = ((short) $flags$);
                return $value;
            }
            VFLG$Asteroids$$y$ol$1 = (short) (VFLG$Asteroids$$y$ol$1 & ~7 | 25);
            this.$Asteroids$$y$ol$1 = $value;
        }
        return this.$Asteroids$$y$ol$1;
    }
    public void invalidate$Asteroids$$y$ol$1(int phaseId$) {
        int $state$ = ((VFLG$Asteroids$$y$ol$1) & (7));
        if ((($state$) & (phaseId$)) == ($state$)) {
            if (((phaseId$) & (8)) == (8)) {
                if (((VFLG$offsetY) & (5)) == (4)) {
                    return ;
                }
            }
            VFLG$Asteroids$$y$ol$1 = (short) (VFLG$Asteroids$$y$ol$1 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(34);
            notifyDependents$(VOFF$Asteroids$$y$ol$1, phaseId$);
        }
    }
    /**
     * Same steps, fed by faceAngle and read by the Rotate's angle.
     */
    public short VFLG$Asteroids$$angle$ol$2 = 781;
    public float get$Asteroids$$angle$ol$2() {
        if (((VFLG$Asteroids$$angle$ol$2) & (24)) == (0)) {
            VFLG$Asteroids$$angle$ol$2 |= 1024;
        } else if (((VFLG$Asteroids$$angle$ol$2) & (260)) == (260)) {
            final int $flags$ = VFLG$Asteroids$$angle$ol$2;
            VFLG$Asteroids$$angle$ol$2 = (short) (VFLG$Asteroids$$angle$ol$2 & ~24 | 0);
            final float $value = ((get$faceAngle()));
            VFLG$Asteroids$$angle$ol$2 = (short) (VFLG$Asteroids$$angle$ol$2 | 512);
            if (((VFLG$Asteroids$$angle$ol$2) & (5)) == (4)) {
                VFLG$Asteroids$$angle$ol$2 = ((short) $flags$);
                return $value;
            }
            VFLG$Asteroids$$angle$ol$2 = (short) (VFLG$Asteroids$$angle$ol$2 & ~7 | 25);
            this.$Asteroids$$angle$ol$2 = $value;
        }
        return this.$Asteroids$$angle$ol$2;
    }
    public void invalidate$Asteroids$$angle$ol$2(int phaseId$) {
        int $state$ = ((VFLG$Asteroids$$angle$ol$2) & (7));
        if ((($state$) & (phaseId$)) == ($state$)) {
            if (((phaseId$) & (8)) == (8)) {
                if (((VFLG$faceAngle) & (5)) == (4)) {
                    return ;
                }
            }
            VFLG$Asteroids$$angle$ol$2 = (short) (VFLG$Asteroids$$angle$ol$2 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(34);
            notifyDependents$(VOFF$Asteroids$$angle$ol$2, phaseId$);
        }
    }
    /**
     * Fed by locationX rather than offsetX, so the rotation pivot is the asteroid's centre and not
     * its left edge.
     */
    public short VFLG$Asteroids$$pivotX$ol$3 = 781;
    public float get$Asteroids$$pivotX$ol$3() {
        if (((VFLG$Asteroids$$pivotX$ol$3) & (24)) == (0)) {
            VFLG$Asteroids$$pivotX$ol$3 |= 1024;
        } else if (((VFLG$Asteroids$$pivotX$ol$3) & (260)) == (260)) {
            final int $flags$ = VFLG$Asteroids$$pivotX$ol$3;
            VFLG$Asteroids$$pivotX$ol$3 = (short) (VFLG$Asteroids$$pivotX$ol$3 & ~24 | 0);
            final float $value = ((get$locationX()));
            VFLG$Asteroids$$pivotX$ol$3 = (short) (VFLG$Asteroids$$pivotX$ol$3 | 512);
            if (((VFLG$Asteroids$$pivotX$ol$3) & (5)) == (4)) {
                VFLG$Asteroids$$pivotX$ol$3 = ((short) $flags$);
                return $value;
            }
            VFLG$Asteroids$$pivotX$ol$3 = (short) (VFLG$Asteroids$$pivotX$ol$3 & ~7 | 25);
            this.$Asteroids$$pivotX$ol$3 = $value;
        }
        return this.$Asteroids$$pivotX$ol$3;
    }
    public void invalidate$Asteroids$$pivotX$ol$3(int phaseId$) {
        int $state$ = ((VFLG$Asteroids$$pivotX$ol$3) & (7));
        if ((($state$) & (phaseId$)) == ($state$)) {
            if (((phaseId$) & (8)) == (8)) {
                if (((VFLG$locationX) & (5)) == (4)) {
                    return ;
                }
            }
            VFLG$Asteroids$$pivotX$ol$3 = (short) (VFLG$Asteroids$$pivotX$ol$3 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(34);
            notifyDependents$(VOFF$Asteroids$$pivotX$ol$3, phaseId$);
        }
    }
    /**
     * Fed by locationY and read by the Rotate's pivotY.
     */
    public short VFLG$Asteroids$$pivotY$ol$4 = 781;
    public float get$Asteroids$$pivotY$ol$4() {
        if (((VFLG$Asteroids$$pivotY$ol$4) & (24)) == (0)) {
            VFLG$Asteroids$$pivotY$ol$4 |= 1024;
        } else if (((VFLG$Asteroids$$pivotY$ol$4) & (260)) == (260)) {
            final int $flags$ = VFLG$Asteroids$$pivotY$ol$4;
            VFLG$Asteroids$$pivotY$ol$4 = (short) (VFLG$Asteroids$$pivotY$ol$4 & ~24 | 0);
            final float $value = ((get$locationY()));
            VFLG$Asteroids$$pivotY$ol$4 = (short) (VFLG$Asteroids$$pivotY$ol$4 | 512);
            if (((VFLG$Asteroids$$pivotY$ol$4) & (5)) == (4)) {
                VFLG$Asteroids$$pivotY$ol$4 = ((short) $flags$);
                return $value;
            }
            VFLG$Asteroids$$pivotY$ol$4 = (short) (VFLG$Asteroids$$pivotY$ol$4 & ~7 | 25);
            this.$Asteroids$$pivotY$ol$4 = $value;
        }
        return this.$Asteroids$$pivotY$ol$4;
    }
    public void invalidate$Asteroids$$pivotY$ol$4(int phaseId$) {
        int $state$ = ((VFLG$Asteroids$$pivotY$ol$4) & (7));
        if ((($state$) & (phaseId$)) == ($state$)) {
            if (((phaseId$) & (8)) == (8)) {
                if (((VFLG$locationY) & (5)) == (4)) {
                    return ;
                }
            }
            VFLG$Asteroids$$pivotY$ol$4 = (short) (VFLG$Asteroids$$pivotY$ol$4 & ~7 | phaseId$ >> 4);
            phaseId$ &= ~(34);
            notifyDependents$(VOFF$Asteroids$$pivotY$ol$4, phaseId$);
        }
    }
    /**
     * Fills one slot's default, chosen by its offset from VCNT$. Stored values get 0 or false
     * through their setters, derived ones are invalidated, and img, imgView and fly are built
     * here. Cases -5 to -1 have no entry and fall to CustomNode's defaults.
     */
    @Override
    public void applyDefaults$(final int VNUM$) {
        // Runs only when varTestBits$ accepts the slot with 56 and 8; otherwise the call does
        // nothing, not even for inherited slots.
        if (varTestBits$(VNUM$, 56, 8)) {
            switch (VNUM$ - VCNT$) {
                case -19: 
                    {
                        // Going through the setter makes this first default notify dependents even
                        // though 0 equals the field's initial value, because bit 16 is still
                        // clear.
                        set$moveAngle(0.0F);
                        return ;
                    }
                case -18: 
                    {
                        set$velocityX(0.0F);
                        return ;
                    }
                case -17: 
                    {
                        set$velocityY(0.0F);
                        return ;
                    }
                case -16: 
                    {
                        // Derived slots get no value here: invalidate(65) then (92) take the state
                        // from 1 to 4 to 5, so the next read recomputes, and dependents hear both
                        // phases.
                        invalidate$width(65);
                        invalidate$width(92);
                        // 0x440 is 1024 + 64; if an earlier read set bit 1024 before any value
                        // existed, or bit 64 is set, the width is computed now instead of on the
                        // next read.
                        if ((VFLG$width & 0x440) != 0) {
                            get$width();
                        }
                        return ;
                    }
                case -15: 
                    {
                        invalidate$height(65);
                        invalidate$height(92);
                        if ((VFLG$height & 0x440) != 0) {
                            get$height();
                        }
                        return ;
                    }
                case -14: 
                    {
                        set$locationX(0.0F);
                        return ;
                    }
                case -13: 
                    {
                        set$locationY(0.0F);
                        return ;
                    }
                case -12: 
                    {
                        invalidate$offsetX(65);
                        invalidate$offsetX(92);
                        if ((VFLG$offsetX & 0x440) != 0) {
                            get$offsetX();
                        }
                        return ;
                    }
                case -11: 
                    {
                        invalidate$offsetY(65);
                        invalidate$offsetY(92);
                        if ((VFLG$offsetY & 0x440) != 0) {
                            get$offsetY();
                        }
                        return ;
                    }
                case -10: 
                    {
                        set$faceAngle(0.0F);
                        return ;
                    }
                case -9: 
                    {
                        set$active(false);
                        return ;
                    }
                case -8: 
                    {
                        // Builds the image in stages: construct, initVars$, mark the url slot,
                        // then walk every slot so url gets a chosen file and each other slot its
                        // own default. complete$ runs before the image is handed to set$img.
                        final Image image = new Image( true);
                        image.initVars$();
                        // Clearing every bit and setting 8 leaves the url flags at exactly 8
                        // before the loop.
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int urlOffset = Image.VOFF$url;
                        // Each slot gets bit 8 just before it is filled, in slot order.
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                // getImageUrl draws a file afresh for each instance, so asteroids
                                // built in turn can show different images.
                                image.set$url(getImageUrl());
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        // set$img invalidates width, height and both offsets and runs
                        // onReplace$img, which moves the dependency registrations to this new
                        // image.
                        set$img(image);
                        return ;
                    }
                case -7: 
                    {
                        // The view's x and y read the two helpers, so the helpers' defaults run
                        // first when their flags show bit 8 without bit 16; at the starting 781
                        // that test holds.
                        if (((VFLG$Asteroids$$x$ol$0) & (24)) == (8)) {
                            applyDefaults$(VOFF$Asteroids$$x$ol$0);
                        }
                        if (((VFLG$Asteroids$$y$ol$1) & (24)) == (8)) {
                            applyDefaults$(VOFF$Asteroids$$y$ol$1);
                        }
                        // Image view whose x/y follow the asteroid's offset.
                        @ScriptPrivate
                        final class ImageView$ObjLit$2 extends ImageView implements FXObject {
                            /**
                             * Numbers the two dependencies this view adds after ImageView's: the x
                             * helper at count-2 and the y helper at count-1, matching update$'s
                             * cases -2 and -1.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$x$ol$0;
                            public static int DEP$$_$$y$ol$1;

                            static {
                                // Runs when this class first initialises, at the first new
                                // ImageView$ObjLit$2 below, so GETMAP$ImageView$ObjLit$2 returns
                                // null until one view has been built.
                                Asteroids.MAP$ImageView$ObjLit$2 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$image, VOFF$transforms});
                            }

                            @Override
                            public float get$x() {
                                // Lazy like width, but the value is the outer asteroid's x helper;
                                // an exception there is reported to ErrorHandler and x becomes 0.
                                if (((VFLG$x) & (24)) == (0)) {
                                    VFLG$x |= 1024;
                                } else if (((VFLG$x) & (260)) == (260)) {
                                    final int $flags$ = VFLG$x;
                                    VFLG$x = (short) (VFLG$x & ~24 | 0);
                                    float $value;
                                    try {
                                        $value = Asteroids.this.get$Asteroids$$x$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $value = 0.0F;
                                    }
                                    VFLG$x = (short) (VFLG$x | 512);
                                    if (((VFLG$x) & (5)) == (4)) {
                                        VFLG$x = ((short) $flags$);
                                        return $value;
                                    }
                                    final float $oldValue$ = this.$x;
                                    VFLG$x = (short) (VFLG$x & ~7 | 25);
                                    if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
                                        this.$x = $value;
                                        onReplace$x($oldValue$, $value);
                                    }
                                }
                                return this.$x;
                            }
                            @Override
                            public float set$x(float $value) {
                                // Unlike the outer setters, this calls restrictSet$ on every
                                // write, whatever the flags hold.
                                restrictSet$(VFLG$x);
                                VFLG$x |= 512;
                                float $oldValue$ = this.$x;
                                int $flags$ = VFLG$x;
                                VFLG$x |= 24;
                                if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
                                    invalidate$x(97);
                                    this.$x = $value;
                                    invalidate$x(94);
                                    onReplace$x($oldValue$, $value);
                                }
                                VFLG$x = (short) (VFLG$x & ~7 | 1);
                                return this.$x;
                            }
                            @Override
                            public float get$y() {
                                if (((VFLG$y) & (24)) == (0)) {
                                    VFLG$y |= 1024;
                                } else if (((VFLG$y) & (260)) == (260)) {
                                    final int $flags$ = VFLG$y;
                                    VFLG$y = (short) (VFLG$y & ~24 | 0);
                                    float $value;
                                    try {
                                        $value = Asteroids.this.get$Asteroids$$y$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $value = 0.0F;
                                    }
                                    VFLG$y = (short) (VFLG$y | 512);
                                    if (((VFLG$y) & (5)) == (4)) {
                                        VFLG$y = ((short) $flags$);
                                        return $value;
                                    }
                                    final float $oldValue$ = this.$y;
                                    VFLG$y = (short) (VFLG$y & ~7 | 25);
                                    if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
                                        this.$y = $value;
                                        onReplace$y($oldValue$, $value);
                                    }
                                }
                                return this.$y;
                            }
                            @Override
                            public float set$y(float $value) {
                                restrictSet$(VFLG$y);
                                VFLG$y |= 512;
                                float $oldValue$ = this.$y;
                                int $flags$ = VFLG$y;
                                VFLG$y |= 24;
                                if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
                                    invalidate$y(97);
                                    this.$y = $value;
                                    invalidate$y(94);
                                    onReplace$y($oldValue$, $value);
                                }
                                VFLG$y = (short) (VFLG$y & ~7 | 1);
                                return this.$y;
                            }
                            @Override
                            public void applyDefaults$(final int VNUM$) {
                                // x and y get no stored default: each is invalidated with 65 then
                                // 92 and read at once only when bit 1024 or 64 is set. Other slots
                                // keep ImageView's defaults.
                                if (varTestBits$(VNUM$, 56, 8)) {
                                    if (ImageView.VOFF$y == VNUM$) {
                                        invalidate$y(65);
                                        invalidate$y(92);
                                        if ((VFLG$y & 0x440) != 0) {
                                            get$y();
                                        }
                                        return ;
                                    }
                                    if (ImageView.VOFF$x == VNUM$) {
                                        invalidate$x(65);
                                        invalidate$x(92);
                                        if ((VFLG$x & 0x440) != 0) {
                                            get$x();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VNUM$);
                                }
                            }
                            @Override
                            public void initVars$() {
                                // Registers this view on the outer asteroid's x and y helpers, so
                                // their notifyDependents$ calls reach update$ with these
                                // dependency numbers.
                                super.initVars$();
                                FXBase.addDependent$(Asteroids.this, Asteroids.VOFF$Asteroids$$x$ol$0, this, DEP$$_$$x$ol$0);
                                FXBase.addDependent$(Asteroids.this, Asteroids.VOFF$Asteroids$$y$ol$1, this, DEP$$_$$y$ol$1);
                            }
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$x$ol$0 = DCNT$ - 2;
                                    DEP$$_$$y$ol$1 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }
                            @Override
                            public  boolean update$(FXObject instance$, int $_dep$, int $_start$, int $_end$, int $_size$, int $_phase$) {
                                // Acts only when the sender is the outer asteroid: the x
                                // dependency invalidates x and the y dependency y, each with the
                                // incoming phase. A matching number from another sender returns
                                // false, and unknown numbers go to ImageView.
                                switch ($_dep$ - DCNT$) {
                                    case -2: 
                                        if (instance$ == Asteroids.this) {
                                            invalidate$x($_phase$);
                                            return true;
                                        }
                                        break;
                                    case -1: 
                                        if (instance$ == Asteroids.this) {
                                            invalidate$y($_phase$);
                                            return true;
                                        }
                                        break;
                                    default: 
                                        return super.update$(instance$, $_dep$, $_start$, $_end$, $_size$, $_phase$);
                                }
                                return false;
                            }
                            /**
                             * The no-argument form runs initialize$ itself; the asteroid instead
                             * uses the boolean form and drives initVars$, slot filling and
                             * complete$ step by step.
                             */
                            public ImageView$ObjLit$2() {
                                this( false);
                                initialize$( false);
                            }
                            public ImageView$ObjLit$2(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Keeps only bit 64 of the inherited flags and sets 0x301 (769),
                                // so x and y start lazy in the same way as width.
                                VFLG$x = ((short) ((VFLG$x & 0x40) | 0x301));
                                VFLG$y = ((short) ((VFLG$y & 0x40) | 0x301));
                            }
                        }
                        // Built in steps: initVars$ registers the dependencies, then the Rotate is
                        // prepared before the image and transforms slots are filled.
                        final ImageView$ObjLit$2 imageView = new ImageView$ObjLit$2( true);
                        imageView.initVars$();
                        // One-element sequence that will hold the Rotate built below.
                        ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // The Rotate reads the angle and both pivot helpers, so their defaults run
                        // first under the same bit-8-only test as the x and y helpers.
                        if (((VFLG$Asteroids$$angle$ol$2) & (24)) == (8)) {
                            applyDefaults$(VOFF$Asteroids$$angle$ol$2);
                        }
                        if (((VFLG$Asteroids$$pivotX$ol$3) & (24)) == (8)) {
                            applyDefaults$(VOFF$Asteroids$$pivotX$ol$3);
                        }
                        if (((VFLG$Asteroids$$pivotY$ol$4) & (24)) == (8)) {
                            applyDefaults$(VOFF$Asteroids$$pivotY$ol$4);
                        }
                        // Rotation around the asteroid's location by its face angle.
                        @ScriptPrivate
                        final class Rotate$ObjLit$1 extends Rotate implements FXObject {
                            /**
                             * -1 until DCNT$() numbers the three dependencies this rotation adds.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$pivotY$ol$4;
                            public static int DEP$$_$$angle$ol$2;
                            public static int DEP$$_$$pivotX$ol$3;

                            @Override
                            public float get$angle() {
                                if (((VFLG$angle) & (24)) == (0)) {
                                    VFLG$angle |= 1024;
                                } else if (((VFLG$angle) & (260)) == (260)) {
                                    final int $flags$ = VFLG$angle;
                                    VFLG$angle = (short) (VFLG$angle & ~24 | 0);
                                    float $value;
                                    try {
                                        // The angle follows the outer faceAngle through the angle
                                        // helper, and pivotX and pivotY below follow locationX and
                                        // locationY, so the image turns about the asteroid's
                                        // centre. A RuntimeException leaves the value 0.
                                        $value = Asteroids.this.get$Asteroids$$angle$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $value = 0.0F;
                                    }
                                    VFLG$angle = (short) (VFLG$angle | 512);
                                    if (((VFLG$angle) & (5)) == (4)) {
                                        VFLG$angle = ((short) $flags$);
                                        return $value;
                                    }
                                    final float $oldValue$ = this.$angle;
                                    VFLG$angle = (short) (VFLG$angle & ~7 | 25);
                                    if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
                                        this.$angle = $value;
                                        onReplace$angle($oldValue$, $value);
                                    }
                                }
                                return this.$angle;
                            }
                            @Override
                            public float set$angle(float $value) {
                                restrictSet$(VFLG$angle);
                                VFLG$angle |= 512;
                                float $oldValue$ = this.$angle;
                                int $flags$ = VFLG$angle;
                                VFLG$angle |= 24;
                                if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
                                    invalidate$angle(97);
                                    this.$angle = $value;
                                    invalidate$angle(94);
                                    onReplace$angle($oldValue$, $value);
                                }
                                VFLG$angle = (short) (VFLG$angle & ~7 | 1);
                                return this.$angle;
                            }
                            @Override
                            public float get$pivotX() {
                                if (((VFLG$pivotX) & (24)) == (0)) {
                                    VFLG$pivotX |= 1024;
                                } else if (((VFLG$pivotX) & (260)) == (260)) {
                                    final int $flags$ = VFLG$pivotX;
                                    VFLG$pivotX = (short) (VFLG$pivotX & ~24 | 0);
                                    float $value;
                                    try {
                                        $value = Asteroids.this.get$Asteroids$$pivotX$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $value = 0.0F;
                                    }
                                    VFLG$pivotX = (short) (VFLG$pivotX | 512);
                                    if (((VFLG$pivotX) & (5)) == (4)) {
                                        VFLG$pivotX = ((short) $flags$);
                                        return $value;
                                    }
                                    final float $oldValue$ = this.$pivotX;
                                    VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 25);
                                    if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
                                        this.$pivotX = $value;
                                        onReplace$pivotX($oldValue$, $value);
                                    }
                                }
                                return this.$pivotX;
                            }
                            @Override
                            public float set$pivotX(float $value) {
                                restrictSet$(VFLG$pivotX);
                                VFLG$pivotX |= 512;
                                float $oldValue$ = this.$pivotX;
                                int $flags$ = VFLG$pivotX;
                                VFLG$pivotX |= 24;
                                if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
                                    invalidate$pivotX(97);
                                    this.$pivotX = $value;
                                    invalidate$pivotX(94);
                                    onReplace$pivotX($oldValue$, $value);
                                }
                                VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 1);
                                return this.$pivotX;
                            }
                            @Override
                            public float get$pivotY() {
                                if (((VFLG$pivotY) & (24)) == (0)) {
                                    VFLG$pivotY |= 1024;
                                } else if (((VFLG$pivotY) & (260)) == (260)) {
                                    final int $flags$ = VFLG$pivotY;
                                    VFLG$pivotY = (short) (VFLG$pivotY & ~24 | 0);
                                    float $value;
                                    try {
                                        $value = Asteroids.this.get$Asteroids$$pivotY$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $value = 0.0F;
                                    }
                                    VFLG$pivotY = (short) (VFLG$pivotY | 512);
                                    if (((VFLG$pivotY) & (5)) == (4)) {
                                        VFLG$pivotY = ((short) $flags$);
                                        return $value;
                                    }
                                    final float $oldValue$ = this.$pivotY;
                                    VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 25);
                                    if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
                                        this.$pivotY = $value;
                                        onReplace$pivotY($oldValue$, $value);
                                    }
                                }
                                return this.$pivotY;
                            }
                            @Override
                            public float set$pivotY(float $value) {
                                restrictSet$(VFLG$pivotY);
                                VFLG$pivotY |= 512;
                                float $oldValue$ = this.$pivotY;
                                int $flags$ = VFLG$pivotY;
                                VFLG$pivotY |= 24;
                                if (($oldValue$ != $value) || ((($flags$) & (16)) == 0)) {
                                    invalidate$pivotY(97);
                                    this.$pivotY = $value;
                                    invalidate$pivotY(94);
                                    onReplace$pivotY($oldValue$, $value);
                                }
                                VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 1);
                                return this.$pivotY;
                            }
                            @Override
                            public void applyDefaults$(final int VNUM$) {
                                if (varTestBits$(VNUM$, 56, 8)) {
                                    if (Rotate.VOFF$pivotY == VNUM$) {
                                        invalidate$pivotY(65);
                                        invalidate$pivotY(92);
                                        if ((VFLG$pivotY & 0x440) != 0) {
                                            get$pivotY();
                                        }
                                        return ;
                                    }
                                    if (Rotate.VOFF$pivotX == VNUM$) {
                                        invalidate$pivotX(65);
                                        invalidate$pivotX(92);
                                        if ((VFLG$pivotX & 0x440) != 0) {
                                            get$pivotX();
                                        }
                                        return ;
                                    }
                                    if (Rotate.VOFF$angle == VNUM$) {
                                        invalidate$angle(65);
                                        invalidate$angle(92);
                                        if ((VFLG$angle & 0x440) != 0) {
                                            get$angle();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(VNUM$);
                                }
                            }
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on all three outer helpers; without this, faceAngle
                                // and location changes would never reach update$, and the rotation
                                // would keep its first values.
                                FXBase.addDependent$(Asteroids.this, Asteroids.VOFF$Asteroids$$angle$ol$2, this, DEP$$_$$angle$ol$2);
                                FXBase.addDependent$(Asteroids.this, Asteroids.VOFF$Asteroids$$pivotX$ol$3, this, DEP$$_$$pivotX$ol$3);
                                FXBase.addDependent$(Asteroids.this, Asteroids.VOFF$Asteroids$$pivotY$ol$4, this, DEP$$_$$pivotY$ol$4);
                            }
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Numbers angle, pivotX and pivotY at count-3, count-2 and
                                    // count-1, matching update$'s cases -3, -2 and -1.
                                    DCNT$ = Rotate.DCNT$() + 3;
                                    DEP$$_$$pivotY$ol$4 = DCNT$ - 1;
                                    DEP$$_$$angle$ol$2 = DCNT$ - 3;
                                    DEP$$_$$pivotX$ol$3 = DCNT$ - 2;
                                }
                                return DCNT$;
                            }
                            @Override
                            public  boolean update$(FXObject instance$, int $_dep$, int $_start$, int $_end$, int $_size$, int $_phase$) {
                                // Same sender check as the view: only notices from the outer
                                // asteroid invalidate angle, pivotX or pivotY.
                                switch ($_dep$ - DCNT$) {
                                    case -3: 
                                        if (instance$ == Asteroids.this) {
                                            invalidate$angle($_phase$);
                                            return true;
                                        }
                                        break;
                                    case -2: 
                                        if (instance$ == Asteroids.this) {
                                            invalidate$pivotX($_phase$);
                                            return true;
                                        }
                                        break;
                                    case -1: 
                                        if (instance$ == Asteroids.this) {
                                            invalidate$pivotY($_phase$);
                                            return true;
                                        }
                                        break;
                                    default: 
                                        return super.update$(instance$, $_dep$, $_start$, $_end$, $_size$, $_phase$);
                                }
                                return false;
                            }
                            public Rotate$ObjLit$1() {
                                this( false);
                                initialize$( false);
                            }
                            public Rotate$ObjLit$1(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Same 0x301 start as the view's x and y, applied to angle and
                                // both pivots.
                                VFLG$angle = ((short) ((VFLG$angle & 0x40) | 0x301));
                                VFLG$pivotX = ((short) ((VFLG$pivotX & 0x40) | 0x301));
                                VFLG$pivotY = ((short) ((VFLG$pivotY & 0x40) | 0x301));
                            }
                        }
                        // The Rotate takes the no-argument applyDefaults$() before complete$, with
                        // no slot given an explicit value here.
                        final Rotate$ObjLit$1 rotate = new Rotate$ObjLit$1( true);
                        rotate.initVars$();
                        rotate.applyDefaults$();
                        rotate.complete$();
                        transforms.add(rotate);
                        // The image slot is reset to 8 and transforms to 136 before the loop; each
                        // is then filled from the init map.
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$transforms, -1, 136);
                        int count = imageView.count$();
                        // By the switch below, map value 1 picks the image slot and 2 the
                        // transforms slot, in the order the static initializer listed them; any
                        // other value takes ImageView's default.
                        short[] initMap = GETMAP$ImageView$ObjLit$2();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            switch (initMap[i]) {
                                case 1: 
                                    {
                                        // The view's image is set from get$img once here; unlike x
                                        // and y, it has no dependency registered on the asteroid.
                                        imageView.set$image(get$img());
                                        break;
                                    }
                                case 2: 
                                    {
                                        Sequences.set(imageView, Node.VOFF$transforms, transforms);
                                        break;
                                    }
                                default: 
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView.complete$();
                        // Stored straight into the field with no flag change or notification,
                        // since imgView has no setter.
                        $imgView = imageView;
                        return ;
                    }
                case -6: 
                    {
                        // Builds a one-frame timeline: a KeyFrame whose time is Configs.REFRESH
                        // and whose other slots take their defaults, inside a Timeline with
                        // repeatCount INDEFINITE that create() starts.
                        final Timeline timeline = new Timeline( true);
                        timeline.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        final KeyFrame keyFrame = new KeyFrame( true);
                        keyFrame.initVars$();
                        // Same marking as the image's url: the time flags become exactly 8 before
                        // every slot is filled in order.
                        keyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        int frameCount = keyFrame.count$();
                        int timeOffset = KeyFrame.VOFF$time;
                        for (int i = 0; i < frameCount; i++) {
                            keyFrame.varChangeBits$(i, 0, 8);
                            if (i == timeOffset) {
                                // The time is copied from Configs.REFRESH once; no dependency on
                                // it is registered here.
                                keyFrame.set$time(Configs.get$REFRESH());
                            } else {
                                keyFrame.applyDefaults$(i);
                            }
                        }
                        keyFrame.complete$();
                        keyFrames.add(keyFrame);
                        // repeatCount is reset to 8 and keyFrames to 136, the same pair of values
                        // used for the view's image and transforms.
                        timeline.varChangeBits$(Timeline.VOFF$repeatCount, -1, 8);
                        timeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int count = timeline.count$();
                        // Built on the first call to its getter and then shared by every asteroid;
                        // 1 picks repeatCount and 2 keyFrames.
                        short[] initMap = GETMAP$javafx$animation$Timeline();
                        for (int i = 0; i < count; i++) {
                            timeline.varChangeBits$(i, 0, 8);
                            switch (initMap[i]) {
                                case 1: 
                                    {
                                        timeline.set$repeatCount(Timeline.get$INDEFINITE());
                                        break;
                                    }
                                case 2: 
                                    {
                                        Sequences.set(timeline, Timeline.VOFF$keyFrames, keyFrames);
                                        break;
                                    }
                                default: 
                                    timeline.applyDefaults$(i);
                                    break;
                            }
                        }
                        timeline.complete$();
                        // Stored directly like imgView; applyDefaults$ builds the timeline but
                        // does not start it.
                        $fly = timeline;
                        return ;
                    }
            }
            ;
            super.applyDefaults$(VNUM$);
        }
    }
    /**
     * Two dependency numbers after CustomNode's: image width at count-2 and image height at
     * count-1.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            DCNT$ = CustomNode.DCNT$() + 2;
            DEP$img$_$width = DCNT$ - 2;
            DEP$img$_$height = DCNT$ - 1;
        }
        return DCNT$;
    }
    @Override
    public  boolean update$(FXObject instance$, int $_dep$, int $_start$, int $_end$, int $_size$, int $_phase$) {
        // A width notice from the current image invalidates width and offsetX, and a height notice
        // invalidates height and offsetY. The identity check against $img discards notices from
        // any other object.
        switch ($_dep$ - DCNT$) {
            case -2: 
                if (instance$ == $img) {
                    invalidate$width($_phase$);
                    invalidate$offsetX($_phase$);
                    return true;
                }
                break;
            case -1: 
                if (instance$ == $img) {
                    invalidate$height($_phase$);
                    invalidate$offsetY($_phase$);
                    return true;
                }
                break;
            default: 
                return super.update$(instance$, $_dep$, $_start$, $_end$, $_size$, $_phase$);
        }
        return false;
    }
    @Override
    public Object get$(final int VNUM$) {
        // Boxes the value of a slot for generic access; derived slots are read through their lazy
        // getters, so stale values recompute here. Unknown numbers go to CustomNode.
        switch (VNUM$ - VCNT$) {
            case -19: 
                return Float.valueOf(get$moveAngle());
            case -18: 
                return Float.valueOf(get$velocityX());
            case -17: 
                return Float.valueOf(get$velocityY());
            case -16: 
                return Float.valueOf(get$width());
            case -15: 
                return Float.valueOf(get$height());
            case -14: 
                return Float.valueOf(get$locationX());
            case -13: 
                return Float.valueOf(get$locationY());
            case -12: 
                return Float.valueOf(get$offsetX());
            case -11: 
                return Float.valueOf(get$offsetY());
            case -10: 
                return Float.valueOf(get$faceAngle());
            case -9: 
                return Boolean.valueOf(get$active());
            case -8: 
                return get$img();
            case -7: 
                return get$imgView();
            case -6: 
                return get$fly();
            case -5: 
                return Float.valueOf(get$Asteroids$$x$ol$0());
            case -4: 
                return Float.valueOf(get$Asteroids$$y$ol$1());
            case -3: 
                return Float.valueOf(get$Asteroids$$angle$ol$2());
            case -2: 
                return Float.valueOf(get$Asteroids$$pivotX$ol$3());
            case -1: 
                return Float.valueOf(get$Asteroids$$pivotY$ol$4());
        }
        ;
        return super.get$(VNUM$);
    }
    @Override
    public void set$(final int VNUM$, final Object $value) {
        // Generic write by slot, unboxing with Util.objectToFloat or objectToBoolean; imgView and
        // fly (-7, -6) have no case and pass to CustomNode.
        switch (VNUM$ - VCNT$) {
            case -19: 
                set$moveAngle(Util.objectToFloat($value));
                return ;
            case -18: 
                set$velocityX(Util.objectToFloat($value));
                return ;
            case -17: 
                set$velocityY(Util.objectToFloat($value));
                return ;
            case -16: 
                set$width(Util.objectToFloat($value));
                return ;
            case -15: 
                set$height(Util.objectToFloat($value));
                return ;
            case -14: 
                set$locationX(Util.objectToFloat($value));
                return ;
            case -13: 
                set$locationY(Util.objectToFloat($value));
                return ;
            case -12: 
                set$offsetX(Util.objectToFloat($value));
                return ;
            case -11: 
                set$offsetY(Util.objectToFloat($value));
                return ;
            case -10: 
                set$faceAngle(Util.objectToFloat($value));
                return ;
            case -9: 
                set$active(Util.objectToBoolean($value));
                return ;
            case -8: 
                set$img((Image)$value);
                return ;
            // The helper slots are written straight to the field: no flag changes and no dependent
            // is notified, and a later invalidation followed by a read replaces the value.
            case -5: 
                $Asteroids$$x$ol$0 = Util.objectToFloat($value);
                return ;
            case -4: 
                $Asteroids$$y$ol$1 = Util.objectToFloat($value);
                return ;
            case -3: 
                $Asteroids$$angle$ol$2 = Util.objectToFloat($value);
                return ;
            case -2: 
                $Asteroids$$pivotX$ol$3 = Util.objectToFloat($value);
                return ;
            case -1: 
                $Asteroids$$pivotY$ol$4 = Util.objectToFloat($value);
                return ;
        }
        ;
        super.set$(VNUM$, $value);
    }
    @Override
    public void invalidate$(final int VNUM$, final int $_start$, final int $_end$, final int $_size$, final int phaseId$) {
        // Routes a phase to the matching invalidate method; imgView and fly have none and go to
        // CustomNode.
        switch (VNUM$ - VCNT$) {
            case -19: 
                invalidate$moveAngle(phaseId$);
                return ;
            case -18: 
                invalidate$velocityX(phaseId$);
                return ;
            case -17: 
                invalidate$velocityY(phaseId$);
                return ;
            case -16: 
                invalidate$width(phaseId$);
                return ;
            case -15: 
                invalidate$height(phaseId$);
                return ;
            case -14: 
                invalidate$locationX(phaseId$);
                return ;
            case -13: 
                invalidate$locationY(phaseId$);
                return ;
            case -12: 
                invalidate$offsetX(phaseId$);
                return ;
            case -11: 
                invalidate$offsetY(phaseId$);
                return ;
            case -10: 
                invalidate$faceAngle(phaseId$);
                return ;
            case -9: 
                invalidate$active(phaseId$);
                return ;
            case -8: 
                invalidate$img(phaseId$);
                return ;
            case -5: 
                invalidate$Asteroids$$x$ol$0(phaseId$);
                return ;
            case -4: 
                invalidate$Asteroids$$y$ol$1(phaseId$);
                return ;
            case -3: 
                invalidate$Asteroids$$angle$ol$2(phaseId$);
                return ;
            case -2: 
                invalidate$Asteroids$$pivotX$ol$3(phaseId$);
                return ;
            case -1: 
                invalidate$Asteroids$$pivotY$ol$4(phaseId$);
                return ;
        }
        ;
        super.invalidate$(VNUM$, $_start$, $_end$, $_size$, phaseId$);
    }
    @Override
    public int varChangeBits$(final int VNUM$, final int clearBits$, final int setBits$) {
        // Applies (flags & ~clear) | set to the slot's flag word and returns the result, for each
        // of the nineteen slots including imgView and fly.
        switch (VNUM$ - VCNT$) {
            case -19: 
                return VFLG$moveAngle = ((short)((VFLG$moveAngle & ~(clearBits$)) | (setBits$)));
            case -18: 
                return VFLG$velocityX = ((short)((VFLG$velocityX & ~(clearBits$)) | (setBits$)));
            case -17: 
                return VFLG$velocityY = ((short)((VFLG$velocityY & ~(clearBits$)) | (setBits$)));
            case -16: 
                return VFLG$width = ((short)((VFLG$width & ~(clearBits$)) | (setBits$)));
            case -15: 
                return VFLG$height = ((short)((VFLG$height & ~(clearBits$)) | (setBits$)));
            case -14: 
                return VFLG$locationX = ((short)((VFLG$locationX & ~(clearBits$)) | (setBits$)));
            case -13: 
                return VFLG$locationY = ((short)((VFLG$locationY & ~(clearBits$)) | (setBits$)));
            case -12: 
                return VFLG$offsetX = ((short)((VFLG$offsetX & ~(clearBits$)) | (setBits$)));
            case -11: 
                return VFLG$offsetY = ((short)((VFLG$offsetY & ~(clearBits$)) | (setBits$)));
            case -10: 
                return VFLG$faceAngle = ((short)((VFLG$faceAngle & ~(clearBits$)) | (setBits$)));
            case -9: 
                return VFLG$active = ((short)((VFLG$active & ~(clearBits$)) | (setBits$)));
            case -8: 
                return VFLG$img = ((short)((VFLG$img & ~(clearBits$)) | (setBits$)));
            case -7: 
                return VFLG$imgView = ((short)((VFLG$imgView & ~(clearBits$)) | (setBits$)));
            case -6: 
                return VFLG$fly = ((short)((VFLG$fly & ~(clearBits$)) | (setBits$)));
            case -5: 
                return VFLG$Asteroids$$x$ol$0 = ((short)((VFLG$Asteroids$$x$ol$0 & ~(clearBits$)) | (setBits$)));
            case -4: 
                return VFLG$Asteroids$$y$ol$1 = ((short)((VFLG$Asteroids$$y$ol$1 & ~(clearBits$)) | (setBits$)));
            case -3: 
                return VFLG$Asteroids$$angle$ol$2 = ((short)((VFLG$Asteroids$$angle$ol$2 & ~(clearBits$)) | (setBits$)));
            case -2: 
                return VFLG$Asteroids$$pivotX$ol$3 = ((short)((VFLG$Asteroids$$pivotX$ol$3 & ~(clearBits$)) | (setBits$)));
            case -1: 
                return VFLG$Asteroids$$pivotY$ol$4 = ((short)((VFLG$Asteroids$$pivotY$ol$4 & ~(clearBits$)) | (setBits$)));
        }
        ;
        return super.varChangeBits$(VNUM$, clearBits$, setBits$);
    }
    /**
     * Public entry point: assigns the numbering through the boolean constructor, then calls
     * initialize$(true).
     */
    public Asteroids() {
        this( false);
        initialize$( true);
    }
    /**
     * Calls VCNT$() and DCNT$() so every VOFF$ and DEP$ number is assigned before a switch uses
     * it.
     */
    public Asteroids(boolean dummy) {
        super(dummy);
        VCNT$();
        DCNT$();
    }
    // Picks one of the asteroid images at random.
    @Public 
    public String getImageUrl() {
        int rImage;
        // A new Random per call with its default seed, so each asteroid draws independently.
        final Random rand = new Random();
        String asteroidURL = "";
        // nextInt(k) yields 0 to k-1, so with ASTEROIDS_KINDS at 3 each of the three files is
        // equally likely; a count of 0 or less makes nextInt throw IllegalArgumentException.
        rImage = javafx.util.Math.abs(((rand != null ? rand.nextInt(Configs.get$ASTEROIDS_KINDS()) : 0)));
        // Only indexes 0, 1 and 2 name a file; any other index returns asteroidURL as first
        // initialised.
        if (rImage == 0) {
            // The file name is appended directly to __DIR__ with no separator added.
            asteroidURL = String.format("%sasteroid_big.png", get$__DIR__());
        } else if (rImage == 1) {
            asteroidURL = String.format("%sasteroid_small.png", get$__DIR__());
        } else if (rImage == 2) {
            asteroidURL = String.format("%sasteroid_smaller.png", get$__DIR__());
        }
        return asteroidURL;
    }
    @Public 
    public Node create() {
        // Starts the timeline if applyDefaults$ has built it and returns the view; before that
        // both are null, so nothing plays and null is returned.
        if (get$fly() != null) {
            get$fly().play();
        }
        return get$imgView();
    }
    /**
     * Returns whatever the view class's static initializer stored, which is null before the first
     * view is built.
     */
    public static short[] GETMAP$ImageView$ObjLit$2() {
        return MAP$ImageView$ObjLit$2;
    }
    public static short[] GETMAP$javafx$animation$Timeline() {
        // Builds the Timeline map on the first call and caches it in the static field; later calls
        // return the same array.
        return ((Asteroids.MAP$javafx$animation$Timeline == null) ? (Asteroids.MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : Asteroids.MAP$javafx$animation$Timeline);
    }
    /**
     * Plain static reads; Asteroids$Script's defaults set both values during class initialisation.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }
    public static String get$__DIR__() {
        return $__DIR__;
    }
}
