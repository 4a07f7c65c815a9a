/*
 * Immutable pair of a QualifiedName kind and an int arity, compared by value so it can serve as a
 * hash key.
 */
package unnamed;

public final class KindWithArity {
    public final int arity;
    public final QualifiedName kind;

    public KindWithArity(QualifiedName qualifiedName, int i) {
        this.kind = qualifiedName;
        this.arity = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KindWithArity)) {
            return false;
        }
        KindWithArity other = (KindWithArity) obj;
        // Both fields must match. A null kind in either object throws here, as it also would in
        // hashCode.
        return this.kind.equals(other.kind) && this.arity == other.arity;
    }

    public final int hashCode() {
        // Works out to kind.hashCode() * 31 + arity. Equal pairs always get equal hashes, and two
        // kinds that differ only in arity still hash apart.
        return Integer.hashCode(this.arity) + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KindWithArity(kind=");
        sb.append(this.kind);
        sb.append(", arity=");
        // Passes the arity and the closing parenthesis, giving text like "KindWithArity(kind=...,
        // arity=2)".
        return LocaleSets.appendAndFinish(sb, this.arity, ')');
    }
}
