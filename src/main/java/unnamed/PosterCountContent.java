package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top part of the trial recap poster (CardComponents.posterCard, built by ContentRenderer5's recap poster): the
 * workouts line and the minutes line in the poster's title size (already shrunk so the widest word fits), each taking
 * half of the part's height.
 */
public final class PosterCountContent implements Function2<Composer, Integer, Unit> {
    private final int sessions;
    private final String sessionsText;
    private final long fontSize;
    private final float halfHeight;
    private final RecapPosterState posterState;
    private final String minutesText;

    public PosterCountContent(int sessions, String sessionsText, long fontSize, float halfHeight, RecapPosterState posterState, String minutesText) {
        this.sessions = sessions;
        this.sessionsText = sessionsText;
        this.fontSize = fontSize;
        this.halfHeight = halfHeight;
        this.posterState = posterState;
        this.minutesText = minutesText;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 0x3) != 0x2, changed & 0x1)) {
            TextStyle base = (TextStyle) composer.consume(TextComposable.defaultValues);
            // Color, size and weight given; everything else keeps the local style's.
            TextStyle style = StyledText.copy(base, ThemeColors.textPrimary, fontSize, FontWeight.Companion.getBlack(), null, null, 0L, null, null,
                    null, 0, 0L, null, 16777208);
            Modifier line = androidx.compose.foundation.layout.b.e(Modifier.Companion, halfHeight / 2.0F);
            TextComposable.ShowLabel(sessionsText, line, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer,
                    0, 0, 131068);
            TextComposable.ShowLabel(minutesText, line, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer,
                    0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
