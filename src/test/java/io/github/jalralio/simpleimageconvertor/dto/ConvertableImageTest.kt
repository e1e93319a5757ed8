/*
 * Checks that ConvertableImage takes exactly one of an animated GIF or a still image, with
 * isAnimation telling which, and that OriginalOrientationSettings defaults to DEFAULT and is a
 * WriterSettings.
 */
package io.github.jalralio.simpleimageconvertor.dto

import com.sksamuel.scrimage.ImmutableImage
import com.sksamuel.scrimage.nio.internal.*
import io.github.jalralio.simpleimageconvertor.dto.settings.writer.*
import io.github.jalralio.simpleimageconvertor.exception.ImageException
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import kotlin.test.*

class ConvertableImageTest {
    @Test
    fun holdsExactlyOne() {
        val image = ImmutableImage.create(2, 2)
        val out = ByteArrayOutputStream()
        // Encodes the blank 2x2 image as GIF bytes so the reader below decodes a real single-frame
        // GIF.
        ImageIO.write(image.awt(), "gif", out)
        val gif = AnimatedGifWithDelay(GifSequenceReader().apply { read(out.toByteArray().inputStream()) })
        assertFalse(ConvertableImage(null, image).isAnimation)
        assertTrue(ConvertableImage(gif, null).isAnimation)
        // Passing neither or both sources throws ImageException.
        assertFailsWith<ImageException> { ConvertableImage(null, null) }
        assertFailsWith<ImageException> { ConvertableImage(gif, image) }
    }

    @Test
    fun orientationMode() {
        assertEquals(OriginalOrientationSettings.Mode.DEFAULT, OriginalOrientationSettings().mode)
        assertIs<WriterSettings>(OriginalOrientationSettings())
    }
}
