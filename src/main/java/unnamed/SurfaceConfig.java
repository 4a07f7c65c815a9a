/*
 * Describes a camera stream surface by config type, size and stream use case. It derives a
 * per-type format number from a static table. The static block fills that table, its reverse map,
 * a size list and a default use case, and the constructor reads the table, so class initialization
 * must finish before any instance exists. equals and hashCode use only the three descriptive
 * fields, not the derived number.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import androidx.camera.core.impl.StreamUseCase;
import androidx.camera.core.impl.SurfaceConfig.ConfigSize;
import androidx.camera.core.impl.SurfaceConfig.ConfigType;
public final class SurfaceConfig {

    /**
     * Each of these four statics is set once in the static block.
     */
    public static final StreamUseCase defaultStreamUseCase;
    public static final Map imageFormatSizes;
    public static final LinkedHashMap sizeFormatMap;
    public static final ConfigSize[] supportedSizes;
    public final ConfigType configType;
    public final ConfigSize configSize;
    public final StreamUseCase streamUseCase;
    public final int bytesPerPixel;

    public SurfaceConfig(ConfigType configType, ConfigSize configSize, StreamUseCase streamUseCase) {
        // Rejects a null size or use case with NullPointerException. configType is not checked
        // here.
        configSize.getClass();
        streamUseCase.getClass();
        this.configType = configType;
        this.configSize = configSize;
        this.streamUseCase = streamUseCase;
        Integer integer = (Integer) imageFormatSizes.get(configType);
        // A type found in the table gives its number: JPEG gives 256 and YUV gives 35. A type
        // missing from the table gives 0.
        this.bytesPerPixel = integer != null ? integer.intValue() : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurfaceConfig)) {
            return false;
        }
        SurfaceConfig that = (SurfaceConfig) other;
        // Each field is compared by identity with ==, so two configs match only when they hold the
        // same three constants.
        if (this.configType == that.configType && this.configSize == that.configSize && this.streamUseCase == that.streamUseCase) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: ((typeHash * 31) + sizeHash) * 31 + useCaseHash.
        int h0 = this.configType.hashCode() * 31;
        int h1 = (this.configSize.hashCode() + h0) * 31;
        return this.streamUseCase.hashCode() + h1;
    }

    @Override
    public final String toString() {
        return "SurfaceConfig(configType=" + this.configType + ", configSize=" + this.configSize + ", streamUseCase=" + this.streamUseCase + ")";
    }

    static {
        defaultStreamUseCase = StreamUseCase.DEFAULT;
        supportedSizes = new ConfigSize[]{ConfigSize.S720P_16_9, ConfigSize.S1080P_4_3, ConfigSize.S1080P_16_9, ConfigSize.S1440P_16_9, ConfigSize.UHD, ConfigSize.X_VGA};
        Map map = MapUtils.mapOf(new Pair[]{new Pair(ConfigType.YUV, 35), new Pair(ConfigType.JPEG, 256), new Pair(ConfigType.JPEG_R, 4101), new Pair(ConfigType.RAW, 32), new Pair(ConfigType.PRIV, 34)});
        imageFormatSizes = map;
        // Reverse lookup: format value -> config type
        Iterable entries = (Iterable) map.entrySet();
        // Sizes the map from the entry count (5 here, or 10 if the count were unknown), with a
        // floor of 16.
        int capacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap typesByFormat = new LinkedHashMap(capacity);
        for (Object element : entries) {
            Map.Entry entry = (Map.Entry) element;
            // Keys become Integer and values become types, so 4101 maps back to JPEG_R. If two
            // types shared a number, the later one would overwrite the earlier. The five numbers
            // here are distinct, so the map has five entries.
            typesByFormat.put(Integer.valueOf(((Number) entry.getValue()).intValue()), entry.getKey());
        }
        sizeFormatMap = typesByFormat;
    }
}
