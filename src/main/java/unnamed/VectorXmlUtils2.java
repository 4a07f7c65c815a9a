package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import coil3.request.NullRequestDataException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.w3c.dom.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import static unnamed.VectorXmlUtils.*;
import static unnamed.VectorXmlParser.*;
import static unnamed.CalendarCells.*;

/**
 * The remaining unrelated members of the minified VectorXmlUtils bag (an image request's error result, a scrollable sheet
 * container, a two-option picker, a semantics-node lookup, a view-model bound panel and a text handle's drag target),
 * split off it by meaning; the lines are the bag's own.
 */
public abstract class VectorXmlUtils2 {
    /**
     * For a NullRequestDataException the request's fallback is tried first, then the default
     * fallback, then the request's error, then the default error. Other failures skip the fallback
     * step. Every factory can return null, and the result is then created with a null image.
     */
    public static final FailedResult createErrorResult(ImageLoadRequest request, Throwable throwable) {
        LoadedImage result;
        if (throwable instanceof NullRequestDataException) {
            Callback1 fallbackFactory = request.fallbackFactory;
            RequestDefaults defaults = request.defaults;
            result = (LoadedImage) fallbackFactory.invoke(request);
            if (result == null) {
                result = (LoadedImage) defaults.fallbackFactory.invoke(request);
            }
            if (result == null) {
                result = (LoadedImage) request.errorFactory.invoke(request);
                if (result == null) {
                    result = (LoadedImage) defaults.errorFactory.invoke(request);
                }
            }
        } else {
            result = (LoadedImage) request.errorFactory.invoke(request);
            if (result == null) {
                result = (LoadedImage) request.defaults.errorFactory.invoke(request);
            }
        }
        return new FailedResult(result, request, throwable);
    }

    // DualOptionPicker (a screen role, the two-option picker) moved intact to VectorXmlUtils2Screens, which the build holds.

    /**
     * Walks the layout node's modifier chain from the head and returns the first
     * SemanticsNodeMarker among nodes whose kind set has bit 8. Delegating nodes are searched
     * depth-first through their delegates. Precondition: such a node must exist; if none is found,
     * found stays null and the getClass() call below throws NullPointerException.
     */
    public static final SemanticsTreeNode findPointerInputNode(LayoutTreeNode layoutNode, boolean merged) {
        androidx.compose.ui.Modifier.Node node = (androidx.compose.ui.Modifier.Node) layoutNode.nodes.head;
        int aggregate = node.aggregateKindSet & 8;
        androidx.compose.ui.Modifier.Node found = null;
        // aggregateKindSet on a node covers that node and everything after it. When the head's
        // aggregate lacks bit 8, no node in the chain can match and the walk is skipped entirely.
        if (aggregate != 0) {
            search: for (; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    androidx.compose.ui.Modifier.Node current = node;
                    NodeStack stack = null;
                    while (current != null) {
                        if (current instanceof SemanticsNodeMarker) {
                            found = current;
                            break search;
                        }
                        // A delegating node can carry the kind only through its delegates. If
                        // exactly one delegate matches, the walk follows it directly without
                        // touching the stack. If two or more match, all of them (and the current
                        // node, once) are pushed, and the search continues from the stack.
                        if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                            androidx.compose.ui.Modifier.Node delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            // The stack is allocated lazily with room for 16
                                            // entries. Chains with at most one matching delegate
                                            // per level never allocate it.
                                            stack = new NodeStack(0, new androidx.compose.ui.Modifier.Node[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Pops the next pending delegate. When the stack is empty or was never
                        // created, current becomes null and the inner loop ends, so the outer loop
                        // moves to the next chain node.
                        current = NodeStacks.pop(stack);
                    }
                }
                // Stops as soon as no later node carries the kind, so the tail of a long chain is
                // not visited for nothing.
                if ((node.aggregateKindSet & 8) == 0) {
                    break;
                }
            }
        }
        found.getClass();
        androidx.compose.ui.Modifier.Node ownerNode = ((androidx.compose.ui.Modifier.Node) (SemanticsNodeMarker) found).node;
        SemanticsConfig config = layoutNode.collapsedSemantics();
        // A layout node without collapsed semantics gets an empty configuration rather than null.
        SemanticsConfig resolvedConfig = config == null ? new SemanticsConfig() : config;
        return new SemanticsTreeNode(ownerNode, merged, layoutNode, resolvedConfig);
    }

    public static final long computeDragTarget(EditorState actionRunner, HandleDragState sessionChannel, EditorLayoutState layoutState, long handleSize) {
        long dragPosition = sessionChannel.dragPosition();
        // Returns the sentinel constant (the value on the last line) unless all of these hold: a
        // drag position is present, the text is non-empty, a handle is being dragged, and a layout
        // result exists. The mask clears the sign bit of both packed halves, so a drag position
        // matching the sentinel with either sign counts as absent.
        if ((0x7fffffff7fffffffL & dragPosition) != 9205357640488583168L && actionRunner.value().text.length() != 0) {
            long selection = actionRunner.value().selection;
            HandleKind handle = sessionChannel.draggingHandle();
            int branch;
            if (handle == null) {
                branch = -1;
            } else {
                branch = HandleKindMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
            }
            if (branch != -1) {
                long offsetBits;
                // Handle kinds mapping to 1 or 2 anchor on the high 32 bits of the packed
                // selection, and kind 3 anchors on the low 32 bits. Any other mapping ends in
                // WhenErrors.noMatch, and 0 is returned after it.
                if (branch != 1 && branch != 2) {
                    if (branch != 3) {
                        WhenErrors.noMatch();
                        return 0L;
                    }
                    int init = RangeStatics.INIT;
                    offsetBits = selection & 0xffffffffL;
                } else {
                    int init = RangeStatics.INIT;
                    offsetBits = selection >> 32;
                }
                int offset = (int) offsetBits;
                LayoutResult layout = layoutState.layoutResult();
                if (layout != null) {
                    MultiParagraphValue paragraph = layout.multiParagraph;
                    float dragX = Float.intBitsToFloat((int) (dragPosition >> 32));
                    int line = paragraph.lineForOffset(offset);
                    float lineLeft = layout.lineLeft(line);
                    float lineRight = layout.lineRight(line);
                    // X is held inside the horizontal extent of the anchored line. Min and max are
                    // taken because lineLeft can exceed lineRight, for example in right-to-left
                    // text.
                    float clampedX = CommonUtils.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                    // If the finger is more than half the handle width away from the clamped X, no
                    // target is produced. A zero handle size turns this check off. Example: handle
                    // width 40 and line right edge 100; a drag at x 125 is 25 past the edge, more
                    // than 20, so the sentinel is returned.
                    if (IntSizes.equal(handleSize, 0L) || !(Math.abs(dragX - clampedX) > (int) (handleSize >> 32) / 2)) {
                        float top = paragraph.lineTop(line);
                        // Y is the vertical middle of the line. Example: top 10 and bottom 30 give
                        // 20.
                        float centerY = (paragraph.lineBottom(line) - top) / 2.0F + top;
                        long xBits = Float.floatToRawIntBits(clampedX);
                        // Packs X into the high 32 bits and Y into the low 32 bits as raw float
                        // bits, matching how dragPosition is unpacked above.
                        long position = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                        LayoutCoords coordinates = layoutState.textCoordinates();
                        OffsetBox converted = null;
                        if (coordinates != null) {
                            // Detached coordinates are treated as absent, so each conversion step
                            // is skipped rather than using stale positions.
                            if (!coordinates.isAttached()) {
                                coordinates = null;
                            }
                            if (coordinates != null) {
                                position = OffsetCalls.minus(position, CoordinateMath.positionInRoot(coordinates));
                            }
                        }
                        LayoutCoords innerCoordinates = layoutState.textCoordinates();
                        if (innerCoordinates != null) {
                            if (!innerCoordinates.isAttached()) {
                                innerCoordinates = null;
                            }
                            if (innerCoordinates != null) {
                                LayoutCoords value = (LayoutCoords) layoutState.decoratorCoordinates.getValue();
                                if (value != null) {
                                    if (!value.isAttached()) {
                                        value = null;
                                    }
                                    if (value != null) {
                                        // The final position is expressed in the decorator's
                                        // coordinate space. It is only converted when both the
                                        // text and the decorator coordinates are attached;
                                        // otherwise the previous value is kept.
                                        long local = value.localPositionOf(innerCoordinates, position);
                                        converted = new OffsetBox(local);
                                    }
                                }
                                if (converted != null) {
                                    position = converted.packed;
                                }
                            }
                        }
                        return position;
                    }
                }
            }
        }
        return 9205357640488583168L;
    }

}
