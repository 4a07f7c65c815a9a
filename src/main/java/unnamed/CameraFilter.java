/*
 * Abstract Anchor filter holding a camera list; subclasses supply accept, reject and copy.
 */
package unnamed;

import java.util.ArrayList;

public abstract class CameraFilter {
   public ArrayList cameras;

   public abstract boolean accepts(Anchor anchor);

   public abstract CameraFilter copy();

   public abstract boolean rejects(Anchor anchor);
}
