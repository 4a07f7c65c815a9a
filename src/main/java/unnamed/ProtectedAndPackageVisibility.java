/*
 * A Kotlin reflection visibility for members that are both protected and package-visible, exposed
 * as the singleton PROTECTED_AND_PACKAGE. It prints as protected with an inline note and
 * normalizes to plain Protected.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class ProtectedAndPackageVisibility extends Visibility {
    public static final ProtectedAndPackageVisibility PROTECTED_AND_PACKAGE
            = new ProtectedAndPackageVisibility("protected_and_package", true);

    @Override
    public final String getInternalDisplayName() {
        return "protected/*protected and package*/";
    }

    @Override
    public final Visibility normalize() {
        return Visibilities.Protected.INSTANCE;
    }

    /**
     * Returns 0 for itself and null for Internal, meaning the two are not ordered. It returns 1
     * for Private or PrivateToThis, since this visibility is wider, and -1 for every other
     * visibility, which is treated as wider. A null argument throws.
     */
    @Override
    public final Integer compareTo(Visibility visibility) {
        visibility.getClass();
        if (this == visibility)
            return 0;
        else if (visibility == Visibilities.Internal.INSTANCE) {
            return null;
        } else {
            Visibilities table = Visibilities.INSTANCE;
            if (visibility == Visibilities.Private.INSTANCE
                    || visibility == PrivateToThisVisibility.INSTANCE) {
                return 1;
            } else {
                return -1;
            }
        }
    }

    public ProtectedAndPackageVisibility(String name, boolean exposed) {
        super(name, exposed);
    }
}
