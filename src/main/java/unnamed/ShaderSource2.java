/*
 * Produces an Android Shader for a given size according to kind: the stored shader unchanged, a
 * six-stop 135-degree gradient from (stop, color) pairs, or a tilted gradient over a plain color
 * list. The size arrives as one long with the width bits high and the height bits low. Gradient
 * endpoints are packed the same way before they reach ShaderFactory.linearGradient.
 */
package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
public final class ShaderSource2 extends ShaderSource {
    public final int kind;
    public final Object data;

    // 0 -> data is a Shader
    // 1 -> data is a Pair3[] of (stop position, color)
    // otherwise -> data is a List of colors

    public ShaderSource2(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
    /**
     * Shortcut for kind 1. The array needs at least six pairs, and any pairs after the sixth are
     * ignored.
     */
    public ShaderSource2(Pair[] colors) {
        this.kind = 1;
        this.data = colors;
    }

    @Override
    public Shader createShader(long sizePx) {
        float w = Float.intBitsToFloat((int) (sizePx >> 32));
        float h = Float.intBitsToFloat((int) (sizePx & 0xFFFFFFFFL));
        switch (kind) {
            case 0:
                return (Shader) data;
            case 1: {
                // 2.356194490192345 rad is 135 degrees
                float dirX = (float) Math.sin(2.356194490192345);
                float dirY = -(float) Math.cos(2.356194490192345);
                // Half the projection of the box onto the 135-degree direction. For example, a
                // 100×100 size gives len≈70.71 and an offset of (50, 50) around a center of (50,
                // 50); OffsetCalls.minus and plus then produce the two ends.
                float len = ((Math.abs(h * dirY) + Math.abs(w * dirX)) / 2f);
                long center = (long) Float.floatToRawIntBits((w / 2f)) << 32 | (Float.floatToRawIntBits((h / 2f)) & 0xFFFFFFFFL);
                long offset = (long) Float.floatToRawIntBits((dirX * len)) << 32 | (Float.floatToRawIntBits((dirY * len)) & 0xFFFFFFFFL);
                long from = OffsetCalls.minus(center, offset);
                long to   = OffsetCalls.plus(center, offset);
                Pair[] src = (Pair[]) data;
                ArrayList colors = new ArrayList(6);
                for (int i = 0; i < 6; i++) {
                    ColorValue color = (ColorValue) src[i].getSecond();
                    // reading the packed value fails fast on a null color
                    long value = color.value;
                    colors.add(color);
                }
                ArrayList stops = new ArrayList(6);
                for (int i = 0; i < 6; i++) {
                    // Each stop position comes from its pair's first element, which may be any
                    // Number and is converted to float.
                    stops.add(Float.valueOf(((Number) src[i].getFirst()).floatValue()));
                }
                return ShaderFactory.linearGradient(16, from, to, colors, stops);
            }
            default: { 
                float shift = h * 0.35f;
                // Starts left of the box at its bottom edge. For example, w=h=100 gives a start of
                // (-35, 100), reach≈131.57 and an end of about (-0.93, -27.09), a line rising
                // steeply to the right.
                long start = (long) Float.floatToRawIntBits(-shift) << 32 | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
                float along = (w + shift) * 0.259f;
                float reach = h * 0.966f + along;
                float endX = 0.259f * reach + Float.intBitsToFloat((int) (start >> 32));
                float endY = Float.intBitsToFloat((int) (start & 0xFFFFFFFFL)) - reach * 0.966f;
                long end   = (long) Float.floatToRawIntBits(endX) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(endY));
                return ShaderFactory.linearGradient(8, start, end, (List) data, null);
            }
        }
    }
}
