/*
 * Describes a set of four edge rules, either named (kind 1, payload is the name) or combined from
 * other expressions (kind 0, payload is their array). Each edge holds a PackedFloatTransform. In
 * the combined form, each edge merges the matching edge of every source. toString prints either
 * the name or the nested list of sources. The getters read kind but return the stored rule for
 * both kinds.
 */
package unnamed;

import java.io.Serializable;

public final class RulerExpression {
    public final int kind;
    public final Serializable payload;
    public final PackedFloatTransform leftRule;
    public final PackedFloatTransform rightRule;
    public final PackedFloatTransform topRule;
    public final PackedFloatTransform bottomRule;

    /**
     * Left and top get first argument 1 and right and bottom get 0, the same split the combined
     * constructor uses; none of them has a merge.
     */
    public RulerExpression(String identifier) {
        this.kind = 1;
        this.payload = identifier;

        this.leftRule = new PackedFloatTransform(1, null);
        this.rightRule = new PackedFloatTransform(0, null);
        this.topRule = new PackedFloatTransform(1, null);
        this.bottomRule = new PackedFloatTransform(0, null);
    }

    /**
     * For two sources A and B, leftRules is [A.left, B.left]. Left and top go through
     * LeadingRulerMerge, right and bottom through TrailingRulerMerge. The second merge argument is
     * 1 for left/right and 0 for top/bottom. A null source throws NullPointerException here, and
     * an empty array yields merges over empty arrays.
     */
    public RulerExpression(RulerExpression[] sources) {
        this.kind = 0;
        this.payload = sources;

        int n2 = sources.length;
        PackedFloatTransform[] leftRules = new PackedFloatTransform[n2];
        for (int i2 = 0; i2 < n2; i2++) {
            // payload is the same array as sources, so each loop reads the sources in their given
            // order.
            leftRules[i2] = ((RulerExpression[]) payload)[i2].getLeftRule();
        }
        LeadingRulerMerge leftMerge = new LeadingRulerMerge(leftRules, 1);
        this.leftRule = new PackedFloatTransform(1, leftMerge);

        int n = ((RulerExpression[]) payload).length;
        PackedFloatTransform[] rightRules = new PackedFloatTransform[n];
        for (int i3 = 0; i3 < n; i3++) {
            rightRules[i3] = ((RulerExpression[]) payload)[i3].getRightRule();
        }
        TrailingRulerMerge rightMerge = new TrailingRulerMerge(rightRules, 1);
        this.rightRule = new PackedFloatTransform(0, rightMerge);

        int n3 = ((RulerExpression[]) payload).length;
        PackedFloatTransform[] topRules = new PackedFloatTransform[n3];
        for (int i4 = 0; i4 < n3; i4++) {
            topRules[i4] = ((RulerExpression[]) payload)[i4].getTopRule();
        }
        LeadingRulerMerge topMerge = new LeadingRulerMerge(topRules, 0);
        this.topRule = new PackedFloatTransform(1, topMerge);

        int n4 = ((RulerExpression[]) payload).length;
        PackedFloatTransform[] bottomRules = new PackedFloatTransform[n4];
        for (int i5 = 0; i5 < n4; i5++) {
            bottomRules[i5] = ((RulerExpression[]) payload)[i5].getBottomRule();
        }
        TrailingRulerMerge bottomMerge = new TrailingRulerMerge(bottomRules, 0);
        this.bottomRule = new PackedFloatTransform(0, bottomMerge);
    }

    public final PackedFloatTransform getBottomRule() {
        int n = this.kind;
        return this.bottomRule;
    }

    public final PackedFloatTransform getLeftRule() {
        int n = this.kind;
        return this.leftRule;
    }

    public final PackedFloatTransform getTopRule() {
        int n = this.kind;
        return this.topRule;
    }

    public final PackedFloatTransform getRightRule() {
        int n = this.kind;
        return this.rightRule;
    }

    @Override
    public final String toString() {
        int n = this.kind;
        switch (n) {
            case 0:
                // Each source is printed with its own toString, so nested expressions print
                // recursively inside "innermostOf(" and ")".
                return CollectionUtils3.joinToString(
                        (RulerExpression[]) this.payload,
                        null,
                        "innermostOf(",
                        ")",
                        null,
                        57
                );

            // Only kind 1 reaches this branch, where payload is the String name, giving
            // "RectRulers(name)".
            default:
                return SpacerHelper.concat(
                        "RectRulers(",
                        (String) this.payload,
                        ")"
                );
        }
    }
}
