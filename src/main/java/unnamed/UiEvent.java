package unnamed;

/** A UI event of a screen (UiEffect, UiEffect2, ToChestOpening ...): a marker, its callers use no members. */
public interface UiEvent {
}
