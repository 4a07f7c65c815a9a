/*
 * A click handler that asks its VideoPreloader to release one onboarding video on each click, the
 * video chosen by variant.
 */
package unnamed;

public final class OnboardingClickAction implements OnboardingClickHandler {
    public final int variant;
    public final VideoPreloader callback;

    public OnboardingClickAction(VideoPreloader videoPreloader, int i) {
        this.variant = i;
        this.callback = videoPreloader;
    }

    @Override
    public final void onClick() {
        // Variant 0 releases the how-it-works video; every other value releases the carousel-block
        // video.
        switch (this.variant) {
            case 0:
                this.callback.releaseVideo(VideoItem.ONBOARDING_HOW_IT_WORKS);
                return;
            default:
                this.callback.releaseVideo(VideoItem.ONBOARDING_CAROUSEL_BLOCK);
                return;
        }
    }
}
