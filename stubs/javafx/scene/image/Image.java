// Stand-in for the JavaFX 1.x runtime class javafx.scene.image.Image: a picture read from its
// url by ImageIO; a url that reads nothing gives 0 x 0.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Util;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

public class Image extends FXBase {
    public static int VOFF$url = FXBase.VCNT$() + 0;
    public static int VOFF$width = FXBase.VCNT$() + 1;
    public static int VOFF$height = FXBase.VCNT$() + 2;

    public static int VCNT$() {
        return FXBase.VCNT$() + 3;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Image() {
        this(false);
        initialize$(true);
    }

    public Image(boolean dummy) {
        super(dummy);
    }

    public String $url;

    public String get$url() {
        return $url;
    }

    /**
     * Unlike JavaFX, url notifies no dependents, and each set reads the picture again at once.
     */
    public String set$url(String value) {
        $url = value;
        load$(value);
        return $url;
    }

    public short VFLG$width = 1;
    public float $width = 0.0F;

    public float get$width() {
        return $width;
    }

    /**
     * Unlike JavaFX, where width and height ask for a size to scale the picture to, here load$
     * sets them to the read picture's size, and setting them scales nothing.
     */
    public float set$width(float value) {
        if ((VFLG$width & 512) != 0) {
            restrictSet$(VFLG$width);
        }
        float oldValue$ = $width;
        int flags$ = VFLG$width;
        VFLG$width |= 24;
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$width(97);
            $width = value;
            invalidate$width(94);
            onReplace$width(oldValue$, value);
        }
        VFLG$width = (short) (VFLG$width & ~7 | 1);
        return $width;
    }

    public void invalidate$width(int phase$) {
        int state$ = VFLG$width & 7;
        if ((state$ & phase$) == state$) {
            VFLG$width = (short) (VFLG$width & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$width, phase$ & ~34);
        }
    }

    public void onReplace$width(float oldValue, float newValue) {
    }

    public short VFLG$height = 1;
    public float $height = 0.0F;

    public float get$height() {
        return $height;
    }

    public float set$height(float value) {
        if ((VFLG$height & 512) != 0) {
            restrictSet$(VFLG$height);
        }
        float oldValue$ = $height;
        int flags$ = VFLG$height;
        VFLG$height |= 24;
        if (oldValue$ != value || (flags$ & 16) == 0) {
            invalidate$height(97);
            $height = value;
            invalidate$height(94);
            onReplace$height(oldValue$, value);
        }
        VFLG$height = (short) (VFLG$height & ~7 | 1);
        return $height;
    }

    public void invalidate$height(int phase$) {
        int state$ = VFLG$height & 7;
        if ((state$ & phase$) == state$) {
            VFLG$height = (short) (VFLG$height & ~7 | phase$ >> 4);
            notifyDependents$(VOFF$height, phase$ & ~34);
        }
    }

    public void onReplace$height(float oldValue, float newValue) {
    }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$url) {
            return get$url();
        }
        if (varNum == VOFF$width) {
            return get$width();
        }
        if (varNum == VOFF$height) {
            return get$height();
        }
        return super.get$(varNum);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$url) {
            set$url((String) value);
            return;
        }
        if (varNum == VOFF$width) {
            set$width(Util.objectToFloat(value));
            return;
        }
        if (varNum == VOFF$height) {
            set$height(Util.objectToFloat(value));
            return;
        }
        super.set$(varNum, value);
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        if (varNum == VOFF$width) {
            invalidate$width(phase);
            return;
        }
        if (varNum == VOFF$height) {
            invalidate$height(phase);
            return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$width) {
            return VFLG$width = (short) (VFLG$width & ~clearBits | setBits);
        }
        if (varNum == VOFF$height) {
            return VFLG$height = (short) (VFLG$height & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    private BufferedImage picture$;

    public BufferedImage picture() {
        return picture$;
    }

    private void load$(String url) {
        picture$ = null;
        try {
            if (url != null && !url.isEmpty()) {
                picture$ = ImageIO.read(new URL(url));
            }
        } catch (IOException e) {
            System.err.println("Cannot read image " + url + ": " + e);
        }
        set$width(picture$ != null ? picture$.getWidth() : 0.0F);
        set$height(picture$ != null ? picture$.getHeight() : 0.0F);
    }
}
