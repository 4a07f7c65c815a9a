/*
 * ContentHolder variant that carries only a user id, with value equality, hashing and toString
 * over that id.
 */
package unnamed;

public final class LocalOnly extends ContentHolder {
    public final String userId;

    public LocalOnly(String str) {
        userId = str;
    }

    @Override
    public final String getUserId() {
        return userId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalOnly)) {
            return false;
        }
        LocalOnly localOnly = (LocalOnly)obj;
        if (!bs8.s(userId, localOnly.userId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences userId, so hashing needs a non-null id.
        return userId.hashCode();
    }

    public final String toString() {
        return BuilderUtils.concat("LocalOnly(userId=", userId, ")");
    }
}
