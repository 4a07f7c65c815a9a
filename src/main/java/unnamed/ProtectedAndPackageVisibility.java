package unnamed;

public final class ProtectedAndPackageVisibility extends ActivityScope {
    public static final ProtectedAndPackageVisibility PROTECTED_AND_PACKAGE
            = new ProtectedAndPackageVisibility("protected_and_package", true);

    @Override
    public final String toDisplayString() {
        return "protected/*protected and package*/";
    }

    @Override
    public final ActivityScope getParentVisibility() {
        return ParentVisibility.INSTANCE;
    }

    /**
     * Returns 0 for itself and null for UnorderedVisibility, which means not comparable. Returns 1
     * against NarrowerVisibility and PRIVATE_TO_THIS, and -1 for every other visibility.
     */
    @Override
    public final Integer compareVisibility(ActivityScope visibility) {
        visibility.getClass();
        if (this == visibility)
            return 0;
        else if (visibility == UnorderedVisibility.INSTANCE) {
            return null;
        } else {
            VisibilityTable table = VisibilityRegistry.table;
            if (visibility == NarrowerVisibility.INSTANCE
                    || visibility == PrivateToThisVisibility.PRIVATE_TO_THIS) {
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
