/*
 * Displays an image, loaded from a url supplied by Configs, centred on locationX/locationY and
 * rotated by faceAngle about that point; it also stores moveAngle, velocityX and velocityY as
 * plain settable floats. Each variable has a short flag word. A setter steps that word's low three
 * bits through two invalidation phases and then runs onReplace. Bound values (width, height, the
 * offsets and five private copies) are recomputed only when read after an invalidation.
 * applyDefaults$ builds the Image, then an ImageView and a Rotate that read the copies and
 * register as dependents of this object. create() returns that ImageView, and update$ carries
 * Image size changes into width, height and the offsets.
 */
package mygame;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;

/**
 * Variables are addressed by slot index. This class owns the 17 slots after CustomNode's. get$,
 * set$, invalidate$, varChangeBits$ and applyDefaults$ all dispatch on index minus VCNT$, which
 * runs from -17 for moveAngle to -1 for the pivotY copy.
 */
@Public
public class SpaceShip extends CustomNode implements FXObject {
    /**
     * -1 means the slot count is not yet computed; the first VCNT$() call fills it and every VOFF$
     * offset below.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute slot indexes, valid only after VCNT$() has run, which the boolean constructor
     * ensures. They are passed to notifyDependents$, and the ImageView and Rotate built in
     * applyDefaults$ pass the copy offsets to FXBase.addDependent$.
     */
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
    public static int VOFF$img;
    public static int VOFF$imgView;
    public static int VOFF$SpaceShip$$x$ol$0;
    public static int VOFF$SpaceShip$$y$ol$1;
    public static int VOFF$SpaceShip$$angle$ol$2;
    public static int VOFF$SpaceShip$$pivotX$ol$3;
    public static int VOFF$SpaceShip$$pivotY$ol$4;
    /**
     * Flag words, one per variable. Plain inputs start at 1 (low bits 1). Width, height and the
     * offsets start at 769, which is 0x301, so 0x200 is present from the start and their setters
     * call restrictSet$. The five copies start at 781, which is 0x301 plus 0x8 and 0x4, so their
     * first read evaluates at once.
     */
    public short VFLG$moveAngle = 1;
    public short VFLG$velocityX = 1;
    public short VFLG$velocityY = 1;
    public short VFLG$width = 769;
    public short VFLG$height = 769;
    public short VFLG$locationX = 1;
    public short VFLG$locationY = 1;
    public short VFLG$offsetX = 769;
    public short VFLG$offsetY = 769;
    public short VFLG$faceAngle = 1;
    /**
     * img's low bits are also read by width, height and both offsets, which hold back their second
     * invalidation phase while img's low bits AND 5 to 4.
     */
    private short VFLG$img = 1;
    private short VFLG$imgView = 1;
    public short VFLG$SpaceShip$$x$ol$0 = 781;
    public short VFLG$SpaceShip$$y$ol$1 = 781;
    public short VFLG$SpaceShip$$angle$ol$2 = 781;
    public short VFLG$SpaceShip$$pivotX$ol$3 = 781;
    public short VFLG$SpaceShip$$pivotY$ol$4 = 781;
    /**
     * moveAngle, velocityX and velocityY are only stored, read and reported through the slot
     * dispatchers; no computation in this class reads them.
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
     * Holds the last cached width. The field is public, but only get$width() refreshes it after an
     * invalidation, so a direct read of the field can be stale.
     */
    @Public
    @SourceName("width")
    public float $width;
    @Public
    @SourceName("height")
    public float $height;
    /**
     * locationX and locationY feed both the offsets and the pivot copies, so moving the location
     * shifts the image and its rotation centre together.
     */
    @Public
    @SourceName("locationX")
    public float $locationX;
    @Public
    @SourceName("locationY")
    public float $locationY;
    @Public
    @SourceName("offsetX")
    public float $offsetX;
    @Public
    @SourceName("offsetY")
    public float $offsetY;
    /**
     * Feeds only the angle copy, which the Rotate's angle reads.
     */
    @Public
    @SourceName("faceAngle")
    public float $faceAngle;
    /**
     * Assigned in applyDefaults$ slot -7 or written raw through set$; there is no public setter.
     */
    @ScriptPrivate
    @SourceName("img")
    private Image $img;
    /**
     * Null until applyDefaults$ slot -6 builds it, and it is only ever assigned there in this
     * class.
     */
    @ScriptPrivate
    @SourceName("imgView")
    private ImageView $imgView;
    // bound copies of offsetX, offsetY, faceAngle, locationX and locationY used by the image view and its rotation
    @ScriptPrivate
    @SourceName("$x$ol$0")
    public float $SpaceShip$$x$ol$0;
    @ScriptPrivate
    @SourceName("$y$ol$1")
    public float $SpaceShip$$y$ol$1;
    @ScriptPrivate
    @SourceName("$angle$ol$2")
    public float $SpaceShip$$angle$ol$2;
    @ScriptPrivate
    @SourceName("$pivotX$ol$3")
    public float $SpaceShip$$pivotX$ol$3;
    @ScriptPrivate
    @SourceName("$pivotY$ol$4")
    public float $SpaceShip$$pivotY$ol$4;
    /**
     * -1 until DCNT$() numbers this class's two dependency slots after CustomNode's.
     */
    private static int DCNT$ = -1;
    /**
     * Dependency numbers passed to FXBase.switchDependence$ for the Image's width and height;
     * update$ decodes them as DCNT$ - 2 and DCNT$ - 1.
     */
    public static int DEP$img$_$width;
    public static int DEP$img$_$height;
    /**
     * Init map for the ImageView built in applyDefaults$. It is filled by that local class's
     * static initializer, so it stays null until that class is first initialized.
     */
    static short[] MAP$ImageView$ObjLit$5;

    /**
     * Computes the total once: CustomNode's count plus 17, with offsets handed out in declaration
     * order. For example, if CustomNode.VCNT$() returned 40, the total is 57, moveAngle gets 40
     * and the pivotY copy gets 56. varNum - VCNT$ then gives -17 and -1 for those two slots in
     * every dispatcher.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = CustomNode.VCNT$() + 17;
            VOFF$moveAngle = $count - 17;
            VOFF$velocityX = $count - 16;
            VOFF$velocityY = $count - 15;
            VOFF$width = $count - 14;
            VOFF$height = $count - 13;
            VOFF$locationX = $count - 12;
            VOFF$locationY = $count - 11;
            VOFF$offsetX = $count - 10;
            VOFF$offsetY = $count - 9;
            VOFF$faceAngle = $count - 8;
            VOFF$img = $count - 7;
            VOFF$imgView = $count - 6;
            VOFF$SpaceShip$$x$ol$0 = $count - 5;
            VOFF$SpaceShip$$y$ol$1 = $count - 4;
            VOFF$SpaceShip$$angle$ol$2 = $count - 3;
            VOFF$SpaceShip$$pivotX$ol$3 = $count - 2;
            VOFF$SpaceShip$$pivotY$ol$4 = $count - 1;
        }
        return VCNT$;
    }

    /**
     * Reports the same total as VCNT$(). Generic loops over every slot rely on count$, as
     * applyDefaults$ does on the Image and ImageView it builds.
     */
    @Override
    public int count$() {
        return VCNT$();
    }

    /**
     * Plain inputs are never recomputed, so the read returns the field as is.
     */
    public float get$moveAngle() {
        return $moveAngle;
    }

    /**
     * Assigns with change notification. restrictSet$ is called first only when 0x200 is present,
     * which for plain inputs is never set in this class. The body runs if the value differs or
     * 0x10 was clear before the call, so the first assignment always notifies even with an equal
     * value. NaN always notifies too, because NaN != NaN in Java.
     */
    public float set$moveAngle(float varNewValue$) {
        if ((VFLG$moveAngle & 0x200) != 0) {
            restrictSet$(VFLG$moveAngle);
        }
        // The flags are captured before 0x18 is ORed in, so the 0x10 test below sees the state
        // from before this call.
        float varOldValue$ = $moveAngle;
        int varFlags$ = VFLG$moveAngle;
        VFLG$moveAngle |= 0x18;
        // Example: applyDefaults$ calls set$moveAngle(0.0F) on a fresh object. Old 0.0 equals new
        // 0.0, but the saved flags are 1 with 0x10 clear, so both invalidations and onReplace
        // still run.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 moves the low bits to 97 >> 4 = 6 before the store. Phase 94 afterwards
            // moves them to 94 >> 4 = 5, so dependents see the first phase while the old value is
            // still in place.
            invalidate$moveAngle(97);
            $moveAngle = varNewValue$;
            invalidate$moveAngle(94);
            onReplace$moveAngle(varOldValue$, varNewValue$);
        }
        // Whatever the two phases left, the low bits end at 1, so the next set starts the same
        // cycle.
        VFLG$moveAngle = (short) (VFLG$moveAngle & ~7 | 1);
        return $moveAngle;
    }

    /**
     * Proceeds only when the current low bits are a subset of phase$. From state 1, phase 97
     * passes because 1 & 97 is 1, and phase 94 then passes in state 6 because 6 & 94 is 6. A
     * repeated 97 in state 6 stops, since 6 & 97 is 0, and a stray 94 in state 1 stops, since 1 &
     * 94 is 0. Each phase therefore notifies once per update.
     */
    public void invalidate$moveAngle(int phase$) {
        int varState$ = VFLG$moveAngle & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new low bits are taken from phase$ before the 0x22 mask below, so 97 yields 6
            // and 94 yields 5.
            VFLG$moveAngle = (short) (VFLG$moveAngle & ~7 | phase$ >> 4);
            // Stripping 0x22 turns 97 into 65 and 94 into 92; those are the values dependents
            // receive and the values applyDefaults$ uses for bound slots.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$moveAngle, phase$);
        }
    }

    /**
     * Empty here. It runs after the store and both phases, with the previous value still available
     * as varOldValue$.
     */
    public void onReplace$moveAngle(float varOldValue$, float varNewValue$) {}

    public float get$velocityX() {
        return $velocityX;
    }

    /**
     * Same two-phase assignment as set$moveAngle. Nothing in this class depends on velocityX, so
     * only dependents registered from outside are notified.
     */
    public float set$velocityX(float varNewValue$) {
        if ((VFLG$velocityX & 0x200) != 0) {
            restrictSet$(VFLG$velocityX);
        }
        float varOldValue$ = $velocityX;
        int varFlags$ = VFLG$velocityX;
        VFLG$velocityX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$velocityX(97);
            $velocityX = varNewValue$;
            invalidate$velocityX(94);
            onReplace$velocityX(varOldValue$, varNewValue$);
        }
        VFLG$velocityX = (short) (VFLG$velocityX & ~7 | 1);
        return $velocityX;
    }

    /**
     * Same subset test and phase arithmetic as invalidate$moveAngle, with no in-class dependents
     * to forward to.
     */
    public void invalidate$velocityX(int phase$) {
        int varState$ = VFLG$velocityX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$velocityX = (short) (VFLG$velocityX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$velocityX, phase$);
        }
    }

    public void onReplace$velocityX(float varOldValue$, float varNewValue$) {}

    public float get$velocityY() {
        return $velocityY;
    }

    /**
     * Same two-phase assignment as set$velocityX, for the vertical component.
     */
    public float set$velocityY(float varNewValue$) {
        if ((VFLG$velocityY & 0x200) != 0) {
            restrictSet$(VFLG$velocityY);
        }
        float varOldValue$ = $velocityY;
        int varFlags$ = VFLG$velocityY;
        VFLG$velocityY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$velocityY(97);
            $velocityY = varNewValue$;
            invalidate$velocityY(94);
            onReplace$velocityY(varOldValue$, varNewValue$);
        }
        VFLG$velocityY = (short) (VFLG$velocityY & ~7 | 1);
        return $velocityY;
    }

    /**
     * Same subset test as invalidate$velocityX; only registered dependents are notified.
     */
    public void invalidate$velocityY(int phase$) {
        int varState$ = VFLG$velocityY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$velocityY = (short) (VFLG$velocityY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$velocityY, phase$);
        }
    }

    public void onReplace$velocityY(float varOldValue$, float varNewValue$) {}

    // bound to the image width, 0 when there is no image
    public float get$width() {
        // With neither 0x8 nor 0x10 set, as in the starting value 769, a read only marks 0x400 and
        // returns the stored value; applyDefaults$ later sees that mark and evaluates.
        // Recomputation needs both 0x100 and 0x4 (260 is 0x104). Invalidation supplies 0x4, since
        // both state 4 and state 5 carry it.
        if ((VFLG$width & 0x18) == 0) {
            VFLG$width |= 0x400;
        } else if ((VFLG$width & 0x104) == 260) {
            int varFlags$ = VFLG$width;
            // The saved flags and cleared 0x18 bits let an evaluation that ends mid-invalidation
            // be rolled back below.
            VFLG$width = (short) (VFLG$width & ~0x18 | 0);
            // With no Image the width is 0.0. The Image's own getter is read, and onReplace$img
            // subscribes this object to changes in that same value.
            float varNewValue$ = get$img() != null ? get$img().get$width() : 0.0F;
            VFLG$width |= 0x200;
            // If the low bits now AND 5 to 4 (state 4 or 6), the value is still between its first
            // and second invalidation phases. The saved flags are restored and the fresh value is
            // returned without caching, so the next read evaluates again.
            if ((VFLG$width & 5) == 4) {
                VFLG$width = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $width;
            // & ~7 | 0x19 sets the low bits to 1 and raises 0x10 and 0x8, marking the cache
            // current. onReplace$width runs only on a real change or on the first store.
            VFLG$width = (short) (VFLG$width & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $width = varNewValue$;
                onReplace$width(varOldValue$, varNewValue$);
            }
        }
        return $width;
    }

    /**
     * Same two-phase assignment as set$moveAngle, but 0x200 is raised before the compare, so every
     * later call goes through restrictSet$. A written value lasts until the next invalidation from
     * img or from the Image's width puts the low bits at 4 or 5 and a read recomputes.
     */
    public float set$width(float varNewValue$) {
        if ((VFLG$width & 0x200) != 0) {
            restrictSet$(VFLG$width);
        }
        VFLG$width |= 0x200;
        float varOldValue$ = $width;
        int varFlags$ = VFLG$width;
        VFLG$width |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$width(97);
            $width = varNewValue$;
            invalidate$width(94);
            onReplace$width(varOldValue$, varNewValue$);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    /**
     * Works like invalidate$moveAngle, except that the second phase is dropped while img's low
     * bits AND 5 to 4. Phase bit 8 is present in 94 and 92 but absent from 97 and 65. When img
     * finishes its own second phase, invalidate$img calls this method again.
     */
    public void invalidate$width(int phase$) {
        int varState$ = VFLG$width & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$img & 5) == 4) {
                return;
            }
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$width, phase$);
        }
    }

    public void onReplace$width(float varOldValue$, float varNewValue$) {}

    // bound to the image height, 0 when there is no image
    public float get$height() {
        if ((VFLG$height & 0x18) == 0) {
            VFLG$height |= 0x400;
        } else if ((VFLG$height & 0x104) == 260) {
            int varFlags$ = VFLG$height;
            VFLG$height = (short) (VFLG$height & ~0x18 | 0);
            float varNewValue$ = get$img() != null ? get$img().get$height() : 0.0F;
            VFLG$height |= 0x200;
            if ((VFLG$height & 5) == 4) {
                VFLG$height = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $height;
            VFLG$height = (short) (VFLG$height & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $height = varNewValue$;
                onReplace$height(varOldValue$, varNewValue$);
            }
        }
        return $height;
    }

    /**
     * Same as set$width; after this call 0x200 stays set, so later sets go through restrictSet$.
     */
    public float set$height(float varNewValue$) {
        if ((VFLG$height & 0x200) != 0) {
            restrictSet$(VFLG$height);
        }
        VFLG$height |= 0x200;
        float varOldValue$ = $height;
        int varFlags$ = VFLG$height;
        VFLG$height |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$height(97);
            $height = varNewValue$;
            invalidate$height(94);
            onReplace$height(varOldValue$, varNewValue$);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    /**
     * Same hold rule as invalidate$width: the second phase waits while img is between phases.
     */
    public void invalidate$height(int phase$) {
        int varState$ = VFLG$height & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$img & 5) == 4) {
                return;
            }
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$height, phase$);
        }
    }

    public void onReplace$height(float varOldValue$, float varNewValue$) {}

    public float get$locationX() {
        return $locationX;
    }

    /**
     * Two-phase assignment like set$moveAngle; the cascade in invalidate$locationX moves both the
     * image position and the rotation pivot.
     */
    public float set$locationX(float varNewValue$) {
        if ((VFLG$locationX & 0x200) != 0) {
            restrictSet$(VFLG$locationX);
        }
        float varOldValue$ = $locationX;
        int varFlags$ = VFLG$locationX;
        VFLG$locationX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$locationX(97);
            $locationX = varNewValue$;
            invalidate$locationX(94);
            onReplace$locationX(varOldValue$, varNewValue$);
        }
        VFLG$locationX = (short) (VFLG$locationX & ~7 | 1);
        return $locationX;
    }

    /**
     * After notifying its own dependents it forwards the stripped phase to offsetX and the pivotX
     * copy. Trace for set$locationX(100) with those two at low bits 1: phase 97 leaves locationX
     * at 6 and sends 65, taking both to 4. After the store, 94 leaves locationX at 5 and sends 92.
     * Because locationX is no longer at 4 or 6, offsetX and the pivot copy reach 5, and offsetX
     * forwards 92 to the x copy.
     */
    public void invalidate$locationX(int phase$) {
        int varState$ = VFLG$locationX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$locationX = (short) (VFLG$locationX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$locationX, phase$);
            invalidate$offsetX(phase$);
            invalidate$SpaceShip$$pivotX$ol$3(phase$);
        }
    }

    public void onReplace$locationX(float varOldValue$, float varNewValue$) {}

    public float get$locationY() {
        return $locationY;
    }

    /**
     * Vertical counterpart of set$locationX; the change reaches offsetY and the pivotY copy.
     */
    public float set$locationY(float varNewValue$) {
        if ((VFLG$locationY & 0x200) != 0) {
            restrictSet$(VFLG$locationY);
        }
        float varOldValue$ = $locationY;
        int varFlags$ = VFLG$locationY;
        VFLG$locationY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$locationY(97);
            $locationY = varNewValue$;
            invalidate$locationY(94);
            onReplace$locationY(varOldValue$, varNewValue$);
        }
        VFLG$locationY = (short) (VFLG$locationY & ~7 | 1);
        return $locationY;
    }

    /**
     * Forwards to offsetY and the pivotY copy in the same order and with the same phase values as
     * invalidate$locationX.
     */
    public void invalidate$locationY(int phase$) {
        int varState$ = VFLG$locationY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$locationY = (short) (VFLG$locationY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$locationY, phase$);
            invalidate$offsetY(phase$);
            invalidate$SpaceShip$$pivotY$ol$4(phase$);
        }
    }

    public void onReplace$locationY(float varOldValue$, float varNewValue$) {}

    // left edge of the image when it is centred on locationX
    public float get$offsetX() {
        // Example: locationX 100 with a 40-wide image gives 100 - 40 / 2 = 80; with no Image the
        // value equals locationX. A RuntimeException in the expression goes to
        // ErrorHandler.bindException and the value becomes 0.0 instead of propagating. Flag
        // handling and caching follow get$width.
        if ((VFLG$offsetX & 0x18) == 0) {
            VFLG$offsetX |= 0x400;
        } else if ((VFLG$offsetX & 0x104) == 260) {
            int varFlags$ = VFLG$offsetX;
            VFLG$offsetX = (short) (VFLG$offsetX & ~0x18 | 0);
            float varNewValue$;
            try {
                // The Image width is read directly here, not through get$width, so a value written
                // into width with set$width does not shift the offset.
                varNewValue$ = get$locationX() - (get$img() != null ? get$img().get$width() : 0.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$offsetX |= 0x200;
            if ((VFLG$offsetX & 5) == 4) {
                VFLG$offsetX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $offsetX;
            VFLG$offsetX = (short) (VFLG$offsetX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $offsetX = varNewValue$;
                onReplace$offsetX(varOldValue$, varNewValue$);
            }
        }
        return $offsetX;
    }

    /**
     * Overwrites the bound value like set$width. The written value stays until locationX, img or
     * the Image's width invalidates offsetX and a read recomputes it.
     */
    public float set$offsetX(float varNewValue$) {
        if ((VFLG$offsetX & 0x200) != 0) {
            restrictSet$(VFLG$offsetX);
        }
        VFLG$offsetX |= 0x200;
        float varOldValue$ = $offsetX;
        int varFlags$ = VFLG$offsetX;
        VFLG$offsetX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$offsetX(97);
            $offsetX = varNewValue$;
            invalidate$offsetX(94);
            onReplace$offsetX(varOldValue$, varNewValue$);
        }
        VFLG$offsetX = (short) (VFLG$offsetX & ~7 | 1);
        return $offsetX;
    }

    /**
     * The second phase is held while either locationX or img has low bits ANDing 5 to 4, so
     * offsetX settles only after both of its sources have passed their first phase. It then
     * forwards to the x copy, which the ImageView reads.
     */
    public void invalidate$offsetX(int phase$) {
        int varState$ = VFLG$offsetX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$locationX & 5) == 4 || (VFLG$img & 5) == 4)) {
                return;
            }
            VFLG$offsetX = (short) (VFLG$offsetX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$offsetX, phase$);
            invalidate$SpaceShip$$x$ol$0(phase$);
        }
    }

    public void onReplace$offsetX(float varOldValue$, float varNewValue$) {}

    // top edge of the image when it is centred on locationY
    public float get$offsetY() {
        // Same as get$offsetX using locationY and the Image's height; for example, a 30-high image
        // at locationY 50 gives 50 - 15 = 35.
        if ((VFLG$offsetY & 0x18) == 0) {
            VFLG$offsetY |= 0x400;
        } else if ((VFLG$offsetY & 0x104) == 260) {
            int varFlags$ = VFLG$offsetY;
            VFLG$offsetY = (short) (VFLG$offsetY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = get$locationY() - (get$img() != null ? get$img().get$height() : 0.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$offsetY |= 0x200;
            if ((VFLG$offsetY & 5) == 4) {
                VFLG$offsetY = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $offsetY;
            VFLG$offsetY = (short) (VFLG$offsetY & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $offsetY = varNewValue$;
                onReplace$offsetY(varOldValue$, varNewValue$);
            }
        }
        return $offsetY;
    }

    /**
     * Same rules as set$offsetX, for the vertical offset.
     */
    public float set$offsetY(float varNewValue$) {
        if ((VFLG$offsetY & 0x200) != 0) {
            restrictSet$(VFLG$offsetY);
        }
        VFLG$offsetY |= 0x200;
        float varOldValue$ = $offsetY;
        int varFlags$ = VFLG$offsetY;
        VFLG$offsetY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$offsetY(97);
            $offsetY = varNewValue$;
            invalidate$offsetY(94);
            onReplace$offsetY(varOldValue$, varNewValue$);
        }
        VFLG$offsetY = (short) (VFLG$offsetY & ~7 | 1);
        return $offsetY;
    }

    /**
     * Held while locationY or img is between phases; forwards to the y copy.
     */
    public void invalidate$offsetY(int phase$) {
        int varState$ = VFLG$offsetY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$locationY & 5) == 4 || (VFLG$img & 5) == 4)) {
                return;
            }
            VFLG$offsetY = (short) (VFLG$offsetY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$offsetY, phase$);
            invalidate$SpaceShip$$y$ol$1(phase$);
        }
    }

    public void onReplace$offsetY(float varOldValue$, float varNewValue$) {}

    public float get$faceAngle() {
        return $faceAngle;
    }

    /**
     * Two-phase assignment; faceAngle's only in-class dependent is the angle copy, so turning the
     * image leaves its position alone.
     */
    public float set$faceAngle(float varNewValue$) {
        if ((VFLG$faceAngle & 0x200) != 0) {
            restrictSet$(VFLG$faceAngle);
        }
        float varOldValue$ = $faceAngle;
        int varFlags$ = VFLG$faceAngle;
        VFLG$faceAngle |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$faceAngle(97);
            $faceAngle = varNewValue$;
            invalidate$faceAngle(94);
            onReplace$faceAngle(varOldValue$, varNewValue$);
        }
        VFLG$faceAngle = (short) (VFLG$faceAngle & ~7 | 1);
        return $faceAngle;
    }

    /**
     * After notifying, passes the stripped phase to the angle copy so the Rotate's angle is
     * invalidated.
     */
    public void invalidate$faceAngle(int phase$) {
        int varState$ = VFLG$faceAngle & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$faceAngle = (short) (VFLG$faceAngle & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$faceAngle, phase$);
            invalidate$SpaceShip$$angle$ol$2(phase$);
        }
    }

    public void onReplace$faceAngle(float varOldValue$, float varNewValue$) {}

    /**
     * img is never recomputed, so the field is returned directly.
     */
    private Image get$img() {
        return $img;
    }

    /**
     * Fans out to the four values computed from the Image: width, height and both offsets. img's
     * own low bits are updated before these calls because each of them checks img's state to
     * decide whether to hold its second phase. With img already at 5, the second phase goes
     * through.
     */
    private void invalidate$img(int phase$) {
        int varState$ = VFLG$img & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$img = (short) (VFLG$img & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$img, phase$);
            invalidate$width(phase$);
            invalidate$height(phase$);
            invalidate$offsetX(phase$);
            invalidate$offsetY(phase$);
        }
    }

    // moves the width and height dependencies from the old image to the new one
    private void onReplace$img(Image varOldValue$, Image varNewValue$) {
        // Each call passes the old and the new Image with the same slot offset and this object's
        // dependency number, so size notifications come from whichever Image is current and
        // update$ can match them. On the first assignment from applyDefaults$ the old value is
        // null.
        FXBase.switchDependence$(this, varOldValue$, Image.VOFF$width, varNewValue$, Image.VOFF$width, DEP$img$_$width);
        FXBase.switchDependence$(this, varOldValue$, Image.VOFF$height, varNewValue$, Image.VOFF$height, DEP$img$_$height);
        FXBase.switchDependence$(this, varOldValue$, Image.VOFF$width, varNewValue$, Image.VOFF$width, DEP$img$_$width);
        FXBase.switchDependence$(this, varOldValue$, Image.VOFF$height, varNewValue$, Image.VOFF$height, DEP$img$_$height);
    }

    /**
     * Returns the field; it is null before applyDefaults$ slot -6 has run.
     */
    private ImageView get$imgView() {
        return $imgView;
    }

    /**
     * Cached copy of offsetX for the ImageView's x, with no onReplace hook. Its starting flags 781
     * carry 0x8, 0x100 and 0x4, so the first read takes the recompute path and ends at low bits 1.
     * Later reads recompute only after invalidation.
     */
    public float get$SpaceShip$$x$ol$0() {
        if ((VFLG$SpaceShip$$x$ol$0 & 0x18) == 0) {
            VFLG$SpaceShip$$x$ol$0 |= 0x400;
        } else if ((VFLG$SpaceShip$$x$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SpaceShip$$x$ol$0;
            VFLG$SpaceShip$$x$ol$0 = (short) (VFLG$SpaceShip$$x$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$offsetX();
            VFLG$SpaceShip$$x$ol$0 |= 0x200;
            if ((VFLG$SpaceShip$$x$ol$0 & 5) == 4) {
                VFLG$SpaceShip$$x$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpaceShip$$x$ol$0 = (short) (VFLG$SpaceShip$$x$ol$0 & ~7 | 0x19);
            $SpaceShip$$x$ol$0 = varNewValue$;
        }
        return $SpaceShip$$x$ol$0;
    }

    /**
     * The second phase is held while offsetX is between phases. Dependents here include the
     * ImageView, which registers itself in its initVars$.
     */
    public void invalidate$SpaceShip$$x$ol$0(int phase$) {
        int varState$ = VFLG$SpaceShip$$x$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$offsetX & 5) == 4) {
                return;
            }
            VFLG$SpaceShip$$x$ol$0 = (short) (VFLG$SpaceShip$$x$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpaceShip$$x$ol$0, phase$);
        }
    }

    /**
     * Copy of offsetY for the ImageView's y, cached the same way as the x copy.
     */
    public float get$SpaceShip$$y$ol$1() {
        if ((VFLG$SpaceShip$$y$ol$1 & 0x18) == 0) {
            VFLG$SpaceShip$$y$ol$1 |= 0x400;
        } else if ((VFLG$SpaceShip$$y$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SpaceShip$$y$ol$1;
            VFLG$SpaceShip$$y$ol$1 = (short) (VFLG$SpaceShip$$y$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$offsetY();
            VFLG$SpaceShip$$y$ol$1 |= 0x200;
            if ((VFLG$SpaceShip$$y$ol$1 & 5) == 4) {
                VFLG$SpaceShip$$y$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpaceShip$$y$ol$1 = (short) (VFLG$SpaceShip$$y$ol$1 & ~7 | 0x19);
            $SpaceShip$$y$ol$1 = varNewValue$;
        }
        return $SpaceShip$$y$ol$1;
    }

    /**
     * Held while offsetY is between phases; notifies the ImageView's y.
     */
    public void invalidate$SpaceShip$$y$ol$1(int phase$) {
        int varState$ = VFLG$SpaceShip$$y$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$offsetY & 5) == 4) {
                return;
            }
            VFLG$SpaceShip$$y$ol$1 = (short) (VFLG$SpaceShip$$y$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpaceShip$$y$ol$1, phase$);
        }
    }

    /**
     * Copy of faceAngle; the Rotate's angle reads it through get$angle.
     */
    public float get$SpaceShip$$angle$ol$2() {
        if ((VFLG$SpaceShip$$angle$ol$2 & 0x18) == 0) {
            VFLG$SpaceShip$$angle$ol$2 |= 0x400;
        } else if ((VFLG$SpaceShip$$angle$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$SpaceShip$$angle$ol$2;
            VFLG$SpaceShip$$angle$ol$2 = (short) (VFLG$SpaceShip$$angle$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$faceAngle();
            VFLG$SpaceShip$$angle$ol$2 |= 0x200;
            if ((VFLG$SpaceShip$$angle$ol$2 & 5) == 4) {
                VFLG$SpaceShip$$angle$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpaceShip$$angle$ol$2 = (short) (VFLG$SpaceShip$$angle$ol$2 & ~7 | 0x19);
            $SpaceShip$$angle$ol$2 = varNewValue$;
        }
        return $SpaceShip$$angle$ol$2;
    }

    /**
     * Held while faceAngle is between phases; notifies the Rotate.
     */
    public void invalidate$SpaceShip$$angle$ol$2(int phase$) {
        int varState$ = VFLG$SpaceShip$$angle$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$faceAngle & 5) == 4) {
                return;
            }
            VFLG$SpaceShip$$angle$ol$2 = (short) (VFLG$SpaceShip$$angle$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpaceShip$$angle$ol$2, phase$);
        }
    }

    /**
     * Copy of locationX used as the Rotate's pivotX, the same point offsetX centres the image on,
     * so the image turns about its own centre.
     */
    public float get$SpaceShip$$pivotX$ol$3() {
        if ((VFLG$SpaceShip$$pivotX$ol$3 & 0x18) == 0) {
            VFLG$SpaceShip$$pivotX$ol$3 |= 0x400;
        } else if ((VFLG$SpaceShip$$pivotX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$SpaceShip$$pivotX$ol$3;
            VFLG$SpaceShip$$pivotX$ol$3 = (short) (VFLG$SpaceShip$$pivotX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$locationX();
            VFLG$SpaceShip$$pivotX$ol$3 |= 0x200;
            if ((VFLG$SpaceShip$$pivotX$ol$3 & 5) == 4) {
                VFLG$SpaceShip$$pivotX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpaceShip$$pivotX$ol$3 = (short) (VFLG$SpaceShip$$pivotX$ol$3 & ~7 | 0x19);
            $SpaceShip$$pivotX$ol$3 = varNewValue$;
        }
        return $SpaceShip$$pivotX$ol$3;
    }

    /**
     * Held while locationX is between phases; notifies the Rotate's pivotX.
     */
    public void invalidate$SpaceShip$$pivotX$ol$3(int phase$) {
        int varState$ = VFLG$SpaceShip$$pivotX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$locationX & 5) == 4) {
                return;
            }
            VFLG$SpaceShip$$pivotX$ol$3 = (short) (VFLG$SpaceShip$$pivotX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpaceShip$$pivotX$ol$3, phase$);
        }
    }

    /**
     * Copy of locationY used as the Rotate's pivotY.
     */
    public float get$SpaceShip$$pivotY$ol$4() {
        if ((VFLG$SpaceShip$$pivotY$ol$4 & 0x18) == 0) {
            VFLG$SpaceShip$$pivotY$ol$4 |= 0x400;
        } else if ((VFLG$SpaceShip$$pivotY$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$SpaceShip$$pivotY$ol$4;
            VFLG$SpaceShip$$pivotY$ol$4 = (short) (VFLG$SpaceShip$$pivotY$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$locationY();
            VFLG$SpaceShip$$pivotY$ol$4 |= 0x200;
            if ((VFLG$SpaceShip$$pivotY$ol$4 & 5) == 4) {
                VFLG$SpaceShip$$pivotY$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SpaceShip$$pivotY$ol$4 = (short) (VFLG$SpaceShip$$pivotY$ol$4 & ~7 | 0x19);
            $SpaceShip$$pivotY$ol$4 = varNewValue$;
        }
        return $SpaceShip$$pivotY$ol$4;
    }

    /**
     * Held while locationY is between phases; notifies the Rotate's pivotY.
     */
    public void invalidate$SpaceShip$$pivotY$ol$4(int phase$) {
        int varState$ = VFLG$SpaceShip$$pivotY$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$locationY & 5) == 4) {
                return;
            }
            VFLG$SpaceShip$$pivotY$ol$4 = (short) (VFLG$SpaceShip$$pivotY$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$SpaceShip$$pivotY$ol$4, phase$);
        }
    }

    /**
     * Called per slot while the object is built, and acts only when varTestBits$(varNum$, 56, 8)
     * is true. Plain inputs are assigned 0.0 through their setters, so the first-assignment
     * notification fires.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -17:
                    {
                        set$moveAngle(0.0F);
                        return;
                    }
                case -16:
                    {
                        set$velocityX(0.0F);
                        return;
                    }
                case -15:
                    {
                        set$velocityY(0.0F);
                        return;
                    }
                // Bound slots are not assigned. They are pushed through both phases with 65 and
                // 92, which leave the low bits at 4 and then 5 so the next read recomputes. They
                // are read at once only if 0x400 or 0x40 is present, for example when an earlier
                // read already marked 0x400.
                case -14:
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width & 0x440) != 0) {
                        get$width();
                    }
                    return;
                // Same invalidate-then-maybe-read sequence for height.
                case -13:
                    invalidate$height(65);
                    invalidate$height(92);
                    if ((VFLG$height & 0x440) != 0) {
                        get$height();
                    }
                    return;
                case -12:
                    {
                        set$locationX(0.0F);
                        return;
                    }
                case -11:
                    {
                        set$locationY(0.0F);
                        return;
                    }
                // Same sequence for offsetX; unlike width, the second phase is also held while
                // locationX is between phases.
                case -10:
                    invalidate$offsetX(65);
                    invalidate$offsetX(92);
                    if ((VFLG$offsetX & 0x440) != 0) {
                        get$offsetX();
                    }
                    return;
                // Same sequence for offsetY.
                case -9:
                    invalidate$offsetY(65);
                    invalidate$offsetY(92);
                    if ((VFLG$offsetY & 0x440) != 0) {
                        get$offsetY();
                    }
                    return;
                case -8:
                    {
                        set$faceAngle(0.0F);
                        return;
                    }
                case -7:
                    {
                        // img = Image { url: Configs.SPACESHIP_IMAGE }
                        Image image = new Image(true);
                        image.initVars$();
                        // The -1 clear mask wipes url's flags before 8 is set. The loop then adds
                        // 8 to every slot, url included, before assigning or defaulting it.
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == urlOffset) {
                                image.set$url(Configs.get$SPACESHIP_IMAGE());
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        // The new Image is stored with the same two-phase sequence a setter uses.
                        // A freshly created object is never the same reference as the old one, so
                        // width, height and the offsets are invalidated and onReplace$img moves
                        // the size subscriptions onto it.
                        Image varNewValue$ = image;
                        Image varOldValue$ = $img;
                        int varFlags$ = VFLG$img;
                        VFLG$img |= 0x18;
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$img(97);
                            $img = varNewValue$;
                            invalidate$img(94);
                            onReplace$img(varOldValue$, varNewValue$);
                        }
                        VFLG$img = (short) (VFLG$img & ~7 | 1);
                        return;
                    }
                case -6:
                    {
                        // imgView = ImageView { x, y bound to the offsets, image: img, transforms: a Rotate bound to faceAngle around the location }
                        if ((VFLG$SpaceShip$$x$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$SpaceShip$$x$ol$0);
                        }
                        if ((VFLG$SpaceShip$$y$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$SpaceShip$$y$ol$1);
                        }
                        // Local ImageView subclass whose x and y read this SpaceShip's x and y
                        // copies. It adds two dependency slots after ImageView's and listens on
                        // SpaceShip.this.
                        @ScriptPrivate
                        final class ImageView$ObjLit$5 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$x$ol$0;
                            public static int DEP$$_$$y$ol$1;

                            static {
                                // Runs once, when this local class is first initialized; the
                                // creation below triggers it before GETMAP$ is read. The loop
                                // further down treats map value 1 as image and 2 as transforms,
                                // matching this array's order, and defaults every other slot.
                                SpaceShip.MAP$ImageView$ObjLit$5 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$image, VOFF$transforms});
                            }

                            /**
                             * Same lazy pattern as SpaceShip.get$width, reading the outer x copy.
                             * An exception there goes to ErrorHandler.bindException and x falls
                             * back to 0.0.
                             */
                            public float get$x() {
                                if ((VFLG$x & 0x18) == 0) {
                                    VFLG$x |= 0x400;
                                } else if ((VFLG$x & 0x104) == 260) {
                                    int varFlags$ = VFLG$x;
                                    VFLG$x = (short) (VFLG$x & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SpaceShip.this.get$SpaceShip$$x$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$x |= 0x200;
                                    if ((VFLG$x & 5) == 4) {
                                        VFLG$x = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $x;
                                    VFLG$x = (short) (VFLG$x & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $x = varNewValue$;
                                        onReplace$x(varOldValue$, varNewValue$);
                                    }
                                }
                                return $x;
                            }

                            @Override
                            public float set$x(float varNewValue$) {
                                restrictSet$(VFLG$x);
                                VFLG$x |= 0x200;
                                float varOldValue$ = $x;
                                int varFlags$ = VFLG$x;
                                VFLG$x |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$x(97);
                                    $x = varNewValue$;
                                    invalidate$x(94);
                                    onReplace$x(varOldValue$, varNewValue$);
                                }
                                VFLG$x = (short) (VFLG$x & ~7 | 1);
                                return $x;
                            }

                            /**
                             * Same lazy read as get$x, bound to the outer y copy.
                             */
                            public float get$y() {
                                if ((VFLG$y & 0x18) == 0) {
                                    VFLG$y |= 0x400;
                                } else if ((VFLG$y & 0x104) == 260) {
                                    int varFlags$ = VFLG$y;
                                    VFLG$y = (short) (VFLG$y & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SpaceShip.this.get$SpaceShip$$y$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$y |= 0x200;
                                    if ((VFLG$y & 5) == 4) {
                                        VFLG$y = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $y;
                                    VFLG$y = (short) (VFLG$y & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $y = varNewValue$;
                                        onReplace$y(varOldValue$, varNewValue$);
                                    }
                                }
                                return $y;
                            }

                            @Override
                            public float set$y(float varNewValue$) {
                                restrictSet$(VFLG$y);
                                VFLG$y |= 0x200;
                                float varOldValue$ = $y;
                                int varFlags$ = VFLG$y;
                                VFLG$y |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$y(97);
                                    $y = varNewValue$;
                                    invalidate$y(94);
                                    onReplace$y(varOldValue$, varNewValue$);
                                }
                                VFLG$y = (short) (VFLG$y & ~7 | 1);
                                return $y;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (ImageView.VOFF$y == varNum$) {
                                        invalidate$y(65);
                                        invalidate$y(92);
                                        if ((VFLG$y & 0x440) != 0) {
                                            get$y();
                                        }
                                        return;
                                    }
                                    if (ImageView.VOFF$x == varNum$) {
                                        invalidate$x(65);
                                        invalidate$x(92);
                                        if ((VFLG$x & 0x440) != 0) {
                                            get$x();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SpaceShip.this, SpaceShip.VOFF$SpaceShip$$x$ol$0, this,
                                        DEP$$_$$x$ol$0);
                                FXBase.addDependent$(SpaceShip.this, SpaceShip.VOFF$SpaceShip$$y$ol$1, this,
                                        DEP$$_$$y$ol$1);
                            }

                            /**
                             * ImageView's dependency count plus two: the x copy gets count - 2 and
                             * the y copy count - 1, the offsets update$ decodes.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$x$ol$0 = $count - 2;
                                    DEP$$_$$y$ol$1 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * A number two below DCNT$ from SpaceShip.this invalidates x with the
                             * received phase, and one below invalidates y. The same numbers from
                             * any other object return false, and all other numbers go to
                             * ImageView.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == SpaceShip.this) {
                                            invalidate$x(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SpaceShip.this) {
                                            invalidate$y(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            /**
                             * applyDefaults$ does not use this constructor; it calls the boolean
                             * one and drives initVars$, defaults and complete$ itself.
                             */
                            public ImageView$ObjLit$5() {
                                this(false);
                                initialize$(false);
                            }

                            public ImageView$ObjLit$5(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Gives x and y the same start as SpaceShip's bound fields: keep
                                // only 0x40 and set 0x301. A read therefore only marks 0x400 until
                                // applyDefaults$ invalidates them.
                                VFLG$x = (short) (VFLG$x & 0x40 | 0x301);
                                VFLG$y = (short) (VFLG$y & 0x40 | 0x301);
                            }
                        }
                        // Built in steps so its slots can be filled by the map loop below.
                        // initVars$ here also registers it on the x and y copies.
                        ImageView$ObjLit$5 imageView = new ImageView$ObjLit$5(true);
                        imageView.initVars$();
                        // Sized for one element; the Rotate added below is the only transform.
                        ObjectArraySequence<Transform> transforms = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // Same check on the angle and pivot copies, made before the Rotate that
                        // binds to them is created.
                        if ((VFLG$SpaceShip$$angle$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$SpaceShip$$angle$ol$2);
                        }
                        if ((VFLG$SpaceShip$$pivotX$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$SpaceShip$$pivotX$ol$3);
                        }
                        if ((VFLG$SpaceShip$$pivotY$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$SpaceShip$$pivotY$ol$4);
                        }
                        // Local Rotate whose angle, pivotX and pivotY read the outer angle and
                        // pivot copies, with three dependency slots after Rotate's.
                        @ScriptPrivate
                        final class Rotate$ObjLit$4 extends Rotate implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$pivotY$ol$4;
                            public static int DEP$$_$$angle$ol$2;
                            public static int DEP$$_$$pivotX$ol$3;

                            /**
                             * Lazy read of the outer angle copy. Exceptions are reported to
                             * ErrorHandler.bindException and replaced by 0.0, and caching follows
                             * get$width.
                             */
                            public float get$angle() {
                                if ((VFLG$angle & 0x18) == 0) {
                                    VFLG$angle |= 0x400;
                                } else if ((VFLG$angle & 0x104) == 260) {
                                    int varFlags$ = VFLG$angle;
                                    VFLG$angle = (short) (VFLG$angle & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SpaceShip.this.get$SpaceShip$$angle$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$angle |= 0x200;
                                    if ((VFLG$angle & 5) == 4) {
                                        VFLG$angle = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $angle;
                                    VFLG$angle = (short) (VFLG$angle & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $angle = varNewValue$;
                                        onReplace$angle(varOldValue$, varNewValue$);
                                    }
                                }
                                return $angle;
                            }

                            public float set$angle(float varNewValue$) {
                                // Unconditional restrictSet$, then two-phase assignment.
                                restrictSet$(VFLG$angle);
                                VFLG$angle |= 0x200;
                                float varOldValue$ = $angle;
                                int varFlags$ = VFLG$angle;
                                VFLG$angle |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$angle(97);
                                    $angle = varNewValue$;
                                    invalidate$angle(94);
                                    onReplace$angle(varOldValue$, varNewValue$);
                                }
                                VFLG$angle = (short) (VFLG$angle & ~7 | 1);
                                return $angle;
                            }

                            /**
                             * Lazy read of the outer pivotX copy with the same exception fallback.
                             */
                            public float get$pivotX() {
                                if ((VFLG$pivotX & 0x18) == 0) {
                                    VFLG$pivotX |= 0x400;
                                } else if ((VFLG$pivotX & 0x104) == 260) {
                                    int varFlags$ = VFLG$pivotX;
                                    VFLG$pivotX = (short) (VFLG$pivotX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SpaceShip.this.get$SpaceShip$$pivotX$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$pivotX |= 0x200;
                                    if ((VFLG$pivotX & 5) == 4) {
                                        VFLG$pivotX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $pivotX;
                                    VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $pivotX = varNewValue$;
                                        onReplace$pivotX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $pivotX;
                            }

                            public float set$pivotX(float varNewValue$) {
                                restrictSet$(VFLG$pivotX);
                                VFLG$pivotX |= 0x200;
                                float varOldValue$ = $pivotX;
                                int varFlags$ = VFLG$pivotX;
                                VFLG$pivotX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$pivotX(97);
                                    $pivotX = varNewValue$;
                                    invalidate$pivotX(94);
                                    onReplace$pivotX(varOldValue$, varNewValue$);
                                }
                                VFLG$pivotX = (short) (VFLG$pivotX & ~7 | 1);
                                return $pivotX;
                            }

                            /**
                             * Lazy read of the outer pivotY copy with the same exception fallback.
                             */
                            public float get$pivotY() {
                                if ((VFLG$pivotY & 0x18) == 0) {
                                    VFLG$pivotY |= 0x400;
                                } else if ((VFLG$pivotY & 0x104) == 260) {
                                    int varFlags$ = VFLG$pivotY;
                                    VFLG$pivotY = (short) (VFLG$pivotY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = SpaceShip.this.get$SpaceShip$$pivotY$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$pivotY |= 0x200;
                                    if ((VFLG$pivotY & 5) == 4) {
                                        VFLG$pivotY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $pivotY;
                                    VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $pivotY = varNewValue$;
                                        onReplace$pivotY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $pivotY;
                            }

                            public float set$pivotY(float varNewValue$) {
                                restrictSet$(VFLG$pivotY);
                                VFLG$pivotY |= 0x200;
                                float varOldValue$ = $pivotY;
                                int varFlags$ = VFLG$pivotY;
                                VFLG$pivotY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$pivotY(97);
                                    $pivotY = varNewValue$;
                                    invalidate$pivotY(94);
                                    onReplace$pivotY(varOldValue$, varNewValue$);
                                }
                                VFLG$pivotY = (short) (VFLG$pivotY & ~7 | 1);
                                return $pivotY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                // Handles pivotY, pivotX and angle in the same way as the
                                // ImageView's x and y. Each branch returns after its one slot, so
                                // the order of the tests does not matter.
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rotate.VOFF$pivotY == varNum$) {
                                        invalidate$pivotY(65);
                                        invalidate$pivotY(92);
                                        if ((VFLG$pivotY & 0x440) != 0) {
                                            get$pivotY();
                                        }
                                        return;
                                    }
                                    if (Rotate.VOFF$pivotX == varNum$) {
                                        invalidate$pivotX(65);
                                        invalidate$pivotX(92);
                                        if ((VFLG$pivotX & 0x440) != 0) {
                                            get$pivotX();
                                        }
                                        return;
                                    }
                                    if (Rotate.VOFF$angle == varNum$) {
                                        invalidate$angle(65);
                                        invalidate$angle(92);
                                        if ((VFLG$angle & 0x440) != 0) {
                                            get$angle();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(SpaceShip.this, SpaceShip.VOFF$SpaceShip$$angle$ol$2, this,
                                        DEP$$_$$angle$ol$2);
                                FXBase.addDependent$(SpaceShip.this, SpaceShip.VOFF$SpaceShip$$pivotX$ol$3, this,
                                        DEP$$_$$pivotX$ol$3);
                                FXBase.addDependent$(SpaceShip.this, SpaceShip.VOFF$SpaceShip$$pivotY$ol$4, this,
                                        DEP$$_$$pivotY$ol$4);
                            }

                            /**
                             * The numbers are not in declaration order: angle gets count - 3,
                             * pivotX count - 2 and pivotY count - 1, matching update$. If
                             * Rotate.DCNT$() returned 5, the total is 8 and angle, pivotX and
                             * pivotY get 5, 6 and 7.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rotate.DCNT$() + 3;
                                    DEP$$_$$pivotY$ol$4 = $count - 1;
                                    DEP$$_$$angle$ol$2 = $count - 3;
                                    DEP$$_$$pivotX$ol$3 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Decodes -3, -2 and -1 into angle, pivotX and pivotY, but only
                                // for notifications from SpaceShip.this; other sources return
                                // false.
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == SpaceShip.this) {
                                            invalidate$angle(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == SpaceShip.this) {
                                            invalidate$pivotX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == SpaceShip.this) {
                                            invalidate$pivotY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public Rotate$ObjLit$4() {
                                this(false);
                                initialize$(false);
                            }

                            public Rotate$ObjLit$4(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Same starting flags as the ImageView's x and y: a read marks
                                // 0x400 until applyDefaults$ invalidates the slot.
                                VFLG$angle = (short) (VFLG$angle & 0x40 | 0x301);
                                VFLG$pivotX = (short) (VFLG$pivotX & 0x40 | 0x301);
                                VFLG$pivotY = (short) (VFLG$pivotY & 0x40 | 0x301);
                            }
                        }
                        // Unlike the ImageView, the Rotate takes all its defaults in one
                        // applyDefaults$() call. It is completed before it is added to the
                        // sequence.
                        Rotate$ObjLit$4 rotate = new Rotate$ObjLit$4(true);
                        rotate.initVars$();
                        rotate.applyDefaults$();
                        rotate.complete$();
                        transforms.add(rotate);
                        // Flags for image and transforms are wiped and reset to 8 and 136 (0x88)
                        // before the loop, as url's were for the Image.
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$transforms, -1, 136);
                        int count = imageView.count$();
                        // Read only after the local class was initialized by the creation above,
                        // so the map is filled.
                        short[] map = GETMAP$ImageView$ObjLit$5();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            // Map value 1 assigns the outer Image and 2 installs the one-element
                            // transform sequence through Sequences.set. Every other slot gets
                            // ImageView's defaults, which for x and y means binding to the copies.
                            switch (map[i]) {
                                case 1:
                                    {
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
                        // Stored without touching VFLG$imgView or notifying anyone, so only code
                        // that reads after this point, such as create(), sees the ImageView.
                        $imgView = imageView;
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Two dependency slots after CustomNode's: count - 2 for the Image width and count - 1 for the
     * Image height.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = DCNT$ = CustomNode.DCNT$() + 2;
            DEP$img$_$width = $count - 2;
            DEP$img$_$height = $count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$ - DCNT$) {
            case -2:
                if (instance$ == $img) {
                    invalidate$width(phase$);
                    invalidate$offsetX(phase$);
                    return true;
                }
                break;
            case -1:
                if (instance$ == $img) {
                    invalidate$height(phase$);
                    invalidate$offsetY(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -17:
                return get$moveAngle();
            case -16:
                return get$velocityX();
            case -15:
                return get$velocityY();
            case -14:
                return get$width();
            case -13:
                return get$height();
            case -12:
                return get$locationX();
            case -11:
                return get$locationY();
            case -10:
                return get$offsetX();
            case -9:
                return get$offsetY();
            case -8:
                return get$faceAngle();
            case -7:
                return get$img();
            case -6:
                return get$imgView();
            case -5:
                return get$SpaceShip$$x$ol$0();
            case -4:
                return get$SpaceShip$$y$ol$1();
            case -3:
                return get$SpaceShip$$angle$ol$2();
            case -2:
                return get$SpaceShip$$pivotX$ol$3();
            case -1:
                return get$SpaceShip$$pivotY$ol$4();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Generic write by slot. Public floats pass through Util.objectToFloat and their setters.
        // img and the five copies are written straight to their fields, with no invalidation or
        // onReplace.
        switch (varNum$ - VCNT$) {
            case -17:
                {
                    set$moveAngle(Util.objectToFloat(object$));
                    return;
                }
            case -16:
                {
                    set$velocityX(Util.objectToFloat(object$));
                    return;
                }
            case -15:
                {
                    set$velocityY(Util.objectToFloat(object$));
                    return;
                }
            case -14:
                {
                    set$width(Util.objectToFloat(object$));
                    return;
                }
            case -13:
                {
                    set$height(Util.objectToFloat(object$));
                    return;
                }
            case -12:
                {
                    set$locationX(Util.objectToFloat(object$));
                    return;
                }
            case -11:
                {
                    set$locationY(Util.objectToFloat(object$));
                    return;
                }
            case -10:
                {
                    set$offsetX(Util.objectToFloat(object$));
                    return;
                }
            case -9:
                {
                    set$offsetY(Util.objectToFloat(object$));
                    return;
                }
            case -8:
                {
                    set$faceAngle(Util.objectToFloat(object$));
                    return;
                }
            case -7:
                $img = (Image) object$;
                return;
            case -5:
                $SpaceShip$$x$ol$0 = Util.objectToFloat(object$);
                return;
            case -4:
                $SpaceShip$$y$ol$1 = Util.objectToFloat(object$);
                return;
            case -3:
                $SpaceShip$$angle$ol$2 = Util.objectToFloat(object$);
                return;
            case -2:
                $SpaceShip$$pivotX$ol$3 = Util.objectToFloat(object$);
                return;
            case -1:
                $SpaceShip$$pivotY$ol$4 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Routes an invalidation by slot to the matching method. Only the phase matters for these
        // slots; the position and length arguments are passed on only to the superclass.
        switch (varNum$ - VCNT$) {
            case -17:
                invalidate$moveAngle(phase$);
                return;
            case -16:
                invalidate$velocityX(phase$);
                return;
            case -15:
                invalidate$velocityY(phase$);
                return;
            case -14:
                invalidate$width(phase$);
                return;
            case -13:
                invalidate$height(phase$);
                return;
            case -12:
                invalidate$locationX(phase$);
                return;
            case -11:
                invalidate$locationY(phase$);
                return;
            case -10:
                invalidate$offsetX(phase$);
                return;
            case -9:
                invalidate$offsetY(phase$);
                return;
            case -8:
                invalidate$faceAngle(phase$);
                return;
            case -7:
                invalidate$img(phase$);
                return;
            case -5:
                invalidate$SpaceShip$$x$ol$0(phase$);
                return;
            case -4:
                invalidate$SpaceShip$$y$ol$1(phase$);
                return;
            case -3:
                invalidate$SpaceShip$$angle$ol$2(phase$);
                return;
            case -2:
                invalidate$SpaceShip$$pivotX$ol$3(phase$);
                return;
            case -1:
                invalidate$SpaceShip$$pivotY$ol$4(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$ - VCNT$) {
            case -17:
                return VFLG$moveAngle = (short) (VFLG$moveAngle & ~clearBits$ | setBits$);
            case -16:
                return VFLG$velocityX = (short) (VFLG$velocityX & ~clearBits$ | setBits$);
            case -15:
                return VFLG$velocityY = (short) (VFLG$velocityY & ~clearBits$ | setBits$);
            case -14:
                return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
            case -13:
                return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
            case -12:
                return VFLG$locationX = (short) (VFLG$locationX & ~clearBits$ | setBits$);
            case -11:
                return VFLG$locationY = (short) (VFLG$locationY & ~clearBits$ | setBits$);
            case -10:
                return VFLG$offsetX = (short) (VFLG$offsetX & ~clearBits$ | setBits$);
            case -9:
                return VFLG$offsetY = (short) (VFLG$offsetY & ~clearBits$ | setBits$);
            case -8:
                return VFLG$faceAngle = (short) (VFLG$faceAngle & ~clearBits$ | setBits$);
            case -7:
                return VFLG$img = (short) (VFLG$img & ~clearBits$ | setBits$);
            case -6:
                return VFLG$imgView = (short) (VFLG$imgView & ~clearBits$ | setBits$);
            case -5:
                return VFLG$SpaceShip$$x$ol$0 = (short) (VFLG$SpaceShip$$x$ol$0 & ~clearBits$ | setBits$);
            case -4:
                return VFLG$SpaceShip$$y$ol$1 = (short) (VFLG$SpaceShip$$y$ol$1 & ~clearBits$ | setBits$);
            case -3:
                return VFLG$SpaceShip$$angle$ol$2 = (short) (VFLG$SpaceShip$$angle$ol$2 & ~clearBits$ | setBits$);
            case -2:
                return VFLG$SpaceShip$$pivotX$ol$3 = (short) (VFLG$SpaceShip$$pivotX$ol$3 & ~clearBits$ | setBits$);
            case -1:
                return VFLG$SpaceShip$$pivotY$ol$4 = (short) (VFLG$SpaceShip$$pivotY$ol$4 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Full construction: the boolean constructor numbers the slots and dependencies, then
     * initialize$(true) runs.
     */
    public SpaceShip() {
        this(false);
        initialize$(true);
    }

    public SpaceShip(boolean dummy) {
        super(dummy);
        // Fills the VOFF$ and DEP$ numbers before anything dispatches on them or registers
        // dependencies.
        VCNT$();
        DCNT$();
    }

    /**
     * Returns the ImageView built in applyDefaults$ slot -6, or null if called before that slot
     * has been defaulted.
     */
    @Public
    public Node create() {
        return get$imgView();
    }

    /**
     * Returns the init map, which is null until the local ImageView class has been initialized.
     */
    public static short[] GETMAP$ImageView$ObjLit$5() {
        return MAP$ImageView$ObjLit$5;
    }
}
