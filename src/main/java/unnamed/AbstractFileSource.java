/*
 * Base for sources built on a File, where a null file throws at construction.
 */
package unnamed;

import java.io.File;

public abstract class AbstractFileSource {
  public final File file;

  public AbstractFileSource(File file) {
    file.getClass();
    this.file = file;
  }

  public abstract File getFile();
}
