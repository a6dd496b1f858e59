// Stand-in for the JavaFX 1.x runtime enum javafx.scene.input.KeyCode: the keys the game reads, by
// their AWT key codes.
package javafx.scene.input;

public enum KeyCode {
    VK_LEFT(java.awt.event.KeyEvent.VK_LEFT),
    VK_RIGHT(java.awt.event.KeyEvent.VK_RIGHT),
    VK_UP(java.awt.event.KeyEvent.VK_UP),
    VK_SPACE(java.awt.event.KeyEvent.VK_SPACE);

    private final int awtCode;

    KeyCode(int awtCode) {
        this.awtCode = awtCode;
    }

    /**
     * Keys other than these four give null here; the JavaFX enum has a constant for every key.
     */
    public static KeyCode forAwtCode(int awtCode) {
        for (KeyCode code : values()) {
            if (code.awtCode == awtCode) {
                return code;
            }
        }
        return null;
    }
}
