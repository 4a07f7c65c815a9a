package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Static helpers that the decompiled files call under this name. Only the members whose library meaning is clear
 * from the callers are here.
 */
public final class FlowCreator {
    private FlowCreator() {
    }

    /** Puts value as a JSON string under key (kotlinx.serialization's JsonObjectBuilder.put); returns the replaced element. */
    public static JsonElement parseJsonElement(JsonObjectBuilder builder, String key, String value) {
        return JsonElementBuildersKt.put(builder, key, value);
    }

    /** A MutableStateFlow holding value, which may be null (kotlinx.coroutines' MutableStateFlow(value)). */
    public static MutableStateFlow wrapNullable(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** A MutableStateFlow starting at value (kotlinx.coroutines' MutableStateFlow(value)), typed as its caller holds it. */
    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /**
     * Binary search over the first size elements of a sorted int array (androidx.collection's ContainerHelpers):
     * the index of value, or the bitwise-not of its insertion point.
     */
    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
    /** The amount in the currency's format; the name PaywallUtils.formatWithPrefix calls (= formatCurrency). */
    public static String format(String currencyCode, double amount, boolean wholeUnitsOnly) {
        return formatCurrency(currencyCode, amount, wholeUnitsOnly);
    }

    /**
     * A store price as text: amount in the currency of currencyCode (ISO 4217, any case), in the device locale, rounded
     * half away from zero to the currency's fraction digits (none when wholeUnitsOnly, and none for a whole amount).
     * An unknown code gives the amount with two decimals followed by the code. The same formatting as
     * AbstractValueDecoder.formatCurrency, for the callers that name FlowCreator (LifetimePriceCache).
     */
    public static String formatCurrency(String currencyCode, double amount, boolean wholeUnitsOnly) {
        java.util.Currency currency;
        try {
            currency = java.util.Currency.getInstance(currencyCode.toUpperCase(java.util.Locale.ROOT));
        } catch (IllegalArgumentException e) {
            currency = null;
        }
        if (currency == null) {
            return String.format(java.util.Locale.getDefault(), "%.2f", amount) + " " + currencyCode;
        }
        int fractionDigits = currency.getDefaultFractionDigits();
        if (wholeUnitsOnly || fractionDigits < 0) {
            fractionDigits = 0;
        }
        double factor = Math.pow(10.0, fractionDigits);
        double scaled = Math.floor(Math.abs(amount) * factor + 0.5 + 1e-06);
        double rounded = (amount < 0.0 ? -scaled : scaled) / factor;
        int digits = scaled % factor == 0.0 ? 0 : fractionDigits;
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(java.util.Locale.getDefault());
        format.setCurrency(currency);
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        format.setRoundingMode(java.math.RoundingMode.HALF_UP);
        return format.format(rounded != 0.0 ? rounded : 0.0);
    }

    /**
     * Where the duel stills and highlights draw their orb badge (DuelHighlightGenerator): a badge of a fifth of the
     * frame's shorter side in width, [aspect] (height over width) tall, at the top right corner with a margin of a
     * quarter of its width (sizes chosen).
     */
    public static android.graphics.RectF computeBadgeBounds(float aspect, int frameWidth, int frameHeight) {
        float width = Math.min(frameWidth, frameHeight) / 5f;
        float height = width * aspect;
        float margin = width / 4f;
        float right = frameWidth - margin;
        return new android.graphics.RectF(right - width, margin, right, margin + height);
    }

    /**
     * Draws cell [cell] of the 12 x 12 orb sprite [sheet] into [bounds] and, when [count] is positive, the count in
     * the middle of it in bold white (the duel's rep count on the badge).
     */
    public static void drawSpriteCell(android.graphics.Canvas canvas, android.graphics.Bitmap sheet, int cell, int count, android.graphics.RectF bounds) {
        int cellWidth = sheet.getWidth() / 12;
        int cellHeight = sheet.getHeight() / 12;
        int column = cell % 12;
        int row = (cell / 12) % 12;
        android.graphics.Rect source = new android.graphics.Rect(column * cellWidth, row * cellHeight, (column + 1) * cellWidth, (row + 1) * cellHeight);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(sheet, source, bounds, paint);
        if (count > 0) {
            android.graphics.Paint text = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            text.setColor(android.graphics.Color.WHITE);
            text.setTextAlign(android.graphics.Paint.Align.CENTER);
            text.setFakeBoldText(true);
            text.setTextSize(bounds.height() * 0.4f);
            float baseline = bounds.centerY() - (text.descent() + text.ascent()) / 2f;
            canvas.drawText(String.valueOf(count), bounds.centerX(), baseline, text);
        }
    }

    /**
     * A text button running onClick (ContentRenderer's debug action row), in the call form the Java files use: the
     * modifier, icon, colour and the other styling slots are left at their defaults.
     */
    public static void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, long color,
            Object style, Object shape, Object extra, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DebugRows.ActionButton(text, onClick, composer, 0);
    }
}
