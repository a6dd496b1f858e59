/*
 * Models a laser shot as a scene node: create returns a 3-by-3 red rectangle whose translation
 * follows offsetX and offsetY. Each offset is location minus half the rectangle's width or height,
 * which centres the rectangle on (locationX, locationY). Plain values (location, active,
 * moveAngle, velocity) are written through set$ methods that update a flag short and push
 * invalidation forward: locationX invalidates offsetX, which invalidates the translateX slot,
 * which notifies the rectangle, whose get$translateX then pulls the new value back through the
 * same chain. Size changes of the rectangle reach update$ after onReplace$rectangle has passed the
 * rectangle's width and height dependencies to switchDependence$. Each variable has an index
 * relative to VCNT$ and each dependency a number relative to DCNT$, and the constructor computes
 * both before the generic get$, set$, invalidate$ or applyDefaults$ dispatchers can match those
 * indexes.
 */
package mygame;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;

@Public public class Laser extends CustomNode  implements FXObject { 
    /**
     * Sentinel -1 means the variable count and the VOFF$ offsets below are not computed yet;
     * VCNT$() fills them in once.
     */
    private static int VCNT$ = -1;
    /**
     * Absolute variable indexes, assigned by VCNT$() as VCNT$ minus 11 through VCNT$ minus 1 in
     * declaration order; they stay zero until then.
     */
    public static int VOFF$locationX;
    public static int VOFF$locationY;
    public static int VOFF$offsetX;
    public static int VOFF$offsetY;
    public static int VOFF$active;
    public static int VOFF$moveAngle;
    public static int VOFF$velocityX;
    public static int VOFF$velocityY;
    public static int VOFF$rectangle;
    public static int VOFF$Laser$$translateX$ol$0;
    public static int VOFF$Laser$$translateY$ol$1;
    /**
     * Per-variable flag shorts: the low three bits hold the invalidation state (1 when settled),
     * bit 16 is set once a value has been stored, bit 8 is set during initialization, and bit 512
     * sends a write through restrictSet$ before it is stored.
     */
    public short VFLG$locationX = 1;
    public short VFLG$locationY = 1;
    /**
     * 769 is 512 + 256 + 1: low state 1, bit 256 so the getter may recompute the offset, and bit
     * 512 so a direct set$ first goes through restrictSet$.
     */
    public short VFLG$offsetX = 769;
    public short VFLG$offsetY = 769;
    public short VFLG$active = 1;
    public short VFLG$moveAngle = 1;
    public short VFLG$velocityX = 1;
    public short VFLG$velocityY = 1;
    private short VFLG$rectangle = 1;
    /**
     * 781 is 512 + 256 + 8 + 4 + 1, so the translate slots start with bit 8 set and low state 5,
     * which applyDefaults$ case -3 tests with (flags & 24) == 8.
     */
    public short VFLG$Laser$$translateX$ol$0 = 781;
    public short VFLG$Laser$$translateY$ol$1 = 781;
    @Public @SourceName("locationX")
    public float $locationX;
    
    public float get$locationX() {
        return $locationX;
    }
    
    /**
     * Stores a new x through two invalidation phases: with the state settled at 1, invalidate(97)
     * moves the low bits to 97 >> 4 = 6, the value is stored, invalidate(94) moves them to 94 >> 4
     * = 5, and the final mask returns them to 1; the stored value is returned.
     */
    public float set$locationX(float $value) {
        if ((VFLG$locationX & 512) != 0) {
            restrictSet$(VFLG$locationX);
        }
        float oldValue$ = $locationX;
        int flags$ = VFLG$locationX;
        // Bits 8 and 16 are set before notifying, while flags$ keeps the earlier copy so the test
        // below can tell whether this is the first assignment.
        VFLG$locationX |= 24;
        // A first assignment (bit 16 clear in flags$) notifies even when the value is unchanged; a
        // later assignment of an equal float skips notification, though the flag reset below still
        // runs.
        if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
            invalidate$locationX(97);
            $locationX = $value;
            invalidate$locationX(94);
            onReplace$locationX(oldValue$, $value);
        }
        // -8 clears the low three bits, and or-ing 1 leaves the variable settled whatever state
        // the invalidation passes left.
        VFLG$locationX = (short) ((VFLG$locationX & -8) | 1);
        return $locationX;
    }
    
    /**
     * Proceeds only when the current low state is a subset of the phase bits: state 1 with phase
     * 97 proceeds, while state 6 with a second 97 gives 97 & 6 = 0 and stops, so a repeated phase
     * is not passed on again.
     */
    public void invalidate$locationX(int phaseId$) {
        int flags$ = VFLG$locationX & 7;
        boolean recalculate$ = ((flags$ & phaseId$) == flags$);
        if (recalculate$) {
            // New state is phaseId >> 4: 6 for 97, 5 for 94, 4 for 65 and 5 for 92.
            VFLG$locationX = (short) ((VFLG$locationX & -8) | (phaseId$ >> 4));
            // -35 clears the 2 and 32 bits, so dependents receive 65 in place of 97 and 92 in
            // place of 94.
            phaseId$ = phaseId$ & -35;
            notifyDependents$(VOFF$locationX, phaseId$);
            // offsetX is derived from locationX, so it is invalidated in the same phase; its own
            // guard may hold back the second phase.
            invalidate$offsetX(phaseId$);
        }
    }
    
    /**
     * Empty hook, called after each accepted change with the old and new values.
     */
    public void onReplace$locationX(float old$, float new$) {
    }
    @Public @SourceName("locationY")
    public float $locationY;
    
    public float get$locationY() {
        return $locationY;
    }
    
    /**
     * Same protocol as set$locationX; here invalidation continues to offsetY and on to the
     * translateY slot.
     */
    public float set$locationY(float $value) {
        if ((VFLG$locationY & 512) != 0) {
            restrictSet$(VFLG$locationY);
        }
        float oldValue$ = $locationY;
        int flags$ = VFLG$locationY;
        VFLG$locationY |= 24;
        if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
            invalidate$locationY(97);
            $locationY = $value;
            invalidate$locationY(94);
            onReplace$locationY(oldValue$, $value);
        }
        VFLG$locationY = (short) ((VFLG$locationY & -8) | 1);
        return $locationY;
    }
    
    /**
     * Passes the reduced phase to offsetY, the only variable here derived from locationY.
     */
    public void invalidate$locationY(int phaseId$) {
        int flags$ = VFLG$locationY & 7;
        boolean recalculate$ = ((flags$ & phaseId$) == flags$);
        if (recalculate$) {
            VFLG$locationY = (short) ((VFLG$locationY & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & -35;
            notifyDependents$(VOFF$locationY, phaseId$);
            invalidate$offsetY(phaseId$);
        }
    }
    
    public void onReplace$locationY(float old$, float new$) {
    }
    @Public @SourceName("offsetX")
    public float $offsetX;
    
    /**
     * Lazily recomputes offsetX: a read before any initialization only records bit 1024 so
     * applyDefaults$ later forces evaluation, a read with bit 256 and state bit 4 set recomputes,
     * and any other read returns the cached field.
     */
    public float get$offsetX() {
        if ((VFLG$offsetX & 24) == 0) {
            VFLG$offsetX |= 1024;
        } else if ((VFLG$offsetX & 260) == 260) {
            int flags$ = VFLG$offsetX;
            // -25 clears bits 8 and 16 during the computation; flags$ keeps them so they can be
            // restored if the result is not cached.
            VFLG$offsetX = (short) (VFLG$offsetX & -25 | 0);
            float newValue$ = 0.0F;
            try {
                // Centres on locationX: with locationX 100 and a width of 3 the result is 100 -
                // 1.5 = 98.5; with no rectangle the width counts as 0, giving 100.
                newValue$ = this.get$locationX() - (this.get$rectangle() != null ? this.get$rectangle().get$width() : 0.0F) / 2.0F;
            }
            catch (java.lang.RuntimeException error$) {
                ErrorHandler.bindException(error$);
                newValue$ = 0.0F;
            }
            VFLG$offsetX |= 512;
            // State 4 means only the first invalidation phase has been applied; the fresh value is
            // returned uncached and the old flags come back, so a later read computes again.
            if ((VFLG$offsetX & 5) == 4) {
                VFLG$offsetX = (short)flags$;
                return newValue$;
            }
            float oldValue$ = $offsetX;
            // Or-ing 25 sets bits 1, 8 and 16: settled, initialized and stored, so later reads
            // return the cached field until the next invalidation.
            VFLG$offsetX = (short) ((VFLG$offsetX & -8) | 25);
            // Same first-store rule as the setters: onReplace runs on a changed value or on the
            // first caching.
            if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                $offsetX = newValue$;
                onReplace$offsetX(oldValue$, newValue$);
            }
        }
        return $offsetX;
    }
    
    /**
     * Overrides the derived value; since VFLG$offsetX starts with bit 512, the write goes to
     * restrictSet$ first, then bit 512 stays set and the usual two-phase invalidation runs.
     */
    public float set$offsetX(float $value) {
        if ((VFLG$offsetX & 512) != 0) {
            restrictSet$(VFLG$offsetX);
        }
        VFLG$offsetX |= 512;
        float oldValue$ = $offsetX;
        int flags$ = VFLG$offsetX;
        VFLG$offsetX |= 24;
        if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
            invalidate$offsetX(97);
            $offsetX = $value;
            invalidate$offsetX(94);
            onReplace$offsetX(oldValue$, $value);
        }
        VFLG$offsetX = (short) ((VFLG$offsetX & -8) | 1);
        return $offsetX;
    }
    
    /**
     * Reached from both locationX and the rectangle. In the second phase (bit 8 set, as in 92 or
     * 94) it returns early while either source is still in state 4, so offsetX leaves state 4 only
     * when no source is half-way through a change.
     */
    public void invalidate$offsetX(int phaseId$) {
        int flags$ = VFLG$offsetX & 7;
        boolean recalculate$ = ((flags$ & phaseId$) == flags$);
        if (recalculate$) {
            if ((((phaseId$ & 8) == 8) && ((VFLG$locationX & 5) == 4 || (VFLG$rectangle & 5) == 4))) {
                return ;
            }
            VFLG$offsetX = (short) ((VFLG$offsetX & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & -35;
            notifyDependents$(VOFF$offsetX, phaseId$);
            // The translateX slot copies offsetX, so it is invalidated next, and it in turn
            // notifies the rectangle literal.
            invalidate$Laser$$translateX$ol$0(phaseId$);
        }
    }
    
    public void onReplace$offsetX(float old$, float new$) {
    }
    @Public @SourceName("offsetY")
    public float $offsetY;
    
    /**
     * Vertical counterpart of get$offsetX: with locationY 40 and a height of 3 it yields 40 - 1.5
     * = 38.5, and a missing rectangle counts as height 0.
     */
    public float get$offsetY() {
        if ((VFLG$offsetY & 24) == 0) {
            VFLG$offsetY |= 1024;
        } else if ((VFLG$offsetY & 260) == 260) {
            int flags$ = VFLG$offsetY;
            VFLG$offsetY = (short) (VFLG$offsetY & -25 | 0);
            float newValue$ = 0.0F;
            try {
                newValue$ = this.get$locationY() - (this.get$rectangle() != null ? this.get$rectangle().get$height() : 0.0F) / 2.0F;
            }
            catch (java.lang.RuntimeException error$) {
                ErrorHandler.bindException(error$);
                newValue$ = 0.0F;
            }
            VFLG$offsetY |= 512;
            if ((VFLG$offsetY & 5) == 4) {
                VFLG$offsetY = (short)flags$;
                return newValue$;
            }
            float oldValue$ = $offsetY;
            VFLG$offsetY = (short) ((VFLG$offsetY & -8) | 25);
            if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                $offsetY = newValue$;
                onReplace$offsetY(oldValue$, newValue$);
            }
        }
        return $offsetY;
    }
    
    /**
     * Same restrictSet$-first override as set$offsetX, for the vertical offset.
     */
    public float set$offsetY(float $value) {
        if ((VFLG$offsetY & 512) != 0) {
            restrictSet$(VFLG$offsetY);
        }
        VFLG$offsetY |= 512;
        float oldValue$ = $offsetY;
        int flags$ = VFLG$offsetY;
        VFLG$offsetY |= 24;
        if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
            invalidate$offsetY(97);
            $offsetY = $value;
            invalidate$offsetY(94);
            onReplace$offsetY(oldValue$, $value);
        }
        VFLG$offsetY = (short) ((VFLG$offsetY & -8) | 1);
        return $offsetY;
    }
    
    /**
     * Second-phase calls wait while locationY or the rectangle is in state 4, then forward to the
     * translateY slot.
     */
    public void invalidate$offsetY(int phaseId$) {
        int flags$ = VFLG$offsetY & 7;
        boolean recalculate$ = ((flags$ & phaseId$) == flags$);
        if (recalculate$) {
            if ((((phaseId$ & 8) == 8) && ((VFLG$locationY & 5) == 4 || (VFLG$rectangle & 5) == 4))) {
                return ;
            }
            VFLG$offsetY = (short) ((VFLG$offsetY & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & -35;
            notifyDependents$(VOFF$offsetY, phaseId$);
            invalidate$Laser$$translateY$ol$1(phaseId$);
        }
    }
    
    public void onReplace$offsetY(float old$, float new$) {
    }
    @Public @SourceName("active")
    public boolean $active;
    
    public boolean get$active() {
        return $active;
    }
    
    /**
     * Stores the flag through the same two-phase protocol; no variable in this class is derived
     * from it, so only registered dependents are notified.
     */
    public boolean set$active(boolean $value) {
        if ((VFLG$active & 512) != 0) {
            restrictSet$(VFLG$active);
        }
        boolean oldValue$ = $active;
        int flags$ = VFLG$active;
        VFLG$active |= 24;
        if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
            invalidate$active(97);
            $active = $value;
            invalidate$active(94);
            onReplace$active(oldValue$, $value);
        }
        VFLG$active = (short) ((VFLG$active & -8) | 1);
        return $active;
    }
    
    public void invalidate$active(int phaseId$) {
        int flags$ = VFLG$active & 7;
        boolean recalculate$ = ((flags$ & phaseId$) == flags$);
        if (recalculate$) {
            VFLG$active = (short) ((VFLG$active & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & -35;
            notifyDependents$(VOFF$active, phaseId$);
        }
    }
    
    public void onReplace$active(boolean old$, boolean new$) {
    }
    @Public @SourceName("moveAngle")
    public float $moveAngle;
    
    public float get$moveAngle() {
        return $moveAngle;
    }
    
    /**
     * Same protocol as set$active; no other variable here is derived from moveAngle or from either
     * velocity.
     */
    public float set$moveAngle(float $value) {
        if ((VFLG$moveAngle & 512) != 0) {
            restrictSet$(VFLG$moveAngle);
        }
        float oldValue$ = $moveAngle;
        int flags$ = VFLG$moveAngle;
        VFLG$moveAngle |= 24;
        if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
            invalidate$moveAngle(97);
            $moveAngle = $value;
            invalidate$moveAngle(94);
            onReplace$moveAngle(oldValue$, $value);
        }
        VFLG$moveAngle = (short) ((VFLG$moveAngle & -8) | 1);
        return $moveAngle;
    }
    
    public void invalidate$moveAngle(int phaseId$) {
        int flags$ = VFLG$moveAngle & 7;
        boolean recalculate$ = ((flags$ & phaseId$) == flags$);
        if (recalculate$) {
            VFLG$moveAngle = (short) ((VFLG$moveAngle & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & -35;
            notifyDependents$(VOFF$moveAngle, phaseId$);
        }
    }
    
    public void onReplace$moveAngle(float old$, float new$) {
    }
    @Public @SourceName("velocityX")
    public float $velocityX;
    
    public float get$velocityX() {
        return $velocityX;
    }
    
    /**
     * Like set$moveAngle, invalidation stops at the registered dependents.
     */
    public float set$velocityX(float $value) {
        if ((VFLG$velocityX & 512) != 0) {
            restrictSet$(VFLG$velocityX);
        }
        float oldValue$ = $velocityX;
        int flags$ = VFLG$velocityX;
        VFLG$velocityX |= 24;
        if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
            invalidate$velocityX(97);
            $velocityX = $value;
            invalidate$velocityX(94);
            onReplace$velocityX(oldValue$, $value);
        }
        VFLG$velocityX = (short) ((VFLG$velocityX & -8) | 1);
        return $velocityX;
    }
    
    public void invalidate$velocityX(int phaseId$) {
        int flags$ = VFLG$velocityX & 7;
        boolean recalculate$ = ((flags$ & phaseId$) == flags$);
        if (recalculate$) {
            VFLG$velocityX = (short) ((VFLG$velocityX & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & -35;
            notifyDependents$(VOFF$velocityX, phaseId$);
        }
    }
    
    public void onReplace$velocityX(float old$, float new$) {
    }
    @Public @SourceName("velocityY")
    public float $velocityY;
    
    public float get$velocityY() {
        return $velocityY;
    }
    
    /**
     * Vertical counterpart of set$velocityX.
     */
    public float set$velocityY(float $value) {
        if ((VFLG$velocityY & 512) != 0) {
            restrictSet$(VFLG$velocityY);
        }
        float oldValue$ = $velocityY;
        int flags$ = VFLG$velocityY;
        VFLG$velocityY |= 24;
        if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
            invalidate$velocityY(97);
            $velocityY = $value;
            invalidate$velocityY(94);
            onReplace$velocityY(oldValue$, $value);
        }
        VFLG$velocityY = (short) ((VFLG$velocityY & -8) | 1);
        return $velocityY;
    }
    
    public void invalidate$velocityY(int phaseId$) {
        int flags$ = VFLG$velocityY & 7;
        boolean recalculate$ = ((flags$ & phaseId$) == flags$);
        if (recalculate$) {
            VFLG$velocityY = (short) ((VFLG$velocityY & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & -35;
            notifyDependents$(VOFF$velocityY, phaseId$);
        }
    }
    
    public void onReplace$velocityY(float old$, float new$) {
    }
    /**
     * Held privately and assigned only by applyDefaults$ case -3 or by the generic set$; create
     * hands it to the scene graph.
     */
    @ScriptPrivate @SourceName("rectangle")
    private Rectangle $rectangle;
    
    private Rectangle get$rectangle() {
        return $rectangle;
    }
    /**
     * Dependency numbers under which this object listens to the rectangle's height and width;
     * DCNT$() gives them the last two numbers after CustomNode's.
     */
    public static int DEP$rectangle$_$height;
    public static int DEP$rectangle$_$width;
    
    /**
     * A new rectangle changes both offsets, so invalidation fans out to offsetX and offsetY.
     */
    private void invalidate$rectangle(int phaseId$) {
        int flags$ = VFLG$rectangle & 7;
        boolean recalculate$ = ((flags$ & phaseId$) == flags$);
        if (recalculate$) {
            VFLG$rectangle = (short) ((VFLG$rectangle & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & -35;
            notifyDependents$(VOFF$rectangle, phaseId$);
            invalidate$offsetX(phaseId$);
            invalidate$offsetY(phaseId$);
        }
    }
    
    /**
     * Passes the old and new rectangle to switchDependence$ with the width and height dependency
     * numbers, which update$ later matches in order to invalidate offsetX or offsetY.
     */
    private void onReplace$rectangle(Rectangle old$, Rectangle new$) {
        com.sun.javafx.runtime.FXBase.switchDependence$(this, old$, Rectangle.VOFF$width, new$, Rectangle.VOFF$width, DEP$rectangle$_$width);
        com.sun.javafx.runtime.FXBase.switchDependence$(this, old$, Rectangle.VOFF$height, new$, Rectangle.VOFF$height, DEP$rectangle$_$height);
    }
    /**
     * Internal slot holding the value given to the rectangle's translateX; it copies offsetX and
     * is read by the literal's get$translateX.
     */
    @ScriptPrivate @SourceName("$translateX$ol$0") 
    public float $Laser$$translateX$ol$0;
    
    /**
     * Lazily copies offsetX, with the same pre-initialization, state-4 and caching rules as
     * get$offsetX but with no onReplace call and no try block of its own.
     */
    public float get$Laser$$translateX$ol$0() {
        if ((VFLG$Laser$$translateX$ol$0 & 24) == 0) {
            VFLG$Laser$$translateX$ol$0 |= 1024;
        } else if ((VFLG$Laser$$translateX$ol$0 & 260) == 260) {
            int flags$ = VFLG$Laser$$translateX$ol$0;
            VFLG$Laser$$translateX$ol$0 = (short) (VFLG$Laser$$translateX$ol$0 & -25 | 0);
            float newValue$ = this.get$offsetX();
            VFLG$Laser$$translateX$ol$0 |= 512;
            if ((VFLG$Laser$$translateX$ol$0 & 5) == 4) {
                VFLG$Laser$$translateX$ol$0 = (short)flags$;
                return newValue$;
            }
            VFLG$Laser$$translateX$ol$0 = (short) ((VFLG$Laser$$translateX$ol$0 & -8) | 25);
            $Laser$$translateX$ol$0 = newValue$;
        }
        return $Laser$$translateX$ol$0;
    }
    
    /**
     * Second-phase calls are skipped while offsetX is in state 4; otherwise dependents are
     * notified, including the rectangle literal that its initVars$ registers.
     */
    public void invalidate$Laser$$translateX$ol$0(int phaseId$) {
        int flags$ = VFLG$Laser$$translateX$ol$0 & 7;
        boolean recalculate$ = ((flags$ & phaseId$) == flags$);
        if (recalculate$) {
            if ((((phaseId$ & 8) == 8) && ((VFLG$offsetX & 5) == 4))) {
                return ;
            }
            VFLG$Laser$$translateX$ol$0 = (short) ((VFLG$Laser$$translateX$ol$0 & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & -35;
            notifyDependents$(VOFF$Laser$$translateX$ol$0, phaseId$);
        }
    }
    @ScriptPrivate @SourceName("$translateY$ol$1") 
    public float $Laser$$translateY$ol$1;
    
    /**
     * Vertical counterpart of the translateX slot, copying offsetY.
     */
    public float get$Laser$$translateY$ol$1() {
        if ((VFLG$Laser$$translateY$ol$1 & 24) == 0) {
            VFLG$Laser$$translateY$ol$1 |= 1024;
        } else if ((VFLG$Laser$$translateY$ol$1 & 260) == 260) {
            int flags$ = VFLG$Laser$$translateY$ol$1;
            VFLG$Laser$$translateY$ol$1 = (short) (VFLG$Laser$$translateY$ol$1 & -25 | 0);
            float newValue$ = this.get$offsetY();
            VFLG$Laser$$translateY$ol$1 |= 512;
            if ((VFLG$Laser$$translateY$ol$1 & 5) == 4) {
                VFLG$Laser$$translateY$ol$1 = (short)flags$;
                return newValue$;
            }
            VFLG$Laser$$translateY$ol$1 = (short) ((VFLG$Laser$$translateY$ol$1 & -8) | 25);
            $Laser$$translateY$ol$1 = newValue$;
        }
        return $Laser$$translateY$ol$1;
    }
    
    /**
     * Waits while offsetY is in state 4 before it completes the second phase.
     */
    public void invalidate$Laser$$translateY$ol$1(int phaseId$) {
        int flags$ = VFLG$Laser$$translateY$ol$1 & 7;
        boolean recalculate$ = ((flags$ & phaseId$) == flags$);
        if (recalculate$) {
            if ((((phaseId$ & 8) == 8) && ((VFLG$offsetY & 5) == 4))) {
                return ;
            }
            VFLG$Laser$$translateY$ol$1 = (short) ((VFLG$Laser$$translateY$ol$1 & -8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & -35;
            notifyDependents$(VOFF$Laser$$translateY$ol$1, phaseId$);
        }
    }
    
    /**
     * Supplies defaults chosen by index relative to VCNT$: -9 and -8 run both invalidation phases
     * on the derived offsets, -7 stores false in active, -3 builds the rectangle, and every other
     * index goes to CustomNode.
     */
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$ - VCNT$) {
                case -9: 
                    // 65 then 92 are the phases a dependent gets from a source's 97 and 94, taking
                    // offsetX from state 1 to 4 to 5; bit 1024 from an early read, or bit 64, then
                    // forces a get so the value is computed now.
                    invalidate$offsetX(65);
                    invalidate$offsetX(92);
                    if ((VFLG$offsetX & 1088) != 0) {
                        get$offsetX();
                    }
                    return ;
                case -8: 
                    invalidate$offsetY(65);
                    invalidate$offsetY(92);
                    if ((VFLG$offsetY & 1088) != 0) {
                        get$offsetY();
                    }
                    return ;
                case -7: 
                    {
                        // Goes through set$active, so the first-store rule fires invalidation and
                        // onReplace even though false equals the field's initial value.
                        this.set$active(false);
                        return ;
                    }
                case -3: 
                    {
                        // The translate slots read by the rectangle below are defaulted first;
                        // (flags & 24) == 8 holds while bit 8 is set and bit 16 is not, as with
                        // the initial 781.
                        if ((VFLG$Laser$$translateX$ol$0 & 24) == 8) {
                            applyDefaults$(VOFF$Laser$$translateX$ol$0);
                        }
                        if ((VFLG$Laser$$translateY$ol$1 & 24) == 8) {
                            applyDefaults$(VOFF$Laser$$translateY$ol$1);
                        }
                        // Rectangle whose translation is bound to this laser's offsets
                        @ScriptPrivate
                        final class Rectangle$ObjLit$3 extends Rectangle implements FXObject { 
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$translateX$ol$0;
                            public static int DEP$$_$$translateY$ol$1;
                            
                            /**
                             * Overrides Rectangle's translateX to pull from the laser's translateX
                             * slot, using the same lazy recompute and state-4 rules; a
                             * RuntimeException yields 0.
                             */
                            public float get$translateX() {
                                if ((VFLG$translateX & 24) == 0) {
                                    VFLG$translateX |= 1024;
                                } else if ((VFLG$translateX & 260) == 260) {
                                    int flags$ = VFLG$translateX;
                                    VFLG$translateX = (short) (VFLG$translateX & -25 | 0);
                                    float newValue$ = 0.0F;
                                    try {
                                        newValue$ = Laser.this.get$Laser$$translateX$ol$0();
                                    }
                                    catch (java.lang.RuntimeException error$) {
                                        ErrorHandler.bindException(error$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$translateX |= 512;
                                    if ((VFLG$translateX & 5) == 4) {
                                        VFLG$translateX = (short)flags$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $translateX;
                                    VFLG$translateX = (short) ((VFLG$translateX & -8) | 25);
                                    if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                                        $translateX = newValue$;
                                        onReplace$translateX(oldValue$, newValue$);
                                    }
                                }
                                return $translateX;
                            }
                            
                            /**
                             * Every write passes through restrictSet$ first, with no bit 512 test
                             * as in the laser's own setters.
                             */
                            public float set$translateX(float $value) {
                                restrictSet$(VFLG$translateX);
                                VFLG$translateX |= 512;
                                float oldValue$ = $translateX;
                                int flags$ = VFLG$translateX;
                                VFLG$translateX |= 24;
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    invalidate$translateX(97);
                                    $translateX = $value;
                                    invalidate$translateX(94);
                                    onReplace$translateX(oldValue$, $value);
                                }
                                VFLG$translateX = (short) ((VFLG$translateX & -8) | 1);
                                return $translateX;
                            }
                            
                            /**
                             * Vertical counterpart reading the laser's translateY slot.
                             */
                            public float get$translateY() {
                                if ((VFLG$translateY & 24) == 0) {
                                    VFLG$translateY |= 1024;
                                } else if ((VFLG$translateY & 260) == 260) {
                                    int flags$ = VFLG$translateY;
                                    VFLG$translateY = (short) (VFLG$translateY & -25 | 0);
                                    float newValue$ = 0.0F;
                                    try {
                                        newValue$ = Laser.this.get$Laser$$translateY$ol$1();
                                    }
                                    catch (java.lang.RuntimeException error$) {
                                        ErrorHandler.bindException(error$);
                                        newValue$ = 0.0F;
                                    }
                                    VFLG$translateY |= 512;
                                    if ((VFLG$translateY & 5) == 4) {
                                        VFLG$translateY = (short)flags$;
                                        return newValue$;
                                    }
                                    float oldValue$ = $translateY;
                                    VFLG$translateY = (short) ((VFLG$translateY & -8) | 25);
                                    if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                                        $translateY = newValue$;
                                        onReplace$translateY(oldValue$, newValue$);
                                    }
                                }
                                return $translateY;
                            }
                            
                            /**
                             * Same unconditional restrictSet$ call as set$translateX.
                             */
                            public float set$translateY(float $value) {
                                restrictSet$(VFLG$translateY);
                                VFLG$translateY |= 512;
                                float oldValue$ = $translateY;
                                int flags$ = VFLG$translateY;
                                VFLG$translateY |= 24;
                                if ((oldValue$ != $value) || ((flags$ & 16) == 0)) {
                                    invalidate$translateY(97);
                                    $translateY = $value;
                                    invalidate$translateY(94);
                                    onReplace$translateY(oldValue$, $value);
                                }
                                VFLG$translateY = (short) ((VFLG$translateY & -8) | 1);
                                return $translateY;
                            }
                            
                            /**
                             * Handles only translateY and translateX, running both phases (65 then
                             * 92) and forcing a read when bit 1024 or 64 is set; any other
                             * variable falls to Rectangle.
                             */
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$translateY == varNum$) {
                                        invalidate$translateY(65);
                                        invalidate$translateY(92);
                                        if ((VFLG$translateY & 1088) != 0) {
                                            get$translateY();
                                        }
                                        return ;
                                    }
                                    if (Node.VOFF$translateX == varNum$) {
                                        invalidate$translateX(65);
                                        invalidate$translateX(92);
                                        if ((VFLG$translateX & 1088) != 0) {
                                            get$translateX();
                                        }
                                        return ;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }
                            
                            /**
                             * Registers the literal as a dependent of the laser's two translate
                             * slots, so their invalidation arrives in update$ below under
                             * DEP$$_$$translateX$ol$0 or DEP$$_$$translateY$ol$1.
                             */
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(Laser.this, Laser.VOFF$Laser$$translateX$ol$0, this, DEP$$_$$translateX$ol$0);
                                FXBase.addDependent$(Laser.this, Laser.VOFF$Laser$$translateY$ol$1, this, DEP$$_$$translateY$ol$1);
                            }
                            /**
                             * Appends two dependency numbers after Rectangle's; if Rectangle
                             * reported 10, translateX would get 10, translateY 11, and DCNT$ would
                             * be 12.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = javafx.scene.shape.Rectangle.DCNT$() + 2;
                                    DEP$$_$$translateX$ol$0 = $count - 2;
                                    DEP$$_$$translateY$ol$1 = $count - 1;
                                    DCNT$ = $count;
                                }
                                return DCNT$;
                            }
                            
                            /**
                             * Dispatches by number relative to DCNT$: -2 invalidates translateX
                             * and -1 translateY, but only when the notifier is the enclosing
                             * laser; a different instance returns false, and other numbers go to
                             * Rectangle.
                             */
                            public boolean update$(FXObject instance$, int depNum$, int $startPos, int $endPos, int $newLength, int phaseId$) {
                                switch (depNum$ - DCNT$) {
                                    case -2: 
                                        if ((instance$ == Laser.this)) {
                                            invalidate$translateX(phaseId$);
                                            return true;
                                        }
                                        break;
                                    case -1: 
                                        if ((instance$ == Laser.this)) {
                                            invalidate$translateY(phaseId$);
                                            return true;
                                        }
                                        break;
                                    default: 
                                        return super.update$(instance$, depNum$, $startPos, $endPos, $newLength, phaseId$);
                                }
                                return false;
                            }
                            
                            /**
                             * Public form builds with the dummy constructor, then initializes; the
                             * laser itself uses the dummy form and runs the initialization steps
                             * by hand.
                             */
                            public Rectangle$ObjLit$3() {
                                this(false);
                                initialize$(false);
                            }
                            
                            public Rectangle$ObjLit$3(boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                // Keeps only bit 64 and sets 769 (512 + 256 + 1), giving
                                // translateX and translateY state 1 and the bit 256 their getters
                                // need to recompute.
                                VFLG$translateX = (short) (VFLG$translateX & 64 | 769);
                                VFLG$translateY = (short) (VFLG$translateY & 64 | 769);
                            }
                            
                        }
                        ;
                        // The dummy constructor skips initialization, so the steps below can fill
                        // in the literal's values before complete$.
                        Rectangle$ObjLit$3 literal$ = new Rectangle$ObjLit$3(true);
                        literal$.initVars$();
                        // Clearing every bit (-1) and setting 8 resets the flags of width, height
                        // and fill to exactly 8.
                        literal$.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        literal$.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        literal$.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        int count$ = literal$.count$();
                        short[] map$ = GETMAP$Rectangle$ObjLit$3();
                        // Each variable gets bit 8 and is then either set from the literal (map
                        // entries 1, 2 and 3 are width, height and fill, in the order given to
                        // makeInitMap$) or given its default, which for translateX and translateY
                        // starts the pull from the laser.
                        for (int index$ = 0;index$ < count$; index$++) {
                            literal$.varChangeBits$(index$, 0, 8);
                            switch (map$[index$]) {
                                case 1: 
                                    literal$.set$width(3.0F);
                                    break;
                                case 2: 
                                    literal$.set$height(3.0F);
                                    break;
                                case 3: 
                                    literal$.set$fill(Color.get$RED());
                                    break;
                                default: 
                                    literal$.applyDefaults$(index$);
                            }
                        }
                        // Only after complete$ is the rectangle stored in $rectangle, using the
                        // same first-store and two-phase pattern as the setters.
                        literal$.complete$();
                        Rectangle newValue$ = literal$;
                        Rectangle oldValue$ = $rectangle;
                        int flags$ = VFLG$rectangle;
                        VFLG$rectangle |= 24;
                        if ((oldValue$ != newValue$) || ((flags$ & 16) == 0)) {
                            invalidate$rectangle(97);
                            $rectangle = newValue$;
                            invalidate$rectangle(94);
                            // Moves the width and height dependency to the new rectangle, so later
                            // size changes reach update$ and from there offsetX and offsetY.
                            onReplace$rectangle(oldValue$, newValue$);
                        }
                        VFLG$rectangle = (short) ((VFLG$rectangle & -8) | 1);
                        return ;
                    }
                default: 
                    // Indexes with no special default here, such as location, moveAngle and the
                    // velocities, use CustomNode's handling.
                    super.applyDefaults$(varNum$);
            }
        }
    }

    /**
     * Sentinel -1 until DCNT$() counts this class's dependency numbers.
     */
    private static int DCNT$ = -1;
    /**
     * Built once in the static block, indexed by Rectangle variable index, and read through
     * GETMAP$Rectangle$ObjLit$3.
     */
    static short[] MAP$Rectangle$ObjLit$3;
    
    /**
     * Adds two dependency numbers after CustomNode's: width gets count - 2 and height count - 1;
     * with CustomNode at 5, width would be 5, height 6, and DCNT$ 7.
     */
    public static int DCNT$() {
        if (DCNT$ == -1) {
            int $count = javafx.scene.CustomNode.DCNT$() + 2;
            DEP$rectangle$_$height = $count - 1;
            DEP$rectangle$_$width = $count - 2;
            DCNT$ = $count;
        }
        return DCNT$;
    }
    
    /**
     * Reacts to the rectangle's size: -2 (width) invalidates offsetX and -1 (height) offsetY, only
     * for the current $rectangle; a notification from any other object returns false.
     */
    public boolean update$(FXObject instance$, int depNum$, int $startPos, int $endPos, int $newLength, int phaseId$) {
        switch (depNum$ - DCNT$) {
            case -2: 
                if ((instance$ == this.$rectangle)) {
                    invalidate$offsetX(phaseId$);
                    return true;
                }
                break;
            case -1: 
                if ((instance$ == this.$rectangle)) {
                    invalidate$offsetY(phaseId$);
                    return true;
                }
                break;
            default: 
                return super.update$(instance$, depNum$, $startPos, $endPos, $newLength, phaseId$);
        }
        return false;
    }
    
    /**
     * Generic read by absolute index; floats and booleans are boxed, and every case goes through
     * its getter, so stale derived offsets are recomputed.
     */
    public Object get$(int varNum$) {
        switch (varNum$ - VCNT$) {
            case -11: 
                return Float.valueOf(this.get$locationX());
            case -10: 
                return Float.valueOf(this.get$locationY());
            case -9: 
                return Float.valueOf(this.get$offsetX());
            case -8: 
                return Float.valueOf(this.get$offsetY());
            case -7: 
                return Boolean.valueOf(this.get$active());
            case -6: 
                return Float.valueOf(this.get$moveAngle());
            case -5: 
                return Float.valueOf(this.get$velocityX());
            case -4: 
                return Float.valueOf(this.get$velocityY());
            case -3: 
                return this.get$rectangle();
            case -2: 
                return Float.valueOf(this.get$Laser$$translateX$ol$0());
            case -1: 
                return Float.valueOf(this.get$Laser$$translateY$ol$1());
            default: 
                return super.get$(varNum$);
        }
    }
    
    /**
     * Generic write: the first eight indexes use the typed setters with Util conversions, while
     * -3, -2 and -1 assign their fields directly with no flag change, invalidation or
     * onReplace$rectangle.
     */
    public void set$(int varNum$, Object $value) {
        switch (varNum$ - VCNT$) {
            case -11: 
                this.set$locationX(Util.objectToFloat($value));
                break;
            case -10: 
                this.set$locationY(Util.objectToFloat($value));
                break;
            case -9: 
                this.set$offsetX(Util.objectToFloat($value));
                break;
            case -8: 
                this.set$offsetY(Util.objectToFloat($value));
                break;
            case -7: 
                this.set$active(Util.objectToBoolean($value));
                break;
            case -6: 
                this.set$moveAngle(Util.objectToFloat($value));
                break;
            case -5: 
                this.set$velocityX(Util.objectToFloat($value));
                break;
            case -4: 
                this.set$velocityY(Util.objectToFloat($value));
                break;
            case -3: 
                this.$rectangle = (Rectangle)$value;
                break;
            case -2: 
                this.$Laser$$translateX$ol$0 = Util.objectToFloat($value);
                break;
            case -1: 
                this.$Laser$$translateY$ol$1 = Util.objectToFloat($value);
                break;
            default: 
                super.set$(varNum$, $value);
        }
    }
    
    /**
     * Routes an invalidation by index to the matching method; the range arguments are only passed
     * on to CustomNode.
     */
    public void invalidate$(int varNum$, int $startPos, int $endPos, int $newLength, int phaseId$) {
        switch (varNum$ - VCNT$) {
            case -11: 
                invalidate$locationX(phaseId$);
                break;
            case -10: 
                invalidate$locationY(phaseId$);
                break;
            case -9: 
                invalidate$offsetX(phaseId$);
                break;
            case -8: 
                invalidate$offsetY(phaseId$);
                break;
            case -7: 
                invalidate$active(phaseId$);
                break;
            case -6: 
                invalidate$moveAngle(phaseId$);
                break;
            case -5: 
                invalidate$velocityX(phaseId$);
                break;
            case -4: 
                invalidate$velocityY(phaseId$);
                break;
            case -3: 
                invalidate$rectangle(phaseId$);
                break;
            case -2: 
                invalidate$Laser$$translateX$ol$0(phaseId$);
                break;
            case -1: 
                invalidate$Laser$$translateY$ol$1(phaseId$);
                break;
            default: 
                super.invalidate$(varNum$, $startPos, $endPos, $newLength, phaseId$);
        }
    }
    
    /**
     * Returns the new flags after clearing then setting: with old flags 781, clear$ -1 and set$ 8
     * give 8, while clear$ 0 and set$ 8 leave 781 unchanged.
     */
    public int varChangeBits$(int varNum$, int clear$, int set$) {
        switch (varNum$ - VCNT$) {
            case -11: 
                return VFLG$locationX = (short)(VFLG$locationX & ~clear$ | set$);
            case -10: 
                return VFLG$locationY = (short)(VFLG$locationY & ~clear$ | set$);
            case -9: 
                return VFLG$offsetX = (short)(VFLG$offsetX & ~clear$ | set$);
            case -8: 
                return VFLG$offsetY = (short)(VFLG$offsetY & ~clear$ | set$);
            case -7: 
                return VFLG$active = (short)(VFLG$active & ~clear$ | set$);
            case -6: 
                return VFLG$moveAngle = (short)(VFLG$moveAngle & ~clear$ | set$);
            case -5: 
                return VFLG$velocityX = (short)(VFLG$velocityX & ~clear$ | set$);
            case -4: 
                return VFLG$velocityY = (short)(VFLG$velocityY & ~clear$ | set$);
            case -3: 
                return VFLG$rectangle = (short)(VFLG$rectangle & ~clear$ | set$);
            case -2: 
                return VFLG$Laser$$translateX$ol$0 = (short)(VFLG$Laser$$translateX$ol$0 & ~clear$ | set$);
            case -1: 
                return VFLG$Laser$$translateY$ol$1 = (short)(VFLG$Laser$$translateY$ol$1 & ~clear$ | set$);
            default: 
                return super.varChangeBits$(varNum$, clear$, set$);
        }
    }
    
    /**
     * Total variable count, inherited variables included.
     */
    public int count$() {
        return VCNT$();
    }
    
    /**
     * Computed once: CustomNode's count plus 11, with this class taking the last eleven indexes;
     * if CustomNode reported 50, locationX would be 50 and the translateY slot 60.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = javafx.scene.CustomNode.VCNT$() + 11;
            VOFF$locationX = VCNT$ - 11;
            VOFF$locationY = VCNT$ - 10;
            VOFF$offsetX = VCNT$ - 9;
            VOFF$offsetY = VCNT$ - 8;
            VOFF$active = VCNT$ - 7;
            VOFF$moveAngle = VCNT$ - 6;
            VOFF$velocityX = VCNT$ - 5;
            VOFF$velocityY = VCNT$ - 4;
            VOFF$rectangle = VCNT$ - 3;
            VOFF$Laser$$translateX$ol$0 = VCNT$ - 2;
            VOFF$Laser$$translateY$ol$1 = VCNT$ - 1;
        }
        return VCNT$;
    }
    
    /**
     * Full construction: the dummy constructor sets up the counts, then initialize$(true) runs.
     */
    public Laser() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Computes the variable and dependency counts before anything dispatches on VOFF$ or DEP$
     * numbers.
     */
    public Laser(boolean $dummy) {
        super($dummy);
        VCNT$();
        DCNT$();
    }
    
    /**
     * Returns the rectangle stored by applyDefaults$; it stays null until that step has run.
     */
    @Public public Node create() {
        return get$rectangle();
    }
    
    /**
     * Accessor for the init map used when the rectangle literal is filled in.
     */
    public static short[] GETMAP$Rectangle$ObjLit$3() {
        return Laser.MAP$Rectangle$ObjLit$3;
    }
    
    // Maps the Rectangle's variable offsets to the slots initialized by the object literal
    static {
        // Java evaluates arguments left to right, so Rectangle.VCNT$() is called before the three
        // VOFF$ fields are read.
        MAP$Rectangle$ObjLit$3 = com.sun.javafx.runtime.FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Shape.VOFF$fill});
    }

}
