/*
 * Handle whose open may throw IOException but whose close declares none.
 */
package unnamed;

import java.io.IOException;

public interface StreamHandle {
   void open() throws IOException;

   void close();
}
