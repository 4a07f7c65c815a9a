package unnamed;

/**
 * An event the home screen hands to HomeViewModel.handleEvent (open the Buddy Pass, the debug exercise
 * multiplier, ...).
 */
public interface PassKey {
}
