/*
 * Immutable bundle of a ProgressHeader, an item list, a ConfigHolder10 source and a label, each
 * set once by the constructor. DEFAULT_INDEX is always 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProgressSnapshot {
  public static final int DEFAULT_INDEX;
  public final ProgressHeader header;
  public final List items;
  public final ConfigHolder10 source;
  public final String label;

  static {
    DEFAULT_INDEX = 0;
    Collections.unmodifiableList(new ArrayList<>());
  }

  public ProgressSnapshot(ProgressHeader header, List items, ConfigHolder10 source, String label) {
    this.header = header;
    this.items = items;
    this.source = source;
    this.label = label;
  }
}
