/*
 * Zero-argument action bound to an SfxPlayer, with kind choosing the sound work. Kinds 0 and 2
 * play the counting effect at 0.5, and kinds 1 and 3 stop all sounds. Kind 4 plays a random
 * effect, and any other kind crossfades to the streak flame loop.
 */
package unnamed;

import java.util.Collection;

import kotlin.jvm.functions.Function0;
public final class SoundEffectTrigger implements Function0 {
    public final SfxPlayer player;
    public final int kind;

    public SoundEffectTrigger(SfxPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        KotlinUnit kotlinUnit = KotlinUnit.instance;
        SfxPlayer player = this.player;
        switch (this.kind) {
            case 0:
                SfxPlayer.play(player, SoundEffect.WORKOUTS_SFX_COUNTING_MINUTES_UP, 0.5F, null, 8);
                return kotlinUnit;
            case 1:
                player.stopAll();
                return kotlinUnit;
            case 2:
                SfxPlayer.play(player, SoundEffect.WORKOUTS_SFX_COUNTING_MINUTES_UP, 0.5F, null, 8);
                return kotlinUnit;
            case 3:
                player.stopAll();
                return kotlinUnit;
            case 4: {
                SoundEffect.Companion.getClass();
                // The pick uses Random.Default over SoundEffect.randomPool, and an empty pool
                // would make random throw NoSuchElementException.
                SoundEffect clip = (SoundEffect) kotlin.collections.CollectionsKt.random((Collection) SoundEffect.randomPool, kotlin.random.Random.Default);
                SfxPlayer.play(player, clip, 0.0F, null, 14);
                return kotlinUnit;
            }

            default: {
                SoundEffect clip = SoundEffect.STREAK_FLAME_LOOP;
                // Called on the field directly, with the fixed values 1500L, 0.4F and true.
                this.player.crossfade(clip, 1500L, 0.4F, true);
                return kotlinUnit;
            }
        }
    }
}
