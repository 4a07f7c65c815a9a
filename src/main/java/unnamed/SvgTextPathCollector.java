/*
 * Walks the text children of an SVG text element and gathers either their glyph outlines into a
 * Path (mode 0) or their combined bounds into a RectF (mode 1), depending on which constructor
 * ran. Each text run is placed at currentX on the fixed baseline, and currentX then advances by
 * the run's measured width, so successive runs line up. accept refuses textPath children: mode 0
 * logs that they are unsupported, and mode 1 adds the referenced path's bounds itself.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

public final class SvgTextPathCollector extends TextProcessor {

    /**
     * 0 when target is the caller's Path and 1 when target is a RectF created here; every switch
     * below relies on this pairing.
     */
    public final int mode;

    public float currentX;

    public final float baselineY;

    public final SvgRenderer renderer;

    /**
     * Accumulator shared across calls, typed Object because it is a Path or a RectF depending on
     * mode.
     */
    public final Object target;

    public SvgTextPathCollector(SvgRenderer renderer, float startX, float baselineY, Path path) {
        super(5);
        this.renderer = renderer;
        this.currentX = startX;
        this.baselineY = baselineY;
        this.target = path;
        this.mode = 0;
    }

    public SvgTextPathCollector(SvgRenderer renderer, float startX, float baselineY) {
        super(5);
        this.mode = 1;
        this.renderer = renderer;
        // RectF.union replaces an empty rectangle instead of stretching it, so this initial zero
        // rectangle does not pull the bounds out to the origin.
        this.target = new RectF();
        this.currentX = startX;
        this.baselineY = baselineY;
    }

    @Override
    public final boolean accept(SvgTextChild element) {
        int mode = this.mode;
        boolean result = false;

        switch (mode) {
            case 0: // 텍스트 외곽선을 Path로 수집
                if (element instanceof SvgTextPath) {
                    io.sentry.android.core.m0.r("SVGAndroidRenderer", "Using <textPath> elements in a clip path is not supported.");
                } else {
                    result = true;
                }
                break;

            default: // 텍스트 경계 수집
                if (element instanceof SvgTextPath) {
                    SvgTextPath textPath = (SvgTextPath) element;
                    // The referenced id must name a path element, because the cast below throws
                    // ClassCastException for any other kind.
                    SvgObject referencedPath = element.document.resolveById(textPath.href);

                    // 1. 참조된 Path 데이터 처리
                    if (referencedPath == null) {
                        SvgRenderer.warn("TextPath path reference '%s' not found", textPath.href);
                    } else {
                        SvgPath pathData = (SvgPath) referencedPath;
                        PathBuilder shape = new PathBuilder(pathData.pathDefinition);
                        Matrix pathMatrix = pathData.transform;

                        // 2. 좌표 변환 및 경계 계산
                        Path androidShape = shape.path;
                        if (pathMatrix != null) {
                            // transform edits the path in place; PathBuilder made a fresh path for
                            // this call, so nothing outside is changed.
                            androidShape.transform(pathMatrix);
                        }

                        RectF shapeBounds = new RectF();
                        androidShape.computeBounds(shapeBounds, true);

                        // 3. 누적 경계 결과에 추가
                        ((RectF) this.target).union(shapeBounds);
                    }
                } else {
                    result = true;
                }
                break;
        }

        return result;
    }

    @Override
    public final void processText(String text) {
        int mode = this.mode;
        Object target = this.target;
        SvgRenderer renderer = this.renderer;

        switch (mode) {
            case 0: {
                // 1. 렌더러 상태 확인
                if (renderer.isVisible()) {
                    Path glyphPath = new Path();

                    // 2. 현재 X, Y 위치에서 텍스트 경로 생성
                    ((RendererState) renderer.state).textPaint.getTextPath(
                            text,
                            0,
                            text.length(),
                            this.currentX,
                            this.baselineY,
                            glyphPath
                    );

                    // 3. 누적된 결과에 결합
                    ((Path) target).addPath(glyphPath);
                }

                // 4. 폭 계산 및 currentX 갱신
                float textWidth = ((RendererState) renderer.state).textPaint.measureText(text);
                // Advances even when the renderer is not visible, so hidden runs still push later
                // runs to the right; currentX 10 plus width 25 gives 35.
                this.currentX += textWidth;
                break;
            }

            default: {
                if (renderer.isVisible()) {
                    // 1. 텍스트 경계 계산
                    Rect bounds = new Rect();
                    ((RendererState) renderer.state).textPaint.getTextBounds(text, 0, text.length(), bounds);

                    RectF glyphBounds = new RectF(bounds);
                    // getTextBounds measures relative to a baseline origin, so the offset moves
                    // the box to the run's real position.
                    glyphBounds.offset(this.currentX, this.baselineY);

                    // 2. 묶음 경계 갱신
                    ((RectF) target).union(glyphBounds);
                }

                // 3. 폭 계산 및 x축 갱신
                float textWidth = ((RendererState) renderer.state).textPaint.measureText(text);
                this.currentX += textWidth;
                break;
            }
        }
    }
}
