/*
 * Stand-in for compose-animation's internal default bounds spec of a shared element (UiHelpersKt2.defaultSpec,
 * handed to the copied SharedBoundsNodeElement dqf). The copy never runs here (the library's own sharedElement does).
 */
package unnamed;

public final class tt2 {
    public final int kind;

    public tt2(int kind) {
        this.kind = kind;
    }
}
