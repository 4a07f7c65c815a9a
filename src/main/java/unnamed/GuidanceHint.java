/*
 * Lists body-position guidance hints, each exposing its snake_case string through getValue for
 * code that takes a ValueProvider.
 */
package unnamed;

/** Body-position guidance hint. */
public enum GuidanceHint implements ValueProvider {
  PLACE_PHONE("place_phone"),
  BODY_IN_FRAME("body_in_frame"),
  CLEAR_BACKGROUND("clear_background"),
  ROTATE_PHONE("rotate_phone"),
  TOO_CLOSE("too_close");

  public final String value;

  GuidanceHint(String value) {
    this.value = value;
  }

  @Override
  public final String getValue() {
    return value;
  }
}
