/*
 * Keeps one layer's transform state for an AndroidComposeView and tracks when the layer must be
 * recorded again. invalidate invalidates the view and registers the layer through setDirty, and
 * only does so when the layer is not already dirty. applyPendingChanges later derives the pivot
 * from size and transformOrigin, records layerState and clears the dirty flag. computeMatrix
 * rebuilds the forward transform from the native layer's rotation, scale and translation only
 * while matrixDirty is set. getInverseMatrix caches the inverse and marks a failed inversion with
 * NaN in element 0.
 */
package unnamed;

import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class RenderNodeLayer implements LayerOwnerCallback {

    public boolean isDestroyed;
    public RenderNodeParams layerState;
    public Function2 drawingContext;
    public CoroutineSupport drawListener;
    public Function0 drawBlock;
    public boolean isDirty;
    public int mutationCount;
    public final DirtyReasons dirtyReasons;
    public final float[] matrix$delegate;
    /**
     * Allocated on the first getInverseMatrix call; NaN in element 0 means the last inversion
     * failed.
     */
    public float[] inverseMatrix;
    public boolean matrixDirty;
    public boolean inverseDirty;
    /**
     * Set from isIdentityMatrix, so true means the forward matrix is the identity.
     */
    public boolean matrixInvertible;
    public boolean layerFlag;
    /**
     * applyPendingChanges reads it as two packed 32-bit ints, high then low, and multiplies them
     * by the fractions in size.
     */
    public long transformOrigin;
    public final LayerHost layerContainer;
    /**
     * Packed pair of fractions that scale transformOrigin to give the pivot.
     */
    public long size;
    public final AndroidComposeView androidView;
    public final IndexedCallback updateCallback;
    public Density density;
    public LayoutDirection layoutDirection;


    /**
     * size starts at PackedFraction.DEFAULT, so applyPendingChanges skips the pivot update until
     * size is assigned.
     */
    public RenderNodeLayer(
            RenderNodeParams layerState,
            LayerHost layerContainer,
            AndroidComposeView androidView,
            Function2 drawingContext,
            Function0 drawBlock
    ) {
        this.layerState = layerState;
        this.layerContainer = layerContainer;
        this.androidView = androidView;
        this.drawingContext = drawingContext;
        this.drawBlock = drawBlock;
        long transformOrigin = 9223372034707292159L;
        this.transformOrigin = transformOrigin;
        float[] matrix = Matrices.newMatrix();
        this.matrix$delegate = matrix;
        Density DensityImpl = CoroutineLauncher.defaultDensity();
        this.density = DensityImpl;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        this.layoutDirection = layoutDirection;
        this.dirtyReasons = new DirtyReasons();
        this.size = PackedFraction.DEFAULT;
        this.matrixInvertible = true;
        this.updateCallback = new IndexedCallback(9, this);
    }

    
    /**
     * Returns the inverse of computeMatrix, or null when it cannot be inverted.
     */
    public final float[] getInverseMatrix() {
        float[] matrix = this.inverseMatrix;
        if (matrix == null) {
            matrix = Matrices.newMatrix();
            this.inverseMatrix = matrix;
        }

        // When nothing changed, the cached result is reused, and NaN in element 0 still means
        // there is no inverse.
        if (!this.inverseDirty) {
            if (Float.isNaN(matrix[0])) {
                return null;
            }

            return matrix;
        } else {
            this.inverseDirty = false;
            float[] matrix2 = computeMatrix();
            // An identity forward matrix is its own inverse, so it is returned without inverting.
            if (this.matrixInvertible) {
                return matrix2;
            }

            if (ComposeModifiers.invertInto(matrix2, matrix)) {
                return matrix;
            } else {
                // NaN records the failure, so later clean calls return null without trying again.
                matrix[0] = Float.NaN;
                return null;
            }
        }
    }

    
    // Rotates around X, Y and Z, scales, and moves the result around the pivot.
    public final float[] computeMatrix() {
        // While matrixDirty is false, the cached array is returned as it is.
        float[] matrix = this.matrix$delegate;
        if (this.matrixDirty) {
            RenderNodeParams layerState = this.layerState;
            long pivotXY = layerState.pivotOffset;
            LayerPaintState nativeLayer = layerState.nativeLayer;
            // A pivot whose two halves, with sign bits cleared, equal a fixed constant is replaced
            // by the center of transformOrigin.
            if ((0x7fffffff7fffffffL & pivotXY) == 9205357640488583168L) {
                pivotXY = SizeCalls.center(ModifierUtils.toFloatSize(this.transformOrigin));
            }

            // The pivot packs x in the high 32 bits and y in the low 32 bits as float bits.
            float pivotX = Float.intBitsToFloat((int) (pivotXY >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivotXY & 0xffffffffL));
            float tX = nativeLayer.getTranslationX();
            float tY = nativeLayer.getTranslationY();
            float rotX = nativeLayer.getRotationX();
            float rotY = nativeLayer.getRotationY();
            float rotZ = nativeLayer.getRotationZ();
            float scaleX = nativeLayer.getScaleX();
            float scaleY = nativeLayer.getScaleY();
            double radiansX = rotX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            // Translation is rotated with the matrix. tY is rotated by the X rotation first, then
            // that result and tX are rotated by the Y rotation; Z translation starts at 0.
            float rotatedTY = tY * cosX - 0.0F * sinX;
            float rotatedTZ = 0.0F * cosX + tY * sinX;
            double radiansY = rotY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float rotatedTX = rotatedTZ * sinY + tX * cosY;
            float finalTZ = rotatedTZ * cosY + -tX * sinY;
            double radiansZ = rotZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            // The first two rows are scaled by scaleX and scaleY; the third row is not scaled.
            float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXsinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXcosY * 1.0F;
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0F;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0F;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0F;
                float negPivotX = -pivotX;
                // The translation column moves the pivot to the origin, applies the transform, and
                // moves it back in x and y. With scale 2 and pivot (50, 50): 2 × -50 + 50 = -50,
                // so x = 50 still maps to 50.
                matrix[12] = m00 * negPivotX - pivotY * m10 + rotatedTX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedTY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + finalTZ;
                matrix[15] = 1.0F;
            }

            this.matrixDirty = false;
            this.matrixInvertible = ComposeUtils2.isIdentityMatrix(matrix);
        }

        return matrix;
    }

    public final void invalidate() {
        // Skips when already dirty or destroyed, so the view is invalidated once for each dirty
        // period.
        if (!this.isDirty && !this.isDestroyed) {
            this.androidView.invalidate();
            this.setDirty(true);
        }
    }

    /**
     * Writes to the native layer only when the position differs, but notifies the view's parent,
     * when there is one, on every call through onDescendantInvalidated.
     */
    public final void updatePosition(long position) {
        boolean check = AndroidComposeView.l();
        AndroidComposeView view = this.androidView;
        if (check) {
            view.M(-4.0F);
        }

        RenderNodeParams layerState = this.layerState;
        if (!PackedOffset.isSame(layerState.position, position)) {
            layerState.position = position;
            long u = layerState.size;
            // The position packs x in the high 32 bits and y in the low 32 bits.
            layerState.nativeLayer.setPosition(u, (int) (position >> 32), (int) (position & 0xffffffffL));
        }

        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }

    public final void setTransformOrigin(long transformOrigin) {
        // An equal origin is ignored; a new one marks the layer dirty through invalidate.
        if (!PackedSize.isSame(transformOrigin, this.transformOrigin)) {
            if (AndroidComposeView.l()) {
                this.androidView.M(-4.0F);
            }

            this.transformOrigin = transformOrigin;
            this.invalidate();
        }
    }

    /**
     * Adds this layer to the view's S0 set, or to T0 (created on first use) while U0 is true.
     * Clearing removes it from both sets, but only while U0 is false.
     */
    public final void setDirty(boolean dirty) {
        if (dirty != this.isDirty) {
            this.isDirty = dirty;
            AndroidComposeView view = this.androidView;
            DirtyLayerSet dirtyLayers = view.S0;
            boolean postponed = view.U0;
            if (dirty) {
                if (!postponed) {
                    dirtyLayers.add(this);
                } else {
                    DirtyLayerSet postponedLayers = view.T0;
                    if (postponedLayers == null) {
                        postponedLayers = new DirtyLayerSet();
                        view.T0 = postponedLayers;
                    }

                    postponedLayers.add(this);
                }
            } else if (!postponed) {
                dirtyLayers.remove(this);
                DirtyLayerSet postponedLayers = view.T0;
                if (postponedLayers != null) {
                    postponedLayers.remove(this);
                }
            }
        }
    }

    
    public final void applyPendingChanges() {
        AndroidComposeView.l();
        // Only dirty layers are processed. The pivot step is skipped while size is still
        // PackedFraction.DEFAULT or layerState.size already equals transformOrigin.
        if (this.isDirty) {
            if (!PackedFraction.isSame(this.size, PackedFraction.DEFAULT)
                    && !PackedSize.isSame(this.layerState.size, this.transformOrigin)) {
                RenderNodeParams params = this.layerState;
                // Pivot is the size fraction times the origin dimension: fractions (0.5, 0.5) with
                // an origin of 200 by 100 give (100, 50), packed with x high and y low.
                float pivotX = PackedFraction.first(this.size) * (int) (this.transformOrigin >> 32);
                float pivotY = PackedFraction.second(this.size) * (int) (this.transformOrigin & 0xffffffffL);
                long xBits = Float.floatToRawIntBits(pivotX);
                long pivot = Float.floatToRawIntBits(pivotY) & 0xffffffffL | xBits << 32;
                // The native layer is touched only when the pivot actually changes.
                if (!OffsetCompare.isSame(params.pivotOffset, pivot)) {
                    params.pivotOffset = pivot;
                    params.nativeLayer.setPivotOffset(pivot);
                }
            }

            // Records with the current density, direction and origin. Clearing dirty afterwards
            // lets the next invalidate register the layer again.
            this.layerState.record(this.density, this.layoutDirection, this.transformOrigin, this.updateCallback);
            this.setDirty(false);
        }
    }
}
