package unnamed;

/** FunctionKind2's companion object; no caller reaches a member of it. */
public final class FunctionKindCompanion {
}
