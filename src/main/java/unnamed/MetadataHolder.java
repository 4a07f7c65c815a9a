/*
 * Builds a descriptor from a Kotlin Metadata annotation: MetadataVersionReader turns the
 * annotation's data into a name resolver and version info, which ProtoFactory combines into the
 * descriptor, with a flag set when the annotation's metadata version is below 1.4.0.
 */
package unnamed;

import kotlin.Metadata;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
public final class MetadataHolder extends MetadataBase
{
    public final ProtoPackage descriptor;

    public MetadataHolder(final Metadata metadata) {
        super();
        final Pair read = MetadataVersionReader.read(AppHelpers4.getData1(metadata), metadata.d2());
        final VersionInfo versionInfo = (VersionInfo)read.first;
        this.descriptor = ProtoFactory.create((NameResolver)read.second, versionInfo, new SemanticVersion(metadata.mv()).compareTo(new SemanticVersion(1, 4, 0)) < 0, 4);
        final String xs = metadata.xs();
        new SemanticVersion(metadata.mv());
        metadata.xi();
        xs.getClass();
    }
}
