/*
 * Turns a small integer into a description of one drawable: invoke switches on kind and builds a
 * DrawableResource whose id is drawable:<name> and whose collection holds one ResourceFileEntry
 * for the file <name>.xml. Files come from one of two composeResources folders, the app's
 * generated resources or the twemoji module's resources. As a Function0 the supplier can be handed
 * to any code that takes a no-argument function and calls it when it needs the resource.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Maps a fixed index to one drawable resource; the index is the only link between callers and the
 * file they get.
 */
public final class DrawableResourceSupplier0 implements Function0 {
	/**
	 * Chosen once at construction, so one supplier always yields the same resource.
	 */
	public final int kind;

	/**
	 * Takes any int without a check; a wrong value inside 0 to 28 quietly picks another listed
	 * drawable, so a mistaken index in a caller shows the wrong picture rather than raising an
	 * error.
	 */
	public DrawableResourceSupplier0(int kind) {
		this.kind = kind;
	}

	/**
	 * Builds a new DrawableResource on every call. Nothing is cached here, so two calls with the
	 * same kind give equal-looking but separate objects.
	 */
	@Override
	public final Object invoke() {
		// Declared once for the whole switch; every branch assigns it and returns at once, so it
		// never carries a value from one case into another.
		DrawableResource drawableResource;
		// Indices 0 to 28 are listed explicitly. Any other value, negative or above 28, falls to
		// the default branch and yields evolution_woman5_base, so a bad index never fails. It
		// quietly returns that drawable instead.
		switch (kind) {
			// Entries from the app's generated folder and the twemoji module's folder are
			// interleaved with no pattern; 20 and 21 are both twemoji. The index for a name cannot
			// be computed, so renumbering a case changes what existing callers show.
			case 0:
				// The id after "drawable:" matches the file name without ".xml". Keep both in step
				// when renaming. Each resource has a single entry under the default locale.
				drawableResource = new DrawableResource("drawable:evolution_woman4_arms", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman4_arms.xml",
						-1L, -1L)));
				// This return ends case 0; without it Java would fall through into case 1, which
				// would overwrite the local and return the next case's resource instead.
				return drawableResource;
			// Example: new DrawableResourceSupplier0(1).invoke() lands here and yields the id
			// drawable:twemoji_1f1f3_1f1f7, whose file sits in the twemoji module's folder rather
			// than the app's.
			case 1:
				// Each call allocates at least a new ResourceFileEntry and a new DrawableResource,
				// since both are created with new inside the branch.
				drawableResource = new DrawableResource("drawable:twemoji_1f1f3_1f1f7", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f3_1f1f7.xml",
						-1L, -1L)));
				return drawableResource;
			// App entries all share the app's generated-resources prefix and differ only in the
			// name, which appears twice: once in the id and once before .xml.
			case 2:
				drawableResource = new DrawableResource("drawable:evolution_man6_arms", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man6_arms.xml",
						-1L, -1L)));
				return drawableResource;
			// Cases 3, 5 and 7 hold the base, base2 and base3 forms of one name, two indices apart
			// with twemoji entries at 4 and 6, so neighbouring indices do not mean related files.
			case 3:
				drawableResource = new DrawableResource("drawable:evolution_woman4_base", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman4_base.xml",
						-1L, -1L)));
				return drawableResource;
			case 4:
				drawableResource = new DrawableResource("drawable:twemoji_1f1f3_1f1fa", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f3_1f1fa.xml",
						-1L, -1L)));
				return drawableResource;
			case 5:
				drawableResource = new DrawableResource("drawable:evolution_woman4_base2", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman4_base2.xml",
						-1L, -1L)));
				return drawableResource;
			case 6:
				drawableResource = new DrawableResource("drawable:twemoji_1f1f3_1f1ff", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f3_1f1ff.xml",
						-1L, -1L)));
				return drawableResource;
			case 7:
				drawableResource = new DrawableResource("drawable:evolution_woman4_base3", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman4_base3.xml",
						-1L, -1L)));
				return drawableResource;
			// The id carries no folder, so two files with the same name in the app and twemoji
			// folders would give equal ids while pointing at different paths.
			case 8:
				drawableResource = new DrawableResource("drawable:twemoji_1f1f4_1f1f2", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f4_1f1f2.xml",
						-1L, -1L)));
				return drawableResource;
			case 9:
				drawableResource = new DrawableResource("drawable:evolution_woman4_brain", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman4_brain.xml",
						-1L, -1L)));
				return drawableResource;
			case 10:
				drawableResource = new DrawableResource("drawable:twemoji_1f1f5_1f1e6", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f5_1f1e6.xml",
						-1L, -1L)));
				return drawableResource;
			// One of three man entries among the numbered cases (2, 11 and 24); every other app
			// entry in the switch is a woman4 or woman5 name.
			case 11:
				drawableResource = new DrawableResource("drawable:evolution_man5_base2", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man5_base2.xml",
						-1L, -1L)));
				return drawableResource;
			case 12:
				drawableResource = new DrawableResource("drawable:twemoji_1f1f0_1f1ed", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f0_1f1ed.xml",
						-1L, -1L)));
				return drawableResource;
			case 13:
				drawableResource = new DrawableResource("drawable:evolution_woman4_calves", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman4_calves.xml",
						-1L, -1L)));
				return drawableResource;
			case 14:
				drawableResource = new DrawableResource("drawable:twemoji_1f1f5_1f1ea", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f5_1f1ea.xml",
						-1L, -1L)));
				return drawableResource;
			case 15:
				drawableResource = new DrawableResource("drawable:evolution_woman4_glutes", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman4_glutes.xml",
						-1L, -1L)));
				return drawableResource;
			case 16:
				drawableResource = new DrawableResource("drawable:twemoji_1f1f5_1f1eb", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f5_1f1eb.xml",
						-1L, -1L)));
				return drawableResource;
			case 17:
				drawableResource = new DrawableResource("drawable:evolution_woman4_pecs", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman4_pecs.xml",
						-1L, -1L)));
				return drawableResource;
			case 18:
				drawableResource = new DrawableResource("drawable:twemoji_1f1f5_1f1ec", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f5_1f1ec.xml",
						-1L, -1L)));
				return drawableResource;
			case 19:
				drawableResource = new DrawableResource("drawable:evolution_woman4_quads", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman4_quads.xml",
						-1L, -1L)));
				return drawableResource;
			case 20:
				drawableResource = new DrawableResource("drawable:twemoji_1f1f5_1f1ed", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f5_1f1ed.xml",
						-1L, -1L)));
				return drawableResource;
			case 21:
				drawableResource = new DrawableResource("drawable:twemoji_1f1f1_1f1e6", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f1_1f1e6.xml",
						-1L, -1L)));
				return drawableResource;
			case 22:
				drawableResource = new DrawableResource("drawable:evolution_woman4_shoulders", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman4_shoulders.xml",
						-1L, -1L)));
				return drawableResource;
			case 23:
				drawableResource = new DrawableResource("drawable:twemoji_1f1f5_1f1f0", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f5_1f1f0.xml",
						-1L, -1L)));
				return drawableResource;
			case 24:
				drawableResource = new DrawableResource("drawable:evolution_man6_back", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_man6_back.xml",
						-1L, -1L)));
				return drawableResource;
			// Cases 24 and 25 are both app entries, as are 2 and 3, which is one reason the two
			// folders do not simply alternate with the parity of the index.
			case 25:
				drawableResource = new DrawableResource("drawable:evolution_woman5_abs", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman5_abs.xml",
						-1L, -1L)));
				return drawableResource;
			case 26:
				drawableResource = new DrawableResource("drawable:twemoji_1f1f5_1f1f1", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f5_1f1f1.xml",
						-1L, -1L)));
				return drawableResource;
			// Cases 25, 27 and the default are the woman5 entries; the default's
			// evolution_woman5_base is the only one of them without its own index.
			case 27:
				drawableResource = new DrawableResource("drawable:evolution_woman5_arms", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman5_arms.xml",
						-1L, -1L)));
				return drawableResource;
			// The highest numbered case; adding a case 29 would catch kind 29 before the default,
			// so only that index would stop yielding evolution_woman5_base while every other
			// out-of-range kind keeps it.
			case 28:
				drawableResource = new DrawableResource("drawable:twemoji_1f1f5_1f1f2", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/com.fenvotix.pushscrollapp.core.twemoji.resources/drawable/twemoji_1f1f5_1f1f2.xml",
						-1L, -1L)));
				return drawableResource;
			// Also reached for every out-of-range kind, not only 29.
			default:
				// Example: kind 29, 100 or -1 matches no case and reaches here; the result is
				// built exactly like a numbered entry, so a caller cannot tell this fallback from
				// a deliberate choice.
				drawableResource = new DrawableResource("drawable:evolution_woman5_base", ResourceUtils.singleton(new ResourceFileEntry(
						DefaultLocale.INSTANCE, "composeResources/fenvotix.composeapp.generated.resources/drawable/evolution_woman5_base.xml",
						-1L, -1L)));
				// Every path through the switch ends in a return, which is why no return statement
				// follows it.
				return drawableResource;
		}
	}
}
