package unnamed;

/** EcPrivateKeyInfo's companion object; no caller reaches a member of it. */
public final class EcPrivateKeyCompanion {
}
