package unnamed;

public final class ProgressLayoutPolicy implements Source {

    public final brf source;

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof ProgressLayoutPolicy)) {
            return false;
        }
        return Objects2.areEqual(this.source, ((ProgressLayoutPolicy) o2).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    public ProgressLayoutPolicy(brf sheetState) {
        this.source = sheetState;
    }

    @Override // unnamed.Source
    public final int getProgress(jh4 density) {
        float fH = ((ItemCallbacks) this.source.draggableState.offsetState).currentValue();
        if (Float.isNaN(fH)) {
            fH = 0.0f;
        }
        int i2 = (int) fH;
        if (i2 < 0) {
            return 0;
        }
        return i2;
    }

    @Override // unnamed.Source
    public final int getMaxHeight(jh4 density, kr9 layoutDirection) {
        return 0;
    }

    @Override // unnamed.Source
    public final int getMinWidth(jh4 density, kr9 layoutDirection) {
        return 0;
    }

    @Override // unnamed.Source
    public final int getMinHeight(jh4 density) {
        return 0;
    }
}
