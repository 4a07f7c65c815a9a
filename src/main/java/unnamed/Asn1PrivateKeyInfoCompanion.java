package unnamed;

/** Asn1PrivateKeyInfo's companion object (a copy of cryptography-kotlin's PrivateKeyInfo); no caller reaches a member of it. */
public final class Asn1PrivateKeyInfoCompanion {
}
