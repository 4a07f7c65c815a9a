package unnamed;

/** ListIndexesResponse's companion object (a copy of supabase storage's ListIndexesResponse); no caller reaches a member of it. */
public final class IndexesResponseCompanion {
}
