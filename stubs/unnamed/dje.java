/*
 * Stand-in for the shortened class of UiHelpersKt2.defaultInstance (new dje(13)), which no file reads.
 */
package unnamed;

public final class dje {
    public final int kind;

    public dje(int kind) {
        this.kind = kind;
    }
}
