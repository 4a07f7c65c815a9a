package io.github.alexzhirkevich.compottie.internal.assets

/** Where a font of the animation comes from ("origin": 0 local, 1 CSS URL, 2 script URL, 3 font URL). */
@JvmInline
value class FontOrigin(val a: Byte)
