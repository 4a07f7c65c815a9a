// The three-part join of OnboardingScreen2's highlighted title (BuilderUtils.joinTriple in the first commit; BuilderUtils is another part's file), in no file.
package unnamed;


public final class StringJoins {
    private StringJoins() {
    }

    public static String joinTriple(String a, String b, String c) {
        return a + b + c;
    }
}
