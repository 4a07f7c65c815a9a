package unnamed;

/** jf7's companion object (jf7 is supabase auth's GoTrueErrorResponse.WeakPassword copy); no caller reaches a member of it. */
public final class if7 {
}
