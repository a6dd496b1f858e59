/*
 * Builds and returns the game window: a non-resizable stage titled "Blaster", sized from Configs,
 * whose scene holds one GameEngine node. javafx$run$ creates the Scene and Stage uninitialized. It
 * fills each by walking every variable slot, either assigning a literal value or applying the
 * default, then calls complete$. The scene is finished first and then assigned to the stage.
 * Closing the window calls back through the shared script object, whose dispatch id 0 exits the
 * JVM.
 */
package mygame;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.stage.Stage;

    @Public
    public class Main  extends FXBase implements FXObject {

        /**
         * Script-level object that serves as the target of the close callback; its functions are
         * selected by dispatch id.
         */
        @Public
        @Static
        public static  class Main$Script  extends FXBase implements FXObject {
            private static int FCNT$ = 0;
            @Override
            public Object
            invoke$(int _$dispatchId, Object _$arg0, Object _$arg1, Object[] _$args) {
                // Id 0 is the onClose function; any other id falls through to the superclass
                // dispatch.
                switch(_$dispatchId) {
                    case 0:
                        // Stage onClose handler: terminate the application
                        System.exit(0);
                        return null;
                }
                return super.invoke$(_$dispatchId, _$arg0, _$arg1, _$args);
            }
            /**
             * Reports one function; the static FCNT$ field, which is 0, is the base that the
             * callback id is offset from.
             */
            public static int
            FCNT$()
            { return 1; }
            public Main$Script(boolean dummy) {
                super(dummy);
            }
        }

        /**
         * Null until GETMAP$javafx$stage$Stage first builds it, then reused on every later call.
         */
        static short [] MAP$javafx$stage$Stage;

        public static Main$Script $script$mygame$Main$;
        static  {
            // Records the running thread as the UI thread before the script object is created and
            // initialized, so the object exists before any close callback refers to it.
            Entry.uiThread=Thread.currentThread();
            $script$mygame$Main$=new Main$Script(false);
            $script$mygame$Main$.initialize$(false);
        }

        public
        Main()
        {
            // The public constructor builds uninitialized, then runs initialize$(true);
            // Main(boolean) alone leaves initialization to the caller.
            this(false);
            initialize$(true);
        }
        public
        Main(boolean dummy) {
            super(dummy);
        }

        // Lazily builds the map from Stage variable offsets to the object literal's initializer slots (1..6)
        public static short [] GETMAP$javafx$stage$Stage() {
            return MAP$javafx$stage$Stage == null
                    ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),
                    new int[]{Stage.VOFF$title,
                            Stage.VOFF$width,
                            Stage.VOFF$height,
                            Stage.VOFF$resizable,
                            Stage.VOFF$onClose,
                            Stage.VOFF$scene
                    }))
                    : MAP$javafx$stage$Stage;
        }

        @Static
        @Public
        public static  Object
        javafx$run$(Sequence<? extends String> ARGS) {
            final Stage stage = new Stage(true);
            stage.initVars$();
            final Scene scene = new Scene(true);
            scene.initVars$();
            // Holds exactly one node, the GameEngine, as the scene's content.
            final ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(
                    1,
                    TypeInfo.getTypeInfo());
            content.add(new GameEngine());
            {
                scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                final int max = scene.count$();
                final int off = Scene.VOFF$content;
                // Visits every scene variable: only the content slot gets the sequence above, and
                // all the others get their defaults.
                for (int id = 0; id < max; ++id ) {
                    scene.varChangeBits$(id, 0, 8);
                    if (id == off) {
                        Sequences.set(scene,Scene.VOFF$content,content);
                    } else {
                        scene.applyDefaults$(id);
                    }
                }
            }
            scene.complete$();
            {
                // Each of the six variables set by the literal is flagged before the loop, and the
                // loop then assigns every slot.
                stage.varChangeBits$(Stage.VOFF$title, -1, 8);
                stage.varChangeBits$(Stage.VOFF$width, -1, 8);
                stage.varChangeBits$(Stage.VOFF$height, -1, 8);
                stage.varChangeBits$(Stage.VOFF$resizable, -1, 8);
                stage.varChangeBits$(Stage.VOFF$onClose, -1, 8);
                stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
                final int max = stage.count$();
                final short [] map = GETMAP$javafx$stage$Stage();
                for (int id = 0; id < max; ++id ) {
                    stage.varChangeBits$(id, 0, 8);
                    // The map sends each Stage variable offset to its case here, for example
                    // Stage.VOFF$title to 1. Unmapped offsets read 0 and get defaults.
                    switch (map[id]) {
                        case 0:
                        default:
                            stage.applyDefaults$(id);
                            break;
                        case 1:
                            stage.set$title("Blaster");
                            break;
                        case 2:
                            stage.set$width(Configs.get$SCREEN_WIDTH());
                            break;
                        case 3:
                            stage.set$height(Configs.get$SCREEN_HEIGHT());
                            break;
                        case 4:
                            stage.set$resizable(false);
                            break;
                        case 5:
                            // FCNT$ + 0 is id 0, so the callback reaches invoke$ case 0 and calls
                            // System.exit(0).
                            stage.set$onClose(new Function0($script$mygame$Main$, Main$Script.FCNT$ + 0));
                            break;
                        case 6:
                            stage.set$scene(scene);
                            break;
                    }
                }
            }
            stage.complete$();
            // The stage is returned only after complete$, with all six assigned values and the
            // defaults in place.
            return stage;
        }
    }
