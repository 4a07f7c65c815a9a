/*
 * On each invoke, reports which root package prefix the stored package name starts with, and the
 * kind value chosen at construction decides which root is tested.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PackagePrefixMatcher implements Function0 {
    public final int kind;
    public final String currentPackage;

    public PackagePrefixMatcher(String currentPackage, int kind) {
        this.kind = kind;
        this.currentPackage = currentPackage;
    }

    // Returns the root package prefix (with trailing dot) that the current package starts with, or "" if it does not
    @Override
    public final Object invoke() {
        String match = null;
        // Kind 0 tests PackageRoots.primary, and every other kind value tests
        // PackageRoots.secondary.
        switch (this.kind) {
            case 0: {
                // The prefix is the root name plus a trailing dot. For a root named a, the package
                // a.b yields "a.", while a alone or ab yields "".
                String prefix = StringHelpers.buildWithSuffix(new StringBuilder(), PackageRoots.primary.root.name, '.');
                if (ByteStrings.startsWith(this.currentPackage, prefix, false)) {
                    match = prefix;
                }
                return match != null ? match : "";
            }
            default: {
                String prefix = StringHelpers.buildWithSuffix(new StringBuilder(), PackageRoots.secondary.root.name, '.');
                if (ByteStrings.startsWith(this.currentPackage, prefix, false)) {
                    match = prefix;
                }
                return match != null ? match : "";
            }
        }
    }
}
