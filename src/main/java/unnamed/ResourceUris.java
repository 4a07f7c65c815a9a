// The resource path OnboardingScreen2's welcome image loads, in no file.
package unnamed;


public final class ResourceUris {
    private ResourceUris() {
    }

    /** The app resource at path (under composeResources), as the image loaders take it. */
    public static Object uriOf(String path) {
        if (ResourceUris.class.getClassLoader().getResource(path) == null) {
            // The first commit's welcome background (a .webp) is in no file: its stand-in is the vector of the same name.
            path = path.substring(0, path.lastIndexOf('.')) + ".xml";
        }
        String file = path.substring(path.lastIndexOf('/') + 1);
        String name = file.substring(0, file.lastIndexOf('.'));
        return new DrawableAsset("drawable:" + name, ResourceUtils.setOf(new ResourceFileEntry(DefaultLocale.DEFAULT, path, -1L, -1L)));
    }
}
