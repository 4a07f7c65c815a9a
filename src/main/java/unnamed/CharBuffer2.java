/*
 * Holds a mutable character range with a mode fixed at construction. length is end minus start
 * whatever the mode, and nothing here reads position or buffer.
 */
package unnamed;

public final class CharBuffer2 {
    public int position;
    public char[] buffer;
    public int start;
    public int end;
    public final int mode;

    public final int length() {
        switch (this.mode) {
            case 0:
                return this.end - this.start;
            default:
                return this.end - this.start;
        }
    }

    public final String toString() {
        switch (this.mode) {
            case 0:
                return "";
            default:
                return "";
        }
    }

    public CharBuffer2(int i) {
        this.mode = i;
    }
}
