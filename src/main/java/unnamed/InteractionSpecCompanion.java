package unnamed;

/** InteractionSpec's companion object; no caller reaches a member of it. */
public final class InteractionSpecCompanion {
}
