/*
 * Holds one raw ArrayList, empty at construction; the field is final, so only its contents change.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList items = new ArrayList();
}
