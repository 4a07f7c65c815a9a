/*
 * A ContentHolder that wraps one ContentMeta record; its user id is taken from that record at
 * construction, and equality and hashing rest only on the wrapped record.
 */
package unnamed;

public final class RegisteredUser extends ContentHolder {

    public final String userId;
    public final ContentMeta authUser;

    public RegisteredUser(ContentMeta contentMeta) {
        super();
        // Fails with NullPointerException on a null record before any field is set.
        contentMeta.getClass();
        this.authUser = contentMeta;
        // userId is read once here, so reassigning contentMeta.id afterwards does not change it.
        this.userId = contentMeta.id;
    }

    @Override
    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisteredUser)) {
            return false;
        }
        // Two instances are equal exactly when their wrapped records are equal; userId is not
        // compared on its own.
        if (Objects2.areEqual(this.authUser, ((RegisteredUser)obj).authUser)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.authUser.hashCode();
    }

    @Override
    public final String toString() {
        return "Registered(authUser=" + this.authUser + ")";
    }
}
