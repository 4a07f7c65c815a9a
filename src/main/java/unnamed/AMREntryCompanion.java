package unnamed;

/** AMREntry's companion object (supabase auth's AMREntry copy); no caller reaches a member of it. */
public final class AMREntryCompanion {
}
