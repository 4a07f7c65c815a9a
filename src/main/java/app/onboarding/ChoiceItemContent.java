/*
 * Supplies item content for lazy lists, choosing one of three renderers by kind. Kind 0 treats
 * content as a List of Pairs and runs the second element of the Pair at the given index. Kind 1
 * treats it as a List of QuizChoice and shows the testimonial matched to that choice. Other kinds
 * treat it as a three-argument function called with the item scope. Each renderer first settles
 * the change flags for its parameters, then either composes or tells the composer to skip the
 * group.
 */
package app.onboarding;

import com.fenvotix.pushscrollapp.core.QuizChoice;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.review.ColumnComposable;
import app.review.Testimonial;
import app.review.Testimonials;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChoiceItemContent implements fd.m_2 {
    public final int kind;
    /**
     * Its runtime type must match kind: a List for kinds 0 and 1, a Function3 otherwise. A
     * mismatch makes the renderer's cast throw ClassCastException.
     */
    public final Object content;

    public ChoiceItemContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return invokePair((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());

            case 1:
                return invokeChoice((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());

            default:
                return invokeContent((LazyItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        }
    }

    public final Unit invokePair(LazyItemScope scope, int index, Composer composer, int changed) {
        int flags;
        // Zero in bits 1-2 means the caller left the scope's state open, so the composer is asked
        // and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Same for the index in bits 4-5: 32 if it changed, 16 if not.
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when flags & 0x93 equals 146, that is with bits 1, 4 and 7 set and bit 0
        // clear. Trace: changed 0 with scope and index both unchanged gives flags 18, and 18 &
        // 0x93 is 18, so the item still composes.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // index must lie inside the list, or get throws IndexOutOfBoundsException.
            Pair pair = (Pair) ((List) this.content).get(index);
            // A fixed-key replace group wraps the pair's content. The second element must be a
            // Function2 that takes the composer and flags.
            composer.startReplaceGroup(502928265);
            ((Function2) pair.getSecond()).invoke(composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit invokeChoice(LazyItemScope scope, int index, Composer composer, int changed) {
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            QuizChoice choice = (QuizChoice) ((List) this.content).get(index);
            composer.startReplaceGroup(22658330);
            // Each quiz choice has its own testimonial.
            Testimonial testimonial;
            // Ordinals 0 to 11 each map to one testimonial. Any higher ordinal leaves testimonial
            // null, and nothing is drawn.
            switch (choice.ordinal()) {
                case 0:
                    testimonial = Testimonials.fifthReview;
                    break;
                case 1:
                    testimonial = Testimonials.firstReview;
                    break;
                case 2:
                    testimonial = Testimonials.seventhReview;
                    break;
                case 3:
                    testimonial = Testimonials.thirdReview;
                    break;
                case 4:
                    testimonial = Testimonials.fourthReview;
                    break;
                case 5:
                    testimonial = Testimonials.secondReview;
                    break;
                case 6:
                    testimonial = Testimonials.eighthReview;
                    break;
                case 7:
                    testimonial = Testimonials.ninthReview;
                    break;
                case 8:
                    testimonial = Testimonials.twelfthReview;
                    break;
                case 9:
                    testimonial = Testimonials.tenthReview;
                    break;
                case 10:
                    testimonial = Testimonials.eleventhReview;
                    break;
                case 11:
                    testimonial = Testimonials.sixthReview;
                    break;
                default:
                    testimonial = null;
                    break;
            }
            // The two branches open groups with different keys, so moving between a missing and a
            // present testimonial replaces the group instead of reusing its slots.
            if (testimonial == null) {
                composer.startReplaceGroup(22679470);
            } else {
                composer.startReplaceGroup(22679471);
                ColumnComposable.TestimonialCard(testimonial, null, composer, 0, 2);
            }
            // The first end closes the branch group, the second closes the outer group opened with
            // 22658330. Each branch opens exactly one group, so this pairing holds.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Unit invokeContent(LazyItemScope scope, Composer composer, int changed) {
        // The scope is the only flagged parameter here; bits 1-2 get 4 or 2 as in the other
        // renderers.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skips only when bits 1 and 7 are set and bit 0 is clear (changed & 0x83 == 130).
        // Otherwise the function gets the scope and only the scope's flag bits (changed & 0xe).
        if (composer.shouldExecute((changed & 0x83) != 130, changed & 1)) {
            ((kotlin.jvm.functions.Function3) this.content).invoke(scope, composer, changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
