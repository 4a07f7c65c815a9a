/*
 * Pairs a qualifier, which may be null, with a warning-only flag, and gives value equality, a hash
 * and text over both fields, plus a copy helper.
 */
package unnamed;

public final class WithMigrationStatus {
    public final boolean isForWarningOnly;
    public final Object qualifier;

    public WithMigrationStatus(Object obj, boolean z) {
        this.qualifier = obj;
        this.isForWarningOnly = z;
    }

    /**
     * Bit 1 of the mask keeps the existing qualifier and bit 2 keeps the existing flag. For
     * example, mask 1 with false yields the old qualifier and false.
     */
    public static WithMigrationStatus copy$default(WithMigrationStatus withMigrationStatus, Object obj, boolean z, int i) {
        if ((i & 1) != 0) {
            obj = withMigrationStatus.qualifier;
        }
        if ((i & 2) != 0) {
            z = withMigrationStatus.isForWarningOnly;
        }
        withMigrationStatus.getClass();
        return new WithMigrationStatus(obj, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithMigrationStatus)) {
            return false;
        }
        WithMigrationStatus withMigrationStatus = (WithMigrationStatus) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.qualifier, withMigrationStatus.qualifier)) {
            return false;
        }
        return this.isForWarningOnly == withMigrationStatus.isForWarningOnly;
    }

    public final int hashCode() {
        Object obj = this.qualifier;
        // A null qualifier adds 0, so with the flag true the hash is just Boolean.hashCode(true),
        // which is 1231.
        return Boolean.hashCode(this.isForWarningOnly) + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public final String toString() {
        return LocaleSets.appendAndClose(')', new StringBuilder("WithMigrationStatus(qualifier=").append(this.qualifier).append(", isForWarningOnly="), this.isForWarningOnly);
    }
}
