/*
 * Value holding one analysis, one preview and one record Size plus six size maps; equality,
 * hashing and text all use the nine fields. Only analysisSize is null-checked. A null in any other
 * field is stored, but then hashCode throws NullPointerException, equals can throw it, and
 * toString prints null.
 */
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;

public final class SurfaceSizeDefinition {
    public final Size analysisSize;
    public final LinkedHashMap s720pSizeMap;
    public final Size previewSize;
    public final LinkedHashMap s1440pSizeMap;
    public final Size recordSize;
    public final LinkedHashMap maximumSizeMap;
    public final LinkedHashMap maximum4x3SizeMap;
    public final LinkedHashMap maximum16x9SizeMap;
    public final LinkedHashMap ultraMaximumSizeMap;

    /**
     * Fields are filled by argument position, not by the numbers in the parameter names. The fifth
     * argument becomes recordSize, the sixth maximumSizeMap, the seventh maximum4x3SizeMap and the
     * eighth maximum16x9SizeMap.
     */
    public SurfaceSizeDefinition(Size analysisSize, LinkedHashMap streamConfigMap, Size streamConfigMap2, LinkedHashMap streamConfigMap3, 
            Size streamConfigMap5, LinkedHashMap streamConfigMap4, LinkedHashMap streamConfigMap7, 
            LinkedHashMap streamConfigMap6, LinkedHashMap streamConfigMap8) {
        if (analysisSize == null) {
            ThrowHelpers.throwNullPointer("Null analysisSize");
            // throw null ends the branch for flow analysis, and it would raise a
            // NullPointerException itself if throwNullPointer returned.
            throw null;
        }
        this.analysisSize = analysisSize;
        this.s720pSizeMap = streamConfigMap;
        this.previewSize = streamConfigMap2;
        this.s1440pSizeMap = streamConfigMap3;
        this.recordSize = streamConfigMap5;
        this.maximumSizeMap = streamConfigMap4;
        this.maximum4x3SizeMap = streamConfigMap7;
        this.maximum16x9SizeMap = streamConfigMap6;
        this.ultraMaximumSizeMap = streamConfigMap8;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise all nine fields are compared in
        // declaration order, stopping at the first mismatch.
        if (other != this) {
            if (other instanceof SurfaceSizeDefinition) {
                SurfaceSizeDefinition def = (SurfaceSizeDefinition) other;
                return this.analysisSize.equals(def.analysisSize) && 
                       this.s720pSizeMap.equals(def.s720pSizeMap) && 
                       this.previewSize.equals(def.previewSize) && 
                       this.s1440pSizeMap.equals(def.s1440pSizeMap) && 
                       this.recordSize.equals(def.recordSize) && 
                       this.maximumSizeMap.equals(def.maximumSizeMap) && 
                       this.maximum4x3SizeMap.equals(def.maximum4x3SizeMap) && 
                       this.maximum16x9SizeMap.equals(def.maximum16x9SizeMap) && 
                       this.ultraMaximumSizeMap.equals(def.ultraMaximumSizeMap);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash, in
        // wrapping int arithmetic. The hash of analysisSize is XORed with 1000003 first, so a hash
        // of 1 starts as 1000002. Field order matters and matches equals.
        return (((((((((this.analysisSize.hashCode() ^ 1000003) * 1000003 ^ this.s720pSizeMap.hashCode()) * 1000003
                ^ this.previewSize.hashCode()) * 1000003 ^ this.s1440pSizeMap.hashCode()) * 1000003
                ^ this.recordSize.hashCode()) * 1000003 ^ this.maximumSizeMap.hashCode()) * 1000003
                ^ this.maximum4x3SizeMap.hashCode()) * 1000003 ^ this.maximum16x9SizeMap.hashCode()) * 1000003)
                ^ this.ultraMaximumSizeMap.hashCode();
    }

    @Override
    public final String toString() {
        return "SurfaceSizeDefinition{analysisSize=" + this.analysisSize + 
               ", s720pSizeMap=" + this.s720pSizeMap + 
               ", previewSize=" + this.previewSize + 
               ", s1440pSizeMap=" + this.s1440pSizeMap + 
               ", recordSize=" + this.recordSize + 
               ", maximumSizeMap=" + this.maximumSizeMap + 
               ", maximum4x3SizeMap=" + this.maximum4x3SizeMap + 
               ", maximum16x9SizeMap=" + this.maximum16x9SizeMap + 
               ", ultraMaximumSizeMap=" + this.ultraMaximumSizeMap + "}";
    }
}
