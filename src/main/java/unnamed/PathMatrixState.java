/*
 * Abstract base that keeps four ID and key sets, a label and a matrix as plain mutable fields
 * behind the MatrixTransformable and MatrixAccessors methods. Every setter replaces the reference
 * and every getter returns the stored set itself, so changes a caller makes to a returned set show
 * up in this state; subclasses only supply type().
 */
package unnamed;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class PathMatrixState extends BaseState implements MatrixTransformable, MatrixAccessors {
    public HashSet inputIds;
    public String label;
    public HashSet outputIds;
    public HashSet keys;
    public HashSet pending;
    public Matrix matrix;

    /**
     * All sets and the label start null, so each getter returns null until its setter has run.
     */
    public PathMatrixState() {
        this.inputIds = null;
        this.label = null;
        this.outputIds = null;
        this.keys = null;
        this.pending = null;
    }

    @Override
    public final Set getOutputIds() {
        return this.outputIds;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final void setInputIds(HashSet hashSet) {
        this.inputIds = hashSet;
    }

    @Override
    public final Set getInputIds() {
        return this.inputIds;
    }

    @Override
    public final void setPending(HashSet hashSet) {
        this.pending = hashSet;
    }

    @Override
    public final void setLabel(String str) {
        this.label = str;
    }

    @Override
    public final void setKeys(HashSet hashSet) {
        this.keys = hashSet;
    }

    @Override
    public final void setOutputIds(HashSet hashSet) {
        this.outputIds = hashSet;
    }

    /**
     * Only remembers the matrix; nothing here applies it to any coordinates.
     */
    @Override
    public final void transform(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final Set getKeys() {
        return this.keys;
    }

    @Override
    public final Set getPending() {
        return this.pending;
    }

    /** The element's name in the document ("line" for LineSeries). */
    public abstract String type();
}
