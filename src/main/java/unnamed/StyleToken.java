// The card style token BaseSetting.FormattedRow reads (ColorConstants.defaultToken; StyleToken in no file); no file reads anything from it.
package unnamed;

public final class StyleToken {
    public StyleToken() {
    }
}
