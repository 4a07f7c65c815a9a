/*
 * One Function2 whose index picks its behaviour, so payload and stripContentLength mean different
 * things per index. Cases 0 to 5 are composable bodies: each reads a label and description string
 * resource and renders a TextFieldSection, with the boolean and the payload callback passed
 * through. Any other index treats the two arguments as a header name and value and appends them to
 * the HeadersBuilder in payload, optionally dropping Content-Length.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentOrHeaderAction implements Function2 {
    /**
     * 0 to 5 select a rendering branch; any other value, negative ones included, selects header
     * copying.
     */
    public final int index;
    /**
     * For cases 0 to 5 it is passed unchanged as the second render argument; in the header branch,
     * true drops Content-Length.
     */
    public final boolean stripContentLength;
    /**
     * Must be a SingleArgFunction for indexes 0 to 5 and a HeadersBuilder otherwise, or the cast
     * in the chosen branch throws ClassCastException.
     */
    public final Object payload;

    public ContentOrHeaderAction(boolean stripContentLength, Object payload, int index) {
        this.index = index;
        this.stripContentLength = stripContentLength;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        KotlinUnit unit = KotlinUnit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) arg1;
                // mask carries Compose change flags. (mask & 3) == 2 tells shouldExecute that
                // nothing changed, so the composer may skip. Example: mask 2 gives false and may
                // skip, while mask 0 or 1 gives true and forces execution. The low bit is passed
                // through as the second argument.
                int mask = ((Number) arg2).intValue();
                if (composer.shouldExecute((mask & 3) != 2, mask & 1)) {
                    // The key is unique to this call site so Compose tracks this group apart from
                    // the other cases. It must be paired with the endReplaceGroup below, or the
                    // group structure breaks.
                    composer.startReplaceGroup(1366140379);
                    StringResource semantics$delegate = (StringResource) Locals.firstToggleLabel.getValue();
                    String contentDescription = CoroutineSupport.stringResource(semantics$delegate, composer, 0);
                    StringResource contentValueProvider$delegate = (StringResource) Locals.firstToggleDescription.getValue();
                    String valueText = CoroutineSupport.stringResource(contentValueProvider$delegate, composer, 0);
                    // The label becomes the first render argument and the description the fifth.
                    // The remaining null and false slots are left unset.
                    TextFieldSection.render(contentDescription, this.stripContentLength, (SingleArgFunction) this.payload, null, valueText, false, null, composer, 0, 104);
                    composer.endReplaceGroup();
                } else {
                    // Skipping reuses the output of the last composition for this group instead of
                    // rendering again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.shouldExecute((mask & 3) != 2, mask & 1)) {
                    // Same steps as case 0 with a different group key and the second label and
                    // description pair.
                    composer.startReplaceGroup(-1793019941);
                    StringResource semantics$delegate = (StringResource) Locals.secondToggleLabel.getValue();
                    String contentDescription = CoroutineSupport.stringResource(semantics$delegate, composer, 0);
                    StringResource contentValueProvider$delegate = (StringResource) Locals.secondToggleDescription.getValue();
                    String valueText = CoroutineSupport.stringResource(contentValueProvider$delegate, composer, 0);
                    TextFieldSection.render(contentDescription, this.stripContentLength, (SingleArgFunction) this.payload, null, valueText, false, null, composer, 0, 104);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.shouldExecute((mask & 3) != 2, mask & 1)) {
                    // Same as case 0 with the third pair and its own group key.
                    composer.startReplaceGroup(1262279966);
                    StringResource semantics$delegate = (StringResource) Locals.thirdToggleLabel.getValue();
                    String contentDescription = CoroutineSupport.stringResource(semantics$delegate, composer, 0);
                    StringResource contentValueProvider$delegate = (StringResource) Locals.thirdToggleDescription.getValue();
                    String valueText = CoroutineSupport.stringResource(contentValueProvider$delegate, composer, 0);
                    TextFieldSection.render(contentDescription, this.stripContentLength, (SingleArgFunction) this.payload, null, valueText, false, null, composer, 0, 104);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.shouldExecute((mask & 3) != 2, mask & 1)) {
                    // Same as case 0 with the fourth pair and its own group key.
                    composer.startReplaceGroup(-157043259);
                    StringResource semantics$delegate = (StringResource) Locals.fourthToggleLabel.getValue();
                    String contentDescription = CoroutineSupport.stringResource(semantics$delegate, composer, 0);
                    StringResource contentValueProvider$delegate = (StringResource) Locals.fourthToggleDescription.getValue();
                    String valueText = CoroutineSupport.stringResource(contentValueProvider$delegate, composer, 0);
                    TextFieldSection.render(contentDescription, this.stripContentLength, (SingleArgFunction) this.payload, null, valueText, false, null, composer, 0, 104);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.shouldExecute((mask & 3) != 2, mask & 1)) {
                    composer.startReplaceGroup(-867874387);
                    // Cases 4 and 5 read their strings from TextStrings instead of Locals, but
                    // otherwise follow case 0.
                    StringResource semantics$delegate = (StringResource) TextStrings.firstToggleLabel.getValue();
                    String contentDescription = CoroutineSupport.stringResource(semantics$delegate, composer, 0);
                    StringResource contentValueProvider$delegate = (StringResource) TextStrings.firstToggleDescription.getValue();
                    String valueText = CoroutineSupport.stringResource(contentValueProvider$delegate, composer, 0);
                    TextFieldSection.render(contentDescription, this.stripContentLength, (SingleArgFunction) this.payload, null, valueText, false, null, composer, 0, 104);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                int mask = ((Number) arg2).intValue();
                if (composer.shouldExecute((mask & 3) != 2, mask & 1)) {
                    // Mirrors case 4 with the second TextStrings pair and another distinct group
                    // key.
                    composer.startReplaceGroup(-1697523721);
                    StringResource semantics$delegate = (StringResource) TextStrings.secondToggleLabel.getValue();
                    String contentDescription = CoroutineSupport.stringResource(semantics$delegate, composer, 0);
                    StringResource contentValueProvider$delegate = (StringResource) TextStrings.secondToggleDescription.getValue();
                    String valueText = CoroutineSupport.stringResource(contentValueProvider$delegate, composer, 0);
                    TextFieldSection.render(contentDescription, this.stripContentLength, (SingleArgFunction) this.payload, null, valueText, false, null, composer, 0, 104);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In this branch arg1 and arg2 must be Strings; any other type throws
                // ClassCastException.
                String name = (String) arg1;
                String value = (String) arg2;
                // A null name or value throws NullPointerException before anything is appended.
                name.getClass();
                value.getClass();
                // Content-Length is skipped when stripping is enabled.
                if (!this.stripContentLength || !name.equals("Content-Length")) {
                    ((io.ktor.http.HeadersBuilder) this.payload).append(name, value);
                }
                // The match is case-sensitive. With stripping on, "Content-Length" is dropped but
                // "content-length" is still appended; with stripping off, every pair is appended.
                // Every branch returns Unit.
                return unit;
            }
        }
    }
}
