package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

/**
 * kotlin-reflect's SourceElement under the code's name (a declaration's source). NONE, DEFAULT, DEFAULT_NODE and
 * MARKER, the names the files read, all stand for the library's NO_SOURCE: an element in no source file.
 */
public interface DefaultValues2 extends SourceElement {
    DefaultValues2 NONE = () -> SourceFile.NO_SOURCE_FILE;
    DefaultValues2 DEFAULT = NONE;
    DefaultValues2 DEFAULT_NODE = NONE;
    DefaultValues2 MARKER = NONE;
}
