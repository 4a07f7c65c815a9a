// What the status chip of PreferenceItems.StatusLabel shows (no file holds it).
package unnamed;

/** The chip's source: IconSourceTinted (progress), IconSourceNone.NONE (idle, tappable) or IconSourceOther.OTHER (nothing). */
public interface IconSource {
}
