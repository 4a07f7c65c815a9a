/*
 * Turns key events into Unicode characters, holding a combining accent between calls and merging
 * it into the next key's character when possible.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class ListState {
    public Integer pendingAccent;

    public final Integer resolveUnicodeChar(KeyEvent event) {
        Integer combined;
        int unicodeChar = event.getUnicodeChar();
        // A combining accent is kept until the next key and then merged with it
        int combiningFlag = Integer.MIN_VALUE & unicodeChar;
        if (combiningFlag != 0) {
            // Clearing bit 31 leaves the accent's code point; a second accent key before any other
            // key overwrites the pending one.
            this.pendingAccent = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
            return null;
        }
        Integer accent = this.pendingAccent;
        if (accent == null) {
            return Integer.valueOf(unicodeChar);
        }
        this.pendingAccent = null;
        Integer deadChar = Integer.valueOf(KeyCharacterMap.getDeadChar(accent.intValue(), unicodeChar));
        // getDeadChar returns 0 when the pair has no combined form; the plain character is then
        // returned and the accent is dropped.
        if (deadChar.intValue() == 0) {
            combined = null;
        } else {
            combined = deadChar;
        }
        return combined != null ? combined : Integer.valueOf(unicodeChar);
    }
}
