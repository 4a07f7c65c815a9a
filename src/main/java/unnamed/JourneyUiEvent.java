package unnamed;

/**
 * An event of the journey screen, which JourneyViewModel.onEvent takes (MarkIntroShownEvent: a
 * world's intro was shown). No file calls a member on it, so it declares none.
 */
public interface JourneyUiEvent {
}
