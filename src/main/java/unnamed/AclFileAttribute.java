/*
 * Wraps an immutable list as a java.nio FileAttribute named "acl:acl", so it can be passed where
 * file creation accepts initial attributes, and value returns that list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.nio.file.attribute.FileAttribute;

public final class AclFileAttribute implements FileAttribute {
    public final ImmutableList acl;

    public AclFileAttribute(ImmutableList list) {
        this.acl = list;
    }

    @Override
    public final String name() {
        return "acl:acl";
    }

    @Override
    public final Object value() {
        return this.acl;
    }
}
