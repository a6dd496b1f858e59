// Stand-in for the JavaFX 1.x runtime class javafx.stage.Stage: a Swing window. complete$()
// opens it (unless java.awt.headless is true) with the title and a content area of width x
// height, repaints the scene about every 20 ms, sends key presses to the node that last asked
// for the focus, and calls onClose when it is closed.
package javafx.stage;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Util;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.event.KeyAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Text;
import javafx.scene.transform.Rotate;
import javafx.scene.transform.Transform;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

public class Stage extends FXBase {
    public static int VOFF$title = FXBase.VCNT$() + 0;
    public static int VOFF$width = FXBase.VCNT$() + 1;
    public static int VOFF$height = FXBase.VCNT$() + 2;
    public static int VOFF$resizable = FXBase.VCNT$() + 3;
    public static int VOFF$onClose = FXBase.VCNT$() + 4;
    public static int VOFF$scene = FXBase.VCNT$() + 5;

    public static int VCNT$() {
        return FXBase.VCNT$() + 6;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Stage() {
        this(false);
        initialize$(true);
    }

    public Stage(boolean dummy) {
        super(dummy);
    }

    public String $title = "";

    public String get$title() {
        return $title;
    }

    /**
     * These setters only assign fields, so a title, size, resizable flag or scene set after the
     * window opens is never passed to the frame, unlike JavaFX, where changing them updates the
     * live window.
     */
    public String set$title(String value) {
        $title = value;
        return $title;
    }

    public float $width = 0.0F;

    public float get$width() {
        return $width;
    }

    public float set$width(float value) {
        $width = value;
        return $width;
    }

    public float $height = 0.0F;

    public float get$height() {
        return $height;
    }

    public float set$height(float value) {
        $height = value;
        return $height;
    }

    public boolean $resizable = true;

    public boolean get$resizable() {
        return $resizable;
    }

    public boolean set$resizable(boolean value) {
        $resizable = value;
        return $resizable;
    }

    public Function0<Void> $onClose;

    public Function0<Void> get$onClose() {
        return $onClose;
    }

    public Function0<Void> set$onClose(Function0<Void> value) {
        $onClose = value;
        return $onClose;
    }

    public Scene $scene;

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene value) {
        $scene = value;
        return $scene;
    }

    @Override
    public Object get$(int varNum) {
        if (varNum == VOFF$title) {
            return get$title();
        }
        if (varNum == VOFF$width) {
            return get$width();
        }
        if (varNum == VOFF$height) {
            return get$height();
        }
        if (varNum == VOFF$resizable) {
            return get$resizable();
        }
        if (varNum == VOFF$onClose) {
            return get$onClose();
        }
        if (varNum == VOFF$scene) {
            return get$scene();
        }
        return super.get$(varNum);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set$(int varNum, Object value) {
        if (varNum == VOFF$title) {
            set$title((String) value);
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
        if (varNum == VOFF$resizable) {
            set$resizable(Util.objectToBoolean(value));
            return;
        }
        if (varNum == VOFF$onClose) {
            set$onClose((Function0<Void>) value);
            return;
        }
        if (varNum == VOFF$scene) {
            set$scene((Scene) value);
            return;
        }
        super.set$(varNum, value);
    }

    private static final Font FONT = new Font(Font.SANS_SERIF, Font.BOLD, 20);

    @Override
    public void complete$() {
        super.complete$();
        // With java.awt.headless set, no window ever opens and the scene is never drawn or sent
        // keys.
        if (!GraphicsEnvironment.isHeadless()) {
            open$();
        }
    }

    private void open$() {
        final JPanel panel = new JPanel() {
            @Override
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                if (get$scene() != null && get$scene().get$content() != null) {
                    for (Node node : get$scene().get$content()) {
                        draw$((Graphics2D) g, node);
                    }
                }
            }
        };
        panel.setPreferredSize(new Dimension((int) get$width(), (int) get$height()));
        panel.setFocusable(true);
        panel.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(java.awt.event.KeyEvent e) {
                key$(e, true);
            }

            @Override
            public void keyReleased(java.awt.event.KeyEvent e) {
                key$(e, false);
            }
        });
        // The whole scene is repainted on this 20 ms timer whether or not anything changed, unlike
        // JavaFX, which redraws only when the scene changes.
        final Timer repaint = new Timer(20, e -> panel.repaint());
        final JFrame frame = new JFrame(get$title());
        frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                repaint.stop();
                frame.dispose();
                if (get$onClose() != null) {
                    get$onClose().invoke();
                }
            }
        });
        frame.setResizable(get$resizable());
        frame.setContentPane(panel);
        frame.pack();
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
        panel.requestFocusInWindow();
        repaint.start();
    }

    private static void key$(java.awt.event.KeyEvent awtEvent, boolean pressed) {
        Node target = Node.focusOwner();
        // AWT keys that KeyCode.forAwtCode gives null for are dropped without reaching any
        // handler.
        KeyCode code = KeyCode.forAwtCode(awtEvent.getKeyCode());
        if (target == null || code == null) {
            return;
        }
        Function1<Void, KeyEvent> handler = pressed ? target.get$onKeyPressed() : target.get$onKeyReleased();
        if (handler != null) {
            KeyEvent event = new KeyEvent();
            event.set$code(code);
            handler.invoke(event);
        }
    }

    private static void draw$(Graphics2D g, Node node) {
        if (node == null || !node.get$visible()) {
            return;
        }
        Graphics2D g2 = (Graphics2D) g.create();
        g2.translate(node.get$translateX(), node.get$translateY());
        if (node.get$transforms() != null) {
            for (Transform transform : node.get$transforms()) {
                // Only Rotate is applied, unlike JavaFX, which also applies Scale, Translate and
                // the other transform types in the list.
                if (transform instanceof Rotate) {
                    Rotate rotate = (Rotate) transform;
                    g2.rotate(Math.toRadians(rotate.get$angle()), rotate.get$pivotX(), rotate.get$pivotY());
                }
            }
        }
        if (node instanceof CustomNode) {
            draw$(g2, ((CustomNode) node).node());
        } else if (node instanceof Group) {
            if (((Group) node).get$content() != null) {
                for (Node child : ((Group) node).get$content()) {
                    draw$(g2, child);
                }
            }
        } else if (node instanceof ImageView) {
            ImageView view = (ImageView) node;
            if (view.get$image() != null && view.get$image().picture() != null) {
                g2.drawImage(view.get$image().picture(), AffineTransform.getTranslateInstance(view.get$x(), view.get$y()), null);
            }
        } else if (node instanceof Rectangle) {
            Rectangle rectangle = (Rectangle) node;
            g2.setColor(awtColor$(rectangle));
            g2.fill(new Rectangle2D.Float(rectangle.get$x(), rectangle.get$y(), rectangle.get$width(), rectangle.get$height()));
        } else if (node instanceof Text) {
            Text text = (Text) node;
            g2.setColor(awtColor$(text));
            // Every Text is drawn in this fixed bold 20-point sans-serif font, unlike JavaFX,
            // where the Text's own font decides it.
            g2.setFont(FONT);
            g2.drawString(text.get$content(), text.get$x(), text.get$y());
        }
        g2.dispose();
    }

    private static java.awt.Color awtColor$(Shape shape) {
        return shape.get$fill() != null ? shape.get$fill().awtColor() : java.awt.Color.BLACK;
    }
}
