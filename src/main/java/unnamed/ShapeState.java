package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class ShapeState extends ShapeDrawableBase {
    public final RectF bounds;

    public ShapeState(ShapeState shapeState) {
        super(shapeState);
        this.bounds = shapeState.bounds;
    }

    public ShapeState(ShapeConfig shapeConfig, RectF rectF) {
        super(shapeConfig);
        this.bounds = rectF;
    }

    @Override
    public final Drawable newDrawable() {
        ShapeStateDrawable shapeStateDrawable = new ShapeStateDrawable(this);
        shapeStateDrawable.constantState = this;
        shapeStateDrawable.invalidateSelf();
        return shapeStateDrawable;
    }
}
