/*
 * Moves a text cursor over laid-out text and builds edit commands from it. cursorOffset packs a
 * text range into one long, with one end in the high 32 bits and the other in the low 32 bits.
 * Movement methods work out a new offset from the layout or the string, then collapse the range
 * onto it through setSelection. Each of them except getVerticalOffset clears
 * layoutState.preferredX, the remembered column. Without a layout result, the line and word
 * queries return null and direction counts as left-to-right.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.text.AnnotatedString;

public final class TextCursorController {

    /**
     * Null when the constructor gets no ViewportClamp; every layout query first checks it.
     */
    public final ZoomScale layoutResult;

    public final ColorScheme3 offsetMapping;

    public final ScrollState2 layoutState;

    public final AnnotatedString text;

    /**
     * The selection as given at construction; it never changes, and selectAll reads its start.
     */
    public final long selection;

    /**
     * The working range. It starts equal to selection and is replaced whenever the cursor moves.
     */
    public long cursorOffset;

    public final AnnotatedString visualText;

    public final ScreenEvents textState;

    public final ViewportClamp layoutInput;

    public TextCursorController(ScreenEvents screenEvents, ColorScheme3 colorScheme, ViewportClamp viewportClamp, ScrollState2 scrollState) {
        AnnotatedString text = screenEvents.text;
        long j = screenEvents.selection;
        ZoomScale zoomScale = null;
        if (viewportClamp != null) {
            zoomScale = viewportClamp.layoutResult;
        }
        this.text = text;
        this.selection = j;
        this.layoutResult = zoomScale;
        this.offsetMapping = colorScheme;
        this.layoutState = scrollState;
        this.cursorOffset = j;
        this.visualText = text;
        this.textState = screenEvents;
        this.layoutInput = viewportClamp;
    }

    /**
     * A collapsed range asks action to build a command from this controller: a non-null result is
     * wrapped in a one-item list, and null gives null. A non-empty range returns two commands
     * instead. For the range 3..7, it commits "" and puts the cursor at 3.
     */
    public final List getSelectionRects(Action1 action) {
        if (TextRanges.isCollapsed(this.cursorOffset)) {
            TextEditCommand command = (TextEditCommand) action.invoke(this);
            if (command != null) {
                return AppHelpers.singletonListOf(command);
            }
            return null;
        }
        return AppHelpers.listOfArgs(new TextEditCommand[]{new CommitTextCommand("", 0), new SetSelectionCommand(TextRanges.getMin(this.cursorOffset), TextRanges.getMin(this.cursorOffset))});
    }

    /**
     * Returns the end of the line that holds the range's larger end, found through the paragraph
     * layout. Both the input and output offsets pass through offsetMapping's check methods.
     */
    public final Integer getLineStartOffset() {
        ZoomScale zoomScale = this.layoutResult;
        if (zoomScale != null) {
            ParagraphLayout paragraphs = zoomScale.paragraphs;
            int offset = TextRanges.getMax(this.cursorOffset);
            ColorScheme3 mapping = this.offsetMapping;
            mapping.checkOriginalOffset(offset);
            int originalToTransformed = paragraphs.getLineEnd(paragraphs.getLineForOffset(offset), true);
            mapping.checkTransformedOffset(originalToTransformed);
            return Integer.valueOf(originalToTransformed);
        }
        return null;
    }

    /**
     * Returns the start of the line that holds the range's smaller end.
     */
    public final Integer getLineEndOffset() {
        ZoomScale zoomScale = this.layoutResult;
        if (zoomScale != null) {
            ZoomScale layout = zoomScale;
            int lineEnd = TextRanges.getMin(this.cursorOffset);
            ColorScheme3 mapping = this.offsetMapping;
            mapping.checkOriginalOffset(lineEnd);
            int transformedLastLineEnd = layout.getLineStart(layout.paragraphs.getLineForOffset(lineEnd));
            mapping.checkTransformedOffset(transformedLastLineEnd);
            return Integer.valueOf(transformedLastLineEnd);
        }
        return null;
    }

    /**
     * Scans forward from the cursor for the first word boundary whose end lies past it. The
     * boundary's end is its low 32 bits. With the cursor at 5 and a boundary of 3..9 there, it
     * returns 9. If no boundary lies ahead, it returns the text length.
     */
    public final Integer getNextLineOffset() {
        ZoomScale zoomScale = this.layoutResult;
        if (zoomScale != null) {
            ZoomScale layout = zoomScale;
            int cursorIndex = getCursorIndex();
            while (cursorIndex < this.text.text.length()) {
                int lastIndex = this.visualText.text.length() - 1;
                // At the end of the text, the cursor index is one past the last character, so it
                // is clamped to the last valid index.
                long nextOffset = layout.getWordBoundary(cursorIndex <= lastIndex ? cursorIndex : lastIndex);
                int i = TextRanges.marker;
                int nextLineFirstOffset = (int) (nextOffset & 0xFFFFFFFFL);
                if (nextLineFirstOffset > cursorIndex) {
                    this.offsetMapping.checkTransformedOffset(nextLineFirstOffset);
                    return Integer.valueOf(nextLineFirstOffset);
                }
                cursorIndex++;
            }
            return Integer.valueOf(this.text.text.length());
        }
        return null;
    }

    /**
     * Mirrors getNextLineOffset: it takes the boundary start from the high 32 bits, walks back to
     * the first start before the cursor, and falls back to 0.
     */
    public final Integer getPreviousLineOffset() {
        ZoomScale zoomScale = this.layoutResult;
        if (zoomScale != null) {
            ZoomScale layout = zoomScale;
            int cursorIndex = getCursorIndex();
            while (cursorIndex > 0) {
                int lastIndex = this.visualText.text.length() - 1;
                long l = layout.getWordBoundary(cursorIndex <= lastIndex ? cursorIndex : lastIndex);
                int i = TextRanges.marker;
                int lastLineEnd = (int) (l >> 32);
                if (lastLineEnd < cursorIndex) {
                    this.offsetMapping.checkTransformedOffset(lastLineEnd);
                    return Integer.valueOf(lastLineEnd);
                }
                cursorIndex--;
            }
            return 0;
        }
        return null;
    }

    /**
     * With no layout, direction stays null and the result is true.
     */
    public final boolean isLtr() {
        ZoomScale layout = this.layoutResult;
        TextDirectionKind direction = null;
        if (layout != null) {
            direction = layout.getParagraphDirection(getCursorIndex());
        }
        return direction != TextDirectionKind.Rtl;
    }

    /**
     * Moves i lines up or down and keeps the column. preferredX is set only on the first vertical
     * move, so repeated moves aim at the same x. A target above the first line gives 0, and one
     * below the last gives the text length. If the column lies beyond the line's far edge (right
     * for LTR, left for RTL), it returns the line end.
     */
    public final int getVerticalOffset(ZoomScale layout, int i) {
        int cursorIndex = getCursorIndex();
        ScrollState2 state = this.layoutState;
        if (state.preferredX == null) {
            state.preferredX = Float.valueOf(layout.getCursorRect(cursorIndex).left);
        }
        ParagraphLayout paragraphs = layout.paragraphs;
        int lineIndex = paragraphs.getLineForOffset(cursorIndex) + i;
        if (lineIndex < 0) {
            return 0;
        }
        if (lineIndex >= paragraphs.lineCount) {
            return this.visualText.text.length();
        }
        // Aiming 1 pixel above the line bottom keeps the point inside the target line rather than
        // on its border with the next line.
        Float bottomY = Float.valueOf(paragraphs.getLineBottom(lineIndex) - 1);
        Float h = state.preferredX;
        if ((isLtr() && h.floatValue() >= layout.getLineRight(lineIndex)) || (!isLtr() && h.floatValue() <= layout.getLineLeft(lineIndex))) {
            return paragraphs.getLineEnd(lineIndex, true);
        }
        // x goes into the high 32 bits, y into the low 32 bits
        long horizontalPos = Float.floatToRawIntBits(bottomY.floatValue()) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(h.floatValue())) << 32;
        int offset = paragraphs.getOffsetForPosition(horizontalPos);
        this.offsetMapping.checkTransformedOffset(offset);
        return offset;
    }

    /**
     * Moves by i steps of the visible area. Visible bounds come from the inner coordinates
     * measured in the outer ones; if either is missing, they are ZERO. The cursor is read from
     * textState.selection, not cursorOffset.
     */
    public final int getOffsetAtY(ViewportClamp displayableText, int i) {
        BoundsRect visibleBounds = BoundsRect.ZERO;
        LayoutCoords start = displayableText.innerCoordinates;
        if (start != null) {
            LayoutCoords end = displayableText.outerCoordinates;
            if (end != null) {
                BoundsRect bounds = end.localBoundsOf(start, true);
                visibleBounds = bounds != null ? bounds : BoundsRect.ZERO;
            }
        }
        ZoomScale layout = displayableText.layoutResult;
        long cursorOffsetOriginal = this.textState.selection;
        int i2 = TextRanges.marker;

        int cursorIndex = (int) (cursorOffsetOriginal & 0xFFFFFFFFL);
        ColorScheme3 mapping = this.offsetMapping;
        mapping.checkOriginalOffset(cursorIndex);
        BoundsRect cursorRect = layout.getCursorRect(cursorIndex);
        float x = cursorRect.left;
        // The float in the low 32 bits of the bounds' packed size, times i, is added to the
        // cursor's top. With ZERO bounds the y stays on the cursor's own row.
        float y = (cursorRect.top + (Float.intBitsToFloat((int) (visibleBounds.packedSize() & 0xFFFFFFFFL)) * i));
        // x goes into the high 32 bits, y into the low 32 bits
        long horizontalPos = Float.floatToRawIntBits(y) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(x)) << 32;
        int originalOffset = layout.paragraphs.getOffsetForPosition(horizontalPos);
        mapping.checkTransformedOffset(originalOffset);
        return originalOffset;
    }

    /**
     * Moves visually left. In LTR text that is the previous character; in RTL it is the next one,
     * through nextCharOffset. A result of -1 leaves the cursor where it is.
     */
    public final void moveToPreviousChar() {
        ScrollState2 state = this.layoutState;
        state.preferredX = null;
        AnnotatedString visibleText = this.visualText;
        if (visibleText.text.length() > 0) {
            if (isLtr()) {
                moveLeft();
                return;
            }
            state.preferredX = null;
            if (visibleText.text.length() > 0) {
                String buffString = visibleText.text;
                long offsetOriginal = this.cursorOffset;
                int i = TextRanges.marker;
                int offsetTransformed = (int) (offsetOriginal & 0xFFFFFFFFL);
                int next = Shader2.nextCharOffset(offsetTransformed, buffString);
                if (next != -1) {
                    setSelection(next, next);
                }
            }
        }
    }

    /**
     * Searches from the range's larger end. If the cursor already sits on a word end, the search
     * runs again from one past it, so each press moves. For example, a cursor at 4 that returns 4
     * retries from 5. At the text end, the cursor stays put.
     */
    public final void moveToNextWord() {
        this.layoutState.preferredX = null;
        AnnotatedString visibleText = this.visualText;
        String buffString = visibleText.text;
        String buffString2 = visibleText.text;
        if (buffString.length() > 0) {
            int cursorOffset = TextRanges.getMax(this.cursorOffset);
            int j = WordBoundaries.nextWordEnd(buffString2, cursorOffset);
            if (j == cursorOffset && j != buffString2.length()) {
                j = WordBoundaries.nextWordEnd(buffString2, j + 1);
            }
            setSelection(j, j);
        }
    }

    /**
     * Steps to the character before the low-32-bit end and collapses the range there. It does
     * nothing on empty text or when previousCharOffset returns -1.
     */
    public final void moveLeft() {
        this.layoutState.preferredX = null;
        AnnotatedString visibleText = this.visualText;
        if (visibleText.text.length() > 0) {
            String buffString = visibleText.text;
            long offsetOriginal = this.cursorOffset;
            int i = TextRanges.marker;
            int offsetTransformed = (int) (offsetOriginal & 0xFFFFFFFFL);
            int next = Shader2.previousCharOffset(offsetTransformed, buffString);
            if (next != -1) {
                setSelection(next, next);
            }
        }
    }

    /**
     * Searches from the range's smaller end and retries from one before it when already on a word
     * start, unless it is at 0.
     */
    public final void moveToPreviousWord() {
        this.layoutState.preferredX = null;
        AnnotatedString visibleText = this.visualText;
        String buffString = visibleText.text;
        String buffString2 = visibleText.text;
        if (buffString.length() > 0) {
            int cursorOffset = TextRanges.getMin(this.cursorOffset);
            int j = WordBoundaries.previousWordStart(buffString2, cursorOffset);
            if (j == cursorOffset && j != 0) {
                j = WordBoundaries.previousWordStart(buffString2, j - 1);
            }
            setSelection(j, j);
        }
    }

    /**
     * Moves visually right: the next character in LTR text, or moveLeft's previous character in
     * RTL text.
     */
    public final void moveRight() {
        ScrollState2 state = this.layoutState;
        state.preferredX = null;
        AnnotatedString visibleText = this.visualText;
        if (visibleText.text.length() > 0) {
            if (isLtr()) {
                state.preferredX = null;
                if (visibleText.text.length() > 0) {
                    String buffString = visibleText.text;
                    long offsetOriginal = this.cursorOffset;
                    int i = TextRanges.marker;
                    int offsetTransformed = (int) (offsetOriginal & 0xFFFFFFFFL);
                    int next = Shader2.nextCharOffset(offsetTransformed, buffString);
                    if (next != -1) {
                        setSelection(next, next);
                        return;
                    }
                    return;
                }
                return;
            }
            moveLeft();
        }
    }

    /**
     * Collapses onto getLineStartOffset's result and does nothing when there is no layout.
     */
    public final void moveToLineStart() {
        this.layoutState.preferredX = null;
        if (this.visualText.text.length() > 0) {
            Integer startOffset = getLineStartOffset();
            if (startOffset != null) {
                int offset = startOffset.intValue();
                setSelection(offset, offset);
            }
        }
    }

    /**
     * Collapses onto getLineEndOffset's result and does nothing when there is no layout.
     */
    public final void moveToLineEnd() {
        this.layoutState.preferredX = null;
        if (this.visualText.text.length() > 0) {
            Integer endOffset = getLineEndOffset();
            if (endOffset != null) {
                int offset = endOffset.intValue();
                setSelection(offset, offset);
            }
        }
    }

    /**
     * Spans from the original selection's start to the current range's low-32-bit end, not the
     * whole text. For example, a selection of 2..5 with the cursor at 8..8 becomes 2..8.
     */
    public final void selectAll() {
        if (this.visualText.text.length() > 0) {
            int selectionOriginalStart = (int) (this.selection >> 32);
            int i = TextRanges.marker;
            int selectionOriginalEnd = (int) (this.cursorOffset & 0xFFFFFFFFL);
            long cursorOffset = SharedUtilsKt.textRange(selectionOriginalStart, selectionOriginalEnd);
            this.cursorOffset = cursorOffset;
        }
    }

    /**
     * Packs the two offsets into cursorOffset; passing the same value twice collapses the range.
     */
    public final void setSelection(int i, int i2) {
        this.cursorOffset = SharedUtilsKt.textRange(i, i2);
    }

    /**
     * The cursor is the low-32-bit end of the range, passed through checkOriginalOffset before it
     * is returned.
     */
    public final int getCursorIndex() {
        long offsetOriginal = this.cursorOffset;
        int i = TextRanges.marker;
        int offsetTransformed = (int) (offsetOriginal & 0xFFFFFFFFL);
        this.offsetMapping.checkOriginalOffset(offsetTransformed);
        return offsetTransformed;
    }
}
