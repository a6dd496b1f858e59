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

        @Public
        @Static
        public static  class Main$Script  extends FXBase implements FXObject {
            private static int FCNT$ = 0;
            @Override
            public Object
            invoke$(int _$dispatchId, Object _$arg0, Object _$arg1, Object[] _$args) {
                switch(_$dispatchId) {
                    case 0:
                        // Stage onClose handler: terminate the application
                        System.exit(0);
                        return null;
                }
                return super.invoke$(_$dispatchId, _$arg0, _$arg1, _$args);
            }
            /**
             * This returns 1, matching the single function dispatched by invoke$. That means the
             * next free id is 1.
             */
            public static int
            FCNT$()
            { return 1; }
            public Main$Script(boolean dummy) {
                super(dummy);
            }
        }

        static short [] MAP$javafx$stage$Stage;

        public static Main$Script $script$mygame$Main$;
        static  {
            // The thread that loads this class is recorded as the UI thread. This happens before
            // the script object is created.
            Entry.uiThread=Thread.currentThread();
            $script$mygame$Main$=new Main$Script(false);
            $script$mygame$Main$.initialize$(false);
        }

        public
        Main()
        {
            this(false);
            initialize$(true);
        }
        public
        Main(boolean dummy) {
            super(dummy);
        }

        // Lazily builds the map from Stage variable offsets to the object literal's initializer slots (1..6)
        public static short [] GETMAP$javafx$stage$Stage() {
            // Built once and cached in the static field; later calls return the same array. The
            // order of the offsets here fixes the case numbers used in javafx$run$: title is 1,
            // scene is 6.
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
            final Stage stag_ = new Stage(true);
            stag_.initVars$();
            final Scene scen_ = new Scene(true);
            scen_.initVars$();
            final ObjectArraySequence<Node> seq1 = new ObjectArraySequence<Node>(
                    1,
                    TypeInfo.getTypeInfo());
            seq1.add(new GameEngine());
            {
                // Before the per-variable loop, content is flagged so that applyDefaults$ is not
                // expected to fill it. The loop then sets content to the sequence holding the
                // GameEngine node.
                scen_.varChangeBits$(Scene.VOFF$content, -1, 136);
                final int max = scen_.count$();
                final int off = Scene.VOFF$content;
                for (int id = 0; id < max; ++id ) {
                    scen_.varChangeBits$(id, 0, 8);
                    if (id == off) {
                        Sequences.set(scen_,Scene.VOFF$content,seq1);
                    } else {
                        scen_.applyDefaults$(id);
                    }
                }
            }
            // The scene is completed before the stage loop so that case 6 receives a fully
            // initialized scene.
            scen_.complete$();
            {
                // Each variable the literal supplies is flagged before the loop, which mirrors
                // what was done for the scene's content.
                stag_.varChangeBits$(Stage.VOFF$title, -1, 8);
                stag_.varChangeBits$(Stage.VOFF$width, -1, 8);
                stag_.varChangeBits$(Stage.VOFF$height, -1, 8);
                stag_.varChangeBits$(Stage.VOFF$resizable, -1, 8);
                stag_.varChangeBits$(Stage.VOFF$onClose, -1, 8);
                stag_.varChangeBits$(Stage.VOFF$scene, -1, 8);
                final int max = stag_.count$();
                final short [] map = GETMAP$javafx$stage$Stage();
                for (int id = 0; id < max; ++id ) {
                    stag_.varChangeBits$(id, 0, 8);
                    // The map entry is 0 for any Stage variable not set in the literal, so those
                    // ids get their defaults. Every other entry selects the literal's value for
                    // that variable.
                    switch (map[id]) {
                        case 0:
                        default:
                            stag_.applyDefaults$(id);
                            break;
                        case 1:
                            stag_.set$title("Blaster");
                            break;
                        case 2:
                            stag_.set$width(Configs.get$SCREEN_WIDTH());
                            break;
                        case 3:
                            stag_.set$height(Configs.get$SCREEN_HEIGHT());
                            break;
                        case 4:
                            stag_.set$resizable(false);
                            break;
                        case 5:
                            final Main$Script script = $script$mygame$Main$;
                            final Main$Script script1 = $script$mygame$Main$;
                            // Dispatch id FCNT$ + 0 is 0, which reaches the case 0 branch of
                            // Main$Script.invoke$. That branch exits the JVM when the stage
                            // closes.
                            stag_.set$onClose(new Function0(script, Main$Script.FCNT$ + 0));
                            break;
                        case 6:
                            stag_.set$scene(scen_);
                            break;
                    }
                }
            }
            stag_.complete$();
            // The completed Stage is the script's result.
            return stag_;
        }
    }
