/*
 * A field directive over FieldSpecs.defaultSpec whose mode sets maxLines and spacing: ZERO gives
 * maxLines 4 with no spacing, SPACE gives 1 and 4, and any other mode gives 1 and none. formatter
 * wraps the field's non-null getter in a PaddedFormatter using maxLines, then wraps that in a
 * second one when spacing is set. buildChildren returns a root parse node with no operations of
 * its own and three alternative branches: two built by n.r from these values, and one for a "+"
 * literal followed by a five-digit number. Equality and hash depend only on mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
public final class TextPaddingRule implements FieldDirective {
    public final Integer maxLines;
    public final PaddingMode mode;
    public final Integer spacing;
    public final FieldSpec source = FieldSpecs.defaultSpec;

    public TextPaddingRule(PaddingMode paddingMode) {
        Integer numValueOf = null;
        this.maxLines = Integer.valueOf(paddingMode != PaddingMode.ZERO ? 1 : 4);
        if (paddingMode == PaddingMode.SPACE) {
            numValueOf = 4;
        }
        this.spacing = numValueOf;
        this.mode = paddingMode;
    }

    @Override
    public final FormatterNode formatter() {
        // With mode SPACE this yields PaddedFormatter(PaddedFormatter(getter, 1), 4); with ZERO it
        // yields a single PaddedFormatter(getter, 4).
        PaddedFormatter paddedFormatter = new PaddedFormatter(new LambdaDispatcher4(1, this.source.getAccessor(), FieldAccessor.class, "getterNotNull",
                "getterNotNull(Ljava/lang/Object;)Ljava/lang/Object;", 0, 29), this.maxLines.intValue());
        Integer num = this.spacing;
        if (num != null) {
            return new PaddedFormatter(paddedFormatter, num.intValue());
        }
        return paddedFormatter;
    }

    @Override
    public final ParseNode buildChildren() {
        ParseNode[] parseNodes = new ParseNode[1];
        FieldSpec spec = this.source;
        FieldAccessor accessor = spec.getAccessor();
        String strC = spec.getName();
        Integer num = 4;
        // The first branch passes null in the second position and true as the flag; the second
        // passes 4 and false, and otherwise takes the same arguments.
        parseNodes[0] = androidx.glance.appwidget.protobuf.n.r(this.maxLines, null, this.spacing, accessor, strC, true);
        ArrayList arrayList = AppHelpers.arrayListOf(parseNodes);
        arrayList.add(androidx.glance.appwidget.protobuf.n.r(this.maxLines, num, this.spacing, accessor, strC, false));
        LiteralParser plusParser = new LiteralParser("+");
        Integer digits = 5;
        List numberParsers = AppHelpers.singleItemList(new NumberParser(digits, null, accessor, strC, false));
        List operations = AppHelpers.listOf(new ParserOperation[]{plusParser, new NumberSpan(numberParsers)});
        EmptyList emptyList = EmptyList.INSTANCE;
        // The third branch has the "+" literal and the number span as operations and has no
        // children.
        arrayList.add(new ParseNode(operations, emptyList));
        return new ParseNode(emptyList, arrayList);
    }

    @Override
    public final FieldSpec getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextPaddingRule) {
            return this.mode == ((TextPaddingRule) obj).mode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only mode contributes beyond the constant Boolean.hashCode(false), which keeps the hash
        // consistent with equals comparing mode alone.
        return Boolean.hashCode(false) + (this.mode.hashCode() * 31);
    }
}
