/*
 * Animated rectangle shape with optional rounded corners. The serializer fills it through a
 * field-presence mask, and m0 fills it directly. q evaluates position, size and corner radius for
 * the given state and writes a closed outline into the one cached path object, then applies any
 * trim set through c. r passes the state on to the same three values, and a answers lookups for
 * "size" and "position". Because the path object is reused, each q call overwrites the previous
 * outline.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import io.github.alexzhirkevich.compottie.internal.shapes.RectShape$$serializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class RoundedRectShape implements xnf, ffc {

   public static final y5e Companion = new y5e();
   public final String id;
   public final String name;
   public final boolean hidden;
   public final int direction;
   public final r10 position;
   public final r10 size;
   public final l00 cornerRadius;
   public final dt pathCache;
   public l63 trimPath;

   /**
    * Serializer constructor. Mask bits: 1 id, 2 name, 4 hidden, 8 direction, 16 position, 32 size,
    * 64 cornerRadius. A clear bit gives the default set below.
    */
   public RoundedRectShape(int seen, String id, String name, boolean hidden, int direction, r10 position, r10 size, l00 cornerRadius) {
      // the size is required
      if (32 != (seen & 32)) {
         // A mask without bit 32 goes to throwMissingFieldException, so size has no default.
         PluginExceptionsKt.throwMissingFieldException(seen, 32, RectShape$$serializer.a.getDescriptor());
         throw null;
      }

      if ((seen & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen & 4) == 0) {
         this.hidden = false;
      } else {
         this.hidden = hidden;
      }

      if ((seen & 8) == 0) {
         this.direction = 1;
      } else {
         this.direction = direction;
      }

      if ((seen & 16) == 0) {
         this.position = sa5.D(r10.Companion);
      } else {
         this.position = position;
      }

      this.size = size;
      if ((seen & 64) == 0) {
         this.cornerRadius = null;
      } else {
         this.cornerRadius = cornerRadius;
      }

      this.pathCache = ht.a();
      this.trimPath = null;
   }

   /**
    * Direct constructor, used by m0. trimPath keeps Java's default null.
    */
   public RoundedRectShape(String id, String name, boolean hidden, int direction, r10 position, r10 size, l00 cornerRadius) {
      this.id = id;
      this.name = name;
      this.hidden = hidden;
      this.direction = direction;
      this.position = position;
      this.size = size;
      this.cornerRadius = cornerRadius;
      this.pathCache = ht.a();
   }

   @Override
   public final void D(String var1) {
      sa5.F(this.position);
   }

   @Override
   public final Object a(j99 var1, zaf var2, Continuation var3) {
      String key;
      if (var1 != null) {
         key = var1.toString();
      } else {
         key = null;
      }

      // Any other key, including a null one, goes to the xnf default a.
      if (bs8.s(key, "size")) {
         return this.size;
      } else if (bs8.s(key, "position")) {
         return this.position;
      } else {
         return xnf.super.a(var1, var2, var3);
      }
   }

   @Override
   public final void c(List var1, List var2) {
      // The first list must be an ArrayList or the cast throws ClassCastException. The second list
      // is not read.
      this.trimPath = m63.a((ArrayList)var1);
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final boolean l0() {
      throw null;
   }

   @Override
   public final xnf m0() {
      // The copy is built from s() of each animated value and gets its own new path cache. The
      // trim set through c is not carried over.
      r10 positionCopy = this.position.s();
      r10 sizeCopy = this.size.s();
      l00 radiusCopy;
      if (this.cornerRadius != null) {
         radiusCopy = this.cornerRadius.s();
      } else {
         radiusCopy = null;
      }

      return new RoundedRectShape(this.id, this.name, this.hidden, this.direction, positionCopy, sizeCopy, radiusCopy);
   }

   @Override
   public final dt q(g30 state) {
      dt path = this.pathCache;
      Path androidPath = path.a;
      // A hidden shape still returns the path, with nothing added after path.m().
      path.m();
      if (!this.hidden) {
         // Each long packs two floats: the high 32 bits hold x or width, and the low 32 bits hold
         // y or height.
         long center = this.position.W(state);
         long dimensions = this.size.W(state);
         nr5 radiusSource = this.cornerRadius;
         float radius;
         if (radiusSource != null) {
            radius = radiusSource.E(state);
         } else {
            radius = 0.0F;
         }

         float halfWidth = Float.intBitsToFloat((int)(dimensions >> 32)) / 2.0F;
         float halfHeight = Float.intBitsToFloat((int)(dimensions & 0xFFFFFFFFL)) / 2.0F;
         // The radius is capped at half the shorter side. Width 100, height 40 and radius 30 give
         // halves 50 and 20, so the radius becomes 20 and the short sides turn into full
         // semicircles.
         float maxRadius = (float)Math.min((double)halfWidth, (double)halfHeight);
         if (radius > maxRadius) {
            radius = maxRadius;
         }

         int xBits = (int)(center >> 32);
         int yBits = (int)(center & 0xFFFFFFFFL);

         // right edge, then the bottom-right corner
         path.j(Float.intBitsToFloat(xBits) + halfWidth, Float.intBitsToFloat(yBits) - halfHeight + radius);
         path.i(Float.intBitsToFloat(xBits) + halfWidth, Float.intBitsToFloat(yBits) + halfHeight - radius);
         // With a radius of 0, every arc is skipped and the edge end points meet as sharp corners.
         if (radius > 0.0F) {
            float diameter = 2.0F * radius;
            RectF rect = path.b;
            // path.b holds one RectF, made on first need and then reused for all four corners and
            // for later calls.
            if (rect == null) {
               rect = new RectF();
               path.b = rect;
            }

            rect.set(Float.intBitsToFloat(xBits) + halfWidth - diameter, Float.intBitsToFloat(yBits) + halfHeight - diameter, Float.intBitsToFloat(xBits) + halfWidth, Float.intBitsToFloat(yBits) + halfHeight);
            // With forceMoveTo false, arcTo joins the arc to the current point. Each corner's oval
            // is the square of side 2 * radius in that corner, and the start angles 0, 90, 180 and
            // 270 each sweep a quarter turn.
            androidPath.arcTo(path.b, 0.0F, 90.0F, false);
         }

         // bottom edge, then the bottom-left corner
         path.i(Float.intBitsToFloat(xBits) - halfWidth + radius, Float.intBitsToFloat(yBits) + halfHeight);
         if (radius > 0.0F) {
            float diameter = 2.0F * radius;
            RectF rect = path.b;
            if (rect == null) {
               rect = new RectF();
               path.b = rect;
            }

            rect.set(Float.intBitsToFloat(xBits) - halfWidth, Float.intBitsToFloat(yBits) + halfHeight - diameter, Float.intBitsToFloat(xBits) - halfWidth + diameter, Float.intBitsToFloat(yBits) + halfHeight);
            androidPath.arcTo(path.b, 90.0F, 90.0F, false);
         }

         // left edge, then the top-left corner
         path.i(Float.intBitsToFloat(xBits) - halfWidth, Float.intBitsToFloat(yBits) - halfHeight + radius);
         if (radius > 0.0F) {
            float diameter = 2.0F * radius;
            RectF rect = path.b;
            if (rect == null) {
               rect = new RectF();
               path.b = rect;
            }

            rect.set(Float.intBitsToFloat(xBits) - halfWidth, Float.intBitsToFloat(yBits) - halfHeight, Float.intBitsToFloat(xBits) - halfWidth + diameter, Float.intBitsToFloat(yBits) - halfHeight + diameter);
            androidPath.arcTo(path.b, 180.0F, 90.0F, false);
         }

         // top edge, then the top-right corner
         path.i(Float.intBitsToFloat(xBits) + halfWidth - radius, Float.intBitsToFloat(yBits) - halfHeight);
         if (radius > 0.0F) {
            float diameter = 2.0F * radius;
            RectF rect = path.b;
            if (rect == null) {
               rect = new RectF();
               path.b = rect;
            }

            rect.set(Float.intBitsToFloat(xBits) + halfWidth - diameter, Float.intBitsToFloat(yBits) - halfHeight, Float.intBitsToFloat(xBits) + halfWidth, Float.intBitsToFloat(yBits) - halfHeight + diameter);
            androidPath.arcTo(path.b, 270.0F, 90.0F, false);
         }

         path.e();
         l63 trim = this.trimPath;
         if (trim != null) {
            // The trim is applied only after the whole outline is complete.
            trim.a(path, state);
         }
      }

      return path;
   }

   @Override
   public final void r(g30 state) {
      // The state reaches position, size and, when present, the corner radius: the same values q
      // reads.
      this.position.r(state);
      this.size.r(state);
      cj6 radius = this.cornerRadius;
      if (radius != null) {
         radius.r(state);
      }

   }
}
