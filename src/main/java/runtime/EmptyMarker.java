// runtime.EmptyMarker, the composer's empty-slot marker type that AssignContinuation imports (it is unnamed.EmptyMarker's); nothing of it is used there.
package runtime;

/** The composer's empty-slot marker type under the name the decompiled code imports; see unnamed.EmptyMarker. */
public final class EmptyMarker {
    private EmptyMarker() {
    }
}
