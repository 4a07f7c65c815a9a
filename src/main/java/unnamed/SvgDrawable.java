/*
 * Draws a parsed SVG document onto an Android Canvas and reports a fixed size. draw builds a new
 * SvgRenderer for each call and resolves the viewport. It merges any CSS rules from the options
 * into the document, then renders the root element between a statePush and statePop. Afterward it
 * removes every document rule whose source is 2. The document's rule set is therefore changed
 * during each draw.
 */
package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

import io.sentry.android.core.SentryLogcatAdapter;

public final class SvgDrawable implements SizedDrawable {
    public final Context2 document;
    public final Dependencies options;
    /**
     * These are the reported size only; draw sizes itself from the canvas, not from these fields.
     */
    public final int width, height;

    //s Create a SvgDrawable

    public SvgDrawable(Context2 doc, Dependencies options, int width, int height) {
        document = doc;
        this.options = options;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean isAnimating() {
        // Always reports animating, whatever the document holds.
        return true;
    }

    //s Get drawables height

    @Override
    public final int getHeight() {
        return height;
    }

    //s Get drawables width

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final long getTimestamp() {
        // A constant that does not depend on the clock or the document.
        return 2048;
    }

    //s Draw this drawable

    @Override
    public final void draw(Canvas canvas) {
        Context2 document = this.document;
        // The document's own rule set, which this method adds to and prunes in place.
        CssRuleset documentRules = (CssRuleset) document.cssRules;
        Dependencies options = this.options;
        if (options == null) {
            // When no options are given, a default Dependencies is built for this call only; it
            // has no CSS, so the merge and cleanup below are skipped.
            options = new Dependencies(9);
        }
        // With no viewport set, the whole canvas is used; a 300x150 canvas gives (0, 0, 300, 150).
        // This viewport applies to this draw only and is not stored in the options.
        RectBox baseViewPort = (RectBox) options.viewPort;
        if (baseViewPort == null) {
            float canvasWidth = canvas.getWidth();
            float canvasHeight = canvas.getHeight();
            baseViewPort = new RectBox(0.0F, 0.0F, canvasWidth, canvasHeight);
        }
        SvgRenderer renderer = new SvgRenderer();
        renderer.canvas = canvas;
        renderer.document = document;
        SvgRoot root = (SvgRoot) document.rootElement;
        if (root == null) {
            SentryLogcatAdapter.r("SVGAndroidRenderer", "Nothing to render. Document is empty.");
            return;
        }
        RectBox viewBox = root.viewBox;
        AspectRatio preserveAspectRatio = root.preserveAspectRatio;
        CssRuleset optionRules = (CssRuleset) options.css;
        if (optionRules != null) {
            ArrayList rules = optionRules.rules;
            // Rules are merged only when the options list is non-empty; a null list counts as size
            // 0.
            if ((rules != null ? rules.size() : 0) > 0) {
                documentRules.addAll((CssRuleset) options.css);
            }
        }
        renderer.state = new RendererState();
        renderer.stateStack = new Stack<>();
        // The default style is applied first, then the viewport and space handling are reset, and
        // a copy of that state is pushed as the base of stateStack.
        renderer.updateStyle((RendererState) renderer.state, SvgStyle.getDefaultStyle());
        RendererState state = (RendererState) renderer.state;
        state.viewPort = null;
        state.spacePreserve = false;
        ((Stack) renderer.stateStack).push(new RendererState(state));
        renderer.matrixStack = new Stack<>();
        renderer.parentStack = new Stack<>();
        Boolean spacePreserve = root.spacePreserve;
        if (spacePreserve != null) {
            ((RendererState) renderer.state).spacePreserve = spacePreserve;
        }
        // The root is rendered between statePush and statePop, which must stay paired.
        renderer.statePush();
        RectBox viewPort = new RectBox(baseViewPort);
        SvgLength rootWidth = root.width;
        if (rootWidth != null) {
            // A root width or height is resolved with floatValue against the current viewport
            // dimension; without one the base viewport dimension is kept.
            viewPort.width = rootWidth.floatValue(renderer, viewPort.width);
        }
        SvgLength rootHeight = root.height;
        if (rootHeight != null) {
            viewPort.height = rootHeight.floatValue(renderer, viewPort.height);
        }
        renderer.render(root, viewPort, viewBox, preserveAspectRatio);
        renderer.statePop();
        CssRuleset addedRules = (CssRuleset) options.css;
        // Cleanup runs under the same non-empty condition as the merge, and it drops every rule
        // with source 2, whether it was added here or was already in the document.
        if (addedRules != null) {
            ArrayList rules = addedRules.rules;
            if ((rules != null ? rules.size() : 0) > 0) {
                ArrayList documentRuleList = documentRules.rules;
                if (documentRuleList != null) {
                    Iterator iterator = documentRuleList.iterator();
                    while (iterator.hasNext()) {
                        if (((CssRule) iterator.next()).source == 2) {
                            iterator.remove();
                        }
                    }
                }
            }
        }
    }
}
