package unnamed;

/**
 * Stands in for a compose-foundation text layout value of minified R8 cases that never run here (LambdaDispatcher
 * kind 19, FocusTraversalHandler): the text it lays out (f.a.a.n) and the range c(start, end) over it.
 */
public class wef {
    public final Input f = new Input();

    /** The range from start to end, packed as Compose's TextRange. */
    public Object c(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static final class Input {
        public final Text a = new Text();
    }

    public static final class Text {
        public final Chars a = new Chars();
    }

    public static final class Chars {
        public String n = "";
    }
}
