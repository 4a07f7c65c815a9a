/*
 * Implements two composable lambdas in one class, picked by kind, with the four Object fields cast
 * to different types in each. Kind 0 is a lazy-list item: it reads the card at index p2 from
 * content.cards, works out its title, subtitle and caption, remembers two PlayerCardAction
 * handlers and passes them with the card to lk0.m. Any other kind hands OrbScaffold a remembered
 * RewardContent built from the four fields. Both return KotlinUnit.instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.AnimatedContentScope;

public final class ComposeLambda12 implements ContentLambda3 {

    public final Object state;

    public ComposeLambda12(Object state, Object title, Object data, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.title = title;
        this.data = data;
        this.extra = extra;
    }

    public final Object title;

    public final Object data;

    public final Object extra;

    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        KotlinUnit unit = KotlinUnit.instance;
        switch (this.kind) {
            case 0: {
                ContentBlock content = (ContentBlock) this.state;
                String fallbackTitle = (String) this.title;
                SingleArgFunction onSelect = (SingleArgFunction) this.data;
                SingleArgFunction onSecondary = (SingleArgFunction) this.extra;
                androidx.compose.foundation.lazy.LazyItemScope $this$PlayerRecords = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                int i = ((Integer) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Integer) p4).intValue();
                // If the caller set neither bit of 48, records whether index i changed: 32 when it
                // did, 16 when not.
                if (($changed & 48) == 0) {
                    $changed |= $composer.changed(i) ? 32 : 16;
                }
                // The body runs only when shouldExecute allows it, whose first argument is false
                // when ($changed & 0x91) equals 144; a skipped call ends with skipToGroupEnd.
                if ($composer.shouldExecute(($changed & 0x91) != 144, $changed & 1)) {
                    DuelTabBoardCard card = (DuelTabBoardCard) content.cards.get(i);
                    String cardTitle = card.duel.name;
                    // A card whose duel has no name shows fallbackTitle instead.
                    String displayTitle = cardTitle == null ? fallbackTitle : cardTitle;
                    RewardMetadata metadata = content.metadata;
                    String subtitle = metadata != null ? metadata.getHandle() : null;
                    // Without metadata both subtitle and caption are null.
                    String caption = metadata != null ? metadata.getRegion() : null;
                    // Recreate the remembered callbacks only when their inputs changed
                    boolean selectChanged = $composer.changed(onSelect) | $composer.changed(card);
                    // The two remember steps must keep this order, since each rememberedValue call
                    // reads the composer's next slot; a handler is also rebuilt when the slot
                    // still holds the empty sentinel.
                    Object selectHandler = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (selectChanged || selectHandler == empty) {
                        selectHandler = new PlayerCardAction(onSelect, card, 0);
                        $composer.updateRememberedValue(selectHandler);
                    }
                    Function0 onSelectCard = (Function0) selectHandler;
                    boolean secondaryChanged = $composer.changed(onSecondary) | $composer.changed(card);
                    Object secondaryHandler = $composer.rememberedValue();
                    if (secondaryChanged || secondaryHandler == empty) {
                        secondaryHandler = new PlayerCardAction(onSecondary, card, 1);
                        $composer.updateRememberedValue(secondaryHandler);
                    }
                    lk0.m(
                            card,
                            displayTitle,
                            subtitle,
                            caption,
                            onSelectCard,
                            (Function0) secondaryHandler,
                            null,
                            ($composer),
                            0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AnimatedContentScope pageModifier$iv = (AnimatedContentScope) p1;
                androidx.compose.foundation.layout.ColumnScope $this$ModalBottomSheet = (androidx.compose.foundation.layout.ColumnScope) p2;
                Composer $composer = (Composer) p3;
                int p$iv = ((Integer) p4).intValue();
                // The four fields become the RewardContent inputs as AppScope, ActionFlow,
                // CoroutineScope and DuelGateRepository, wrapped by rememberComposableLambda under
                // a fixed key.
                OrbComposables.OrbScaffold(null, null, null, null, (kotlin.jvm.functions.Function2) ComposableLambdas.rememberComposableLambda(-1895726478, true, new RewardContent((AppScope) this.state, (ActionFlow) this.title, (CoroutineScope) this.data, (DuelGateRepository) this.extra), $composer), $composer, 24576, 0xF);
                break;
            }
        }
        return unit;
    }
}
