/*
 * Names two image sources: the camera and the gallery.
 */
package unnamed;

public enum ImageSource {
	CAMERA,
	GALLERY
}
