/*
 * Builds an Android CursorAnchorInfo from the selection, layout and bounds values cached in its
 * fields, and sends it to the InputMethodManager for the host view. Callers must set selection,
 * textLayout, textLayoutResult, handleRect and cursorRect first. They also set the four boolean
 * switches that choose which sections are added. sendCursorAnchorInfo reads all of these on each
 * call, and reuses one Builder, one matrix array and one Matrix across sends.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public final CursorAnchorInfo.Builder anchorInfoBuilder;
    public final tr textFieldState;
    public final tl8 inputMethodHost;
    public final float[] matrixValues;
    public final Object lock;
    public final Matrix matrix;
    public boolean hasPendingUpdate;
    public vah selection;
    public k22 textLayout;
    public xbh textLayoutResult;
    public u5e handleRect;
    public u5e cursorRect;
    public boolean insertionMarkerVisible;
    public boolean composingVisible;
    public boolean showBounds;
    public boolean monitorCharacterBounds;
    public boolean needsSend;

    public CursorAnchorUpdater(tr textFieldState, tl8 inputMethodHost) {
        this.textFieldState = textFieldState;
        this.inputMethodHost = inputMethodHost;
        this.lock = new Object();
        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = rsa.a();
        this.matrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        tl8 host = this.inputMethodHost;
        InputMethodManager manager = host.r();
        View view = (View) host.i;
        // Nothing is built or sent while the manager is not active for this view, and needsSend
        // keeps its value.
        if (manager.isActive(view)) {
            vah value;
            k22 offsetMapping;
            xbh layoutResult;
            u5e visibleBounds;
            u5e cursorBounds;
            // All five cached values must be set; if any is still null, the call returns without
            // sending.
            if ((value = this.selection) == null || (offsetMapping = this.textLayout) == null || (layoutResult = this.textLayoutResult) == null || (visibleBounds = this.handleRect) == null || (cursorBounds = this.cursorRect) == null) {
                return;
            }
            float[] values = this.matrixValues;
            rsa.e(values);
            // The coordinates' transform is written into values only when they exist and m()
            // answers true; otherwise values keeps what rsa.e set.
            jr9 coordinates = (jr9) ((cz9) this.textFieldState.n).G0.getValue();
            if (coordinates != null) {
                if (!coordinates.m()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    coordinates.h(values);
                }
            }
            // Move the origin to the top-left corner of cursorRect
            float offsetX = -cursorBounds.a;
            rsa.i(values, offsetX, -cursorBounds.b);
            Matrix matrix = this.matrix;
            bbe.F(matrix, values);
            long selectionRange = value.b;
            boolean insertionMarker = this.insertionMarkerVisible;
            boolean composing = this.composingVisible;
            boolean editorBounds = this.showBounds;
            boolean lineBounds = this.monitorCharacterBounds;
            CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
            // The builder is reused, so reset clears the previous send's marker and character
            // bounds, which addCharacterBounds would otherwise add to.
            builder.reset();
            builder.setMatrix(matrix);
            lch composition = value.c;
            int selectionStart = lch.g(selectionRange);
            builder.setSelectionRange(selectionStart, lch.f(selectionRange));
            xie rtl = xie.Rtl;
            if (insertionMarker && selectionStart >= 0) {
                offsetMapping.c(selectionStart);
                u5e cursor = layoutResult.c(selectionStart);
                float x = rqb.m(cursor.a, 0.0f, (int) (layoutResult.c >> 32));
                boolean topVisible = m4i.H(visibleBounds, x, cursor.b);
                boolean bottomVisible = m4i.H(visibleBounds, x, cursor.d);
                boolean isRtl = layoutResult.a(selectionStart) == rtl;
                // 1: partly visible, 2: partly hidden, 4: right-to-left
                int flags = (!topVisible && !bottomVisible ? 0 : 1) | ((!topVisible || !bottomVisible) ? 2 : 0);
                int markerFlags = isRtl ? flags | 4 : flags;
                float top = cursor.b;
                float bottom = cursor.d;
                // The caret's bottom is passed as both the baseline and the bottom.
                builder.setInsertionMarkerLocation(x, top, bottom, bottom, markerFlags);
            }
            if (composing) {
                int compositionStart = composition != null ? lch.g(composition.a) : -1;
                int compositionEnd = composition != null ? lch.f(composition.a) : -1;
                // An absent or empty composition, where start is not below end, adds no composing
                // text and no character bounds.
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    builder.setComposingText(compositionStart, value.a.n.subSequence(compositionStart, compositionEnd));
                    offsetMapping.c(compositionStart);
                    offsetMapping.c(compositionEnd);
                    // There are four floats per character: left, top, right, bottom. A composition
                    // from 5 to 8 needs 12 floats, and character 6 starts at offset 4.
                    float[] boxes = new float[(compositionEnd - compositionStart) * 4];
                    layoutResult.b.a(vnb.f(compositionStart, compositionEnd), boxes);
                    for (int index = compositionStart; index < compositionEnd; index++) {
                        offsetMapping.c(index);
                        int offset = (index - compositionStart) * 4;
                        float left = boxes[offset];
                        float top = boxes[offset + 1];
                        float right = boxes[offset + 2];
                        float bottom = boxes[offset + 3];
                        // Flag 1 is set only when the box overlaps visibleBounds on both axes, so
                        // a box lying wholly outside gets no flag 1.
                        int charFlags = (visibleBounds.a < right ? 1 : 0) & (left < visibleBounds.c ? 1 : 0) & (visibleBounds.b < bottom ? 1 : 0) & (top < visibleBounds.d ? 1 : 0);
                        if (!m4i.H(visibleBounds, left, top) || !m4i.H(visibleBounds, right, bottom)) {
                            charFlags |= 2;
                        }
                        if (layoutResult.a(index) == rtl) {
                            charFlags |= 4;
                        }
                        builder.addCharacterBounds(index, left, top, right, bottom, charFlags);
                    }
                }
            }
            int sdk = Build.VERSION.SDK_INT;
            // The editor bounds section runs only on SDK 33 or later and the line bounds section
            // only on 34 or later, each also gated by its switch.
            if (sdk >= 33 && editorBounds) {
                w7.p(builder, cursorBounds);
            }
            if (sdk >= 34 && lineBounds) {
                ws1.l(builder, layoutResult, visibleBounds);
            }
            CursorAnchorInfo cursorAnchorInfoBuild = builder.build();
            host.r().updateCursorAnchorInfo(view, cursorAnchorInfoBuild);
            // needsSend is cleared only after an update has actually been sent.
            this.needsSend = false;
        }
    }
}
