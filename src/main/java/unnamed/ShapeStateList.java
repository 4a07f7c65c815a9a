/*
 * Maps Android view state sets to corner sizes. Entries are appended in order, either directly or
 * parsed from the item children of an XML element. Lookup returns the value of the first entry
 * whose spec matches the given state. Failing that, it uses the first entry matching the wildcard
 * set, then a default. The default is the value of the first entry added, or of the latest entry
 * added with an empty spec.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;

import com.fenvotix.pushscrollapp.R;
import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class ShapeStateList {
   /**
    * Number of used slots in stateSpecs and values, which grow together and stay index-parallel.
    */
   public int stateCount;
   public CornerSize defaultValue;
   public int[][] stateSpecs = new int[10][];
   public CornerSize[] values = new CornerSize[10];

   public static ShapeStateList createWithDefault(CornerSize value) {
      ShapeStateList list = new ShapeStateList();
      list.addState(StateSet.WILD_CARD, value);
      return list;
   }

   public final void addState(int[] stateSpec, CornerSize value) {
      int count = this.stateCount;
      // The first entry becomes the default, and any later entry with an empty spec replaces it.
      if (count == 0 || stateSpec.length == 0) {
         this.defaultValue = value;
      }

      int[][] specs = this.stateSpecs;
      if (count >= specs.length) {
         // Full arrays grow by ten slots; for example, count 10 makes both arrays length 20.
         int newSize = count + 10;
         int[][] newSpecs = new int[newSize][];
         System.arraycopy(specs, 0, newSpecs, 0, count);
         this.stateSpecs = newSpecs;
         CornerSize[] newValues = new CornerSize[newSize];
         System.arraycopy(this.values, 0, newValues, 0, count);
         this.values = newValues;
      }

      int[][] currentSpecs = this.stateSpecs;
      int index = this.stateCount;
      currentSpecs[index] = stateSpec;
      this.values[index] = value;
      this.stateCount = index + 1;
   }

   public final CornerSize getForState(int[] state) {
      int[][] specs = this.stateSpecs;
      int wildIndex = 0;
      int index = 0;
      int found;

      while(true) {
         int count = this.stateCount;
         found = -1;
         if (index >= count) {
            index = -1;
            break;
         }

         // Entries are tested in insertion order, so the earliest matching entry wins.
         if (StateSet.stateSetMatches(specs[index], state)) {
            break;
         }

         ++index;
      }

      // no exact match: fall back to the first wildcard entry
      if (index < 0) {
         int[] wildCard = StateSet.WILD_CARD;
         int[][] currentSpecs = this.stateSpecs;

         for(; wildIndex < this.stateCount; ++wildIndex) {
            if (StateSet.stateSetMatches(currentSpecs[wildIndex], wildCard)) {
               found = wildIndex;
               break;
            }
         }

         index = found;
      }

      if (index < 0) {
         // Reached only when both searches fail; with no entries added, defaultValue is still
         // null.
         return this.defaultValue;
      }

      return this.values[index];
   }

   public final void loadFromXml(Context context, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
      // Items one level below the parser's current element are read; START_TAGs deeper than that
      // are skipped.
      int innerDepth = parser.getDepth() + 1;

      while(true) {
         int type = parser.next();
         // END_DOCUMENT
         if (type == 1) {
            return;
         }

         int depth = parser.getDepth();
         // END_TAG of the enclosing element
         if (depth < innerDepth && type == 3) {
            break;
         }

         // START_TAG of a direct "item" child
         if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
            Resources resources = context.getResources();
            int[] attrIds = StyleableArrays.shapeItemAttrs;
            TypedArray array;
            if (theme == null) {
               array = resources.obtainAttributes(attrs, attrIds);
            } else {
               array = theme.obtainStyledAttributes(attrs, attrIds, 0, 0);
            }

            // Reads the corner size from the item's styled attributes, defaulting to an absolute
            // zero size, and recycles the array at once.
            CornerSize value = ShapeAttrs.readCornerValue(array, 5, new AbsoluteCornerSize(0.0F));
            array.recycle();
            int attributeCount = attrs.getAttributeCount();
            int[] stateSpec = new int[attributeCount];
            int specLength = 0;

            // Every attribute except cornerSize becomes a state entry: its resource id when true,
            // the negated id when false. For example, id 5 set false is stored as -5.
            for(int attrIndex = 0; attrIndex < attributeCount; ++attrIndex) {
               int nameResource = attrs.getAttributeNameResource(attrIndex);
               if (nameResource != R.attr.cornerSize) {
                  int nextLength = specLength + 1;
                  if (!attrs.getAttributeBooleanValue(attrIndex, false)) {
                     nameResource = -nameResource;
                  }

                  stateSpec[specLength] = nameResource;
                  specLength = nextLength;
               }
            }

            // The spec is trimmed to the slots actually filled before being appended.
            this.addState(StateSet.trimStateSet(stateSpec, specLength), value);
         }
      }
   }
}
