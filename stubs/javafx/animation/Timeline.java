// Stand-in for the JavaFX 1.x runtime class javafx.animation.Timeline: play() runs a Swing timer
// for each key frame, which calls its action every key frame time, repeatCount times or on and
// on when that is INDEFINITE; stop() ends them.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Timer;

public class Timeline extends FXBase {
    public static int VOFF$keyFrames = FXBase.VCNT$() + 0;
    public static int VOFF$repeatCount = FXBase.VCNT$() + 1;
    public static int VOFF$running = FXBase.VCNT$() + 2;

    public static int VCNT$() {
        return FXBase.VCNT$() + 3;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Timeline() {
        this(false);
        initialize$(true);
    }

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public Sequence<KeyFrame> $keyFrames;

    public Sequence<KeyFrame> get$keyFrames() {
        return $keyFrames;
    }

    public Sequence<KeyFrame> set$keyFrames(Sequence<KeyFrame> value) {
        $keyFrames = value;
        return $keyFrames;
    }

    public float $repeatCount = 1.0F;

    public float get$repeatCount() {
        return $repeatCount;
    }

    public float set$repeatCount(float value) {
        $repeatCount = value;
        return $repeatCount;
    }

    public boolean $running = false;

    public boolean get$running() {
        return $running;
    }

    public boolean set$running(boolean value) {
        $running = value;
        return $running;
    }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$keyFrames) {
            return get$keyFrames();
        }
        if (varNum == VOFF$repeatCount) {
            return get$repeatCount();
        }
        if (varNum == VOFF$running) {
            return get$running();
        }
        return super.get$(varNum);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$keyFrames) {
            set$keyFrames((Sequence<KeyFrame>) value);
            return;
        }
        if (varNum == VOFF$repeatCount) {
            set$repeatCount(Util.objectToFloat(value));
            return;
        }
        if (varNum == VOFF$running) {
            set$running(Util.objectToBoolean(value));
            return;
        }
        super.set$(varNum, value);
    }

    public static final float $INDEFINITE = -1.0F;

    private final List<Timer> timers$ = new ArrayList<>();

    public static float get$INDEFINITE() {
        return $INDEFINITE;
    }

    public void play() {
        if (get$running() || get$keyFrames() == null) {
            return;
        }
        set$running(true);
        for (final KeyFrame frame : get$keyFrames()) {
            // Unlike JavaFX, where the frames fire at their times within one cycle that lasts as
            // long as the latest frame, each frame here gets its own Swing timer repeating at its
            // own time. So repeatCount counts each frame's firings on its own. A fractional count
            // rounds up to whole firings: 1.5 stops on the second firing, and that firing's action
            // still runs.
            Timer timer = new Timer((int) frame.get$time().toMillis(), new ActionListener() {
                private int cycles;

                @Override
                public void actionPerformed(ActionEvent e) {
                    if (get$repeatCount() != $INDEFINITE && ++cycles >= get$repeatCount()) {
                        ((Timer) e.getSource()).stop();
                        timers$.remove(e.getSource());
                        set$running(!timers$.isEmpty());
                    }
                    if (frame.get$action() != null) {
                        frame.get$action().invoke();
                    }
                }
            });
            timers$.add(timer);
            timer.start();
        }
    }

    public void stop() {
        for (Timer timer : timers$) {
            timer.stop();
        }
        timers$.clear();
        set$running(false);
    }
}
