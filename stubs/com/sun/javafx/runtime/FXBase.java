// Stand-in for the JavaFX 1.x runtime class com.sun.javafx.runtime.FXBase: object initialisation,
// variable flags and the dependents that bound variables register with their sources.
package com.sun.javafx.runtime;

import java.util.ArrayList;
import java.util.List;

public class FXBase implements FXObject {
    // One entry per registration: the source variable, the dependent and its dependency number.
    private final List<Object[]> dependents$ = new ArrayList<>();

    public FXBase() {
        this(false);
        initialize$(true);
    }

    public FXBase(boolean dummy) {
    }

    public static int VCNT$() {
        return 0;
    }

    public static int DCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public void initialize$(boolean applyDefaults) {
        initVars$();
        for (int i = 0; i < count$(); i++) {
            varChangeBits$(i, 0, 8);
        }
        if (applyDefaults) {
            applyDefaults$();
        }
        complete$();
    }

    public void initVars$() {
    }

    public void applyDefaults$() {
        for (int i = 0; i < count$(); i++) {
            varChangeBits$(i, 0, 8);
            applyDefaults$(i);
        }
    }

    public void applyDefaults$(int varNum) {
    }

    public void complete$() {
    }

    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        return 0;
    }

    public boolean varTestBits$(int varNum, int mask, int bits) {
        return (varChangeBits$(varNum, 0, 0) & mask) == bits;
    }

    public Object get$(int varNum) {
        return null;
    }

    public void set$(int varNum, Object value) {
    }

    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
    }

    public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
        return false;
    }

    public Object invoke$(int dispatchId, Object arg0, Object arg1, Object[] args) {
        throw new IllegalArgumentException("no function with dispatch id " + dispatchId + " in " + getClass().getName());
    }

    // A bound variable (0x100) cannot be assigned.
    public void restrictSet$(int flags) {
        if ((flags & 0x100) != 0) {
            throw new UnsupportedOperationException("cannot assign to a bound variable");
        }
    }

    public void notifyDependents$(int varNum, int phase) {
        for (Object[] dep : new ArrayList<>(dependents$)) {
            if ((Integer) dep[0] == varNum) {
                ((FXObject) dep[1]).update$(this, (Integer) dep[2], 0, 0, 0, phase);
            }
        }
    }

    public static void addDependent$(FXBase source, int varNum, FXObject dependent, int depNum) {
        if (source != null && find$(source, varNum, dependent, depNum) < 0) {
            source.dependents$.add(new Object[]{varNum, dependent, depNum});
        }
    }

    public static void switchDependence$(FXObject dependent, FXBase oldSource, int oldVarNum, FXBase newSource,
            int newVarNum, int depNum) {
        if (oldSource != null) {
            int i = find$(oldSource, oldVarNum, dependent, depNum);
            if (i >= 0) {
                oldSource.dependents$.remove(i);
            }
        }
        addDependent$(newSource, newVarNum, dependent, depNum);
    }

    private static int find$(FXBase source, int varNum, FXObject dependent, int depNum) {
        for (int i = 0; i < source.dependents$.size(); i++) {
            Object[] dep = source.dependents$.get(i);
            if ((Integer) dep[0] == varNum && dep[1] == dependent && (Integer) dep[2] == depNum) {
                return i;
            }
        }
        return -1;
    }

    // Slot offsets[i] of the map holds i + 1, every other slot 0.
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int i = 0; i < offsets.length; i++) {
            map[offsets[i]] = (short) (i + 1);
        }
        return map;
    }
}
