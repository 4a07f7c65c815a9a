/*
 * Supplies a FileAttribute on demand; get may fail with an IOException.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;

public interface FileAttributeSupplier {
   FileAttribute get() throws IOException;
}
