// rdb.b, the height of the spacer at the top of the quiz-name screen (value chosen).
package unnamed;

public final class rdb {
    /** Top spacer height in dp (chosen). */
    public static final float b = 24.0f;

    private rdb() {
    }
}
