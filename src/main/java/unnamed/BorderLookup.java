/*
 * Builds, once at class load, a table from the single-bit masks 1 through 128 to border-side keys,
 * plus an array of those keys in a fixed order. applyInsets then unpacks four 16-bit fields from a
 * long and writes them through putFloatAttribute onto the four rules of a RulerExpression.
 */
package unnamed;

public abstract class BorderLookup {

    public static final NodeTable BORDER_KEYS;
    public static final BorderSide[] BORDER_ARRAY;

    static {
        NodeTable nodeTable = new NodeTable(8);
        BorderSide.Companion.getClass();
        BorderSideKey mask1 = BorderSides.mask1;
        nodeTable.set(1, mask1);
        BorderSideKey mask2 = BorderSides.mask2;
        nodeTable.set(2, mask2);
        BorderSideKey mask4 = BorderSides.mask4;
        nodeTable.set(4, mask4);
        BorderSideKey mask8 = BorderSides.mask8;
        nodeTable.set(8, mask8);
        BorderSideKey mask16 = BorderSides.mask16;
        nodeTable.set(16, mask16);
        BorderSideKey mask32 = BorderSides.mask32;
        nodeTable.set(32, mask32);
        BorderSideKey mask64 = BorderSides.mask64;
        nodeTable.set(64, mask64);
        BorderSideKey mask128 = BorderSides.mask128;
        nodeTable.set(128, mask128);
        BORDER_KEYS = nodeTable;
        // The array does not follow bit order: index 3 holds mask64, index 6 holds mask8, index 7
        // holds BorderSides.unmasked and index 8 holds mask128, so indexing it by bit position
        // gives the wrong side.
        BORDER_ARRAY = new BorderSide[]{mask1, mask2, mask4, mask64, mask16, mask32, mask8, BorderSides.unmasked, mask128};
    }

    // The long packs four 16-bit values: left, top, right and bottom offsets
    public static final void applyInsets(LayerTracker layerTracker, RulerExpression rulerExpression, long packed, int width, int height) {
        // When Spacer.matches accepts packed against -1L, nothing is written and the rules keep
        // their previous values.
        if (Spacer.matches(packed, -1L)) {
            return;
        }
        // Masking with 65535 after the shift keeps each field unsigned, in the range 0 to 65535.
        layerTracker.putFloatAttribute(rulerExpression.leftRule, (int) ((packed >>> 48) & 65535));
        layerTracker.putFloatAttribute(rulerExpression.topRule, (int) ((packed >>> 32) & 65535));
        // Right and bottom are stored as offsets from the far edge and turned into positions here;
        // for example, width 200 with a right offset of 16 writes 184.
        layerTracker.putFloatAttribute(rulerExpression.rightRule, width - ((int) ((packed >>> 16) & 65535)));
        layerTracker.putFloatAttribute(rulerExpression.bottomRule, height - ((int) ((packed >>> 0) & 65535)));
    }
}
