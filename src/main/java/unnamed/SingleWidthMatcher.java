package unnamed;

public final class SingleWidthMatcher extends MatcherBase {

    public static final SingleWidthMatcher SINGLE_WIDTH;

    public SingleWidthMatcher(String s, char[] chars, char[] chars1) {
        super(s, chars, chars1);
    }

    static {
        SINGLE_WIDTH = new SingleWidthMatcher("CharMatcher.singleWidth()", new char[]{}, new char[]{});
    }
}
