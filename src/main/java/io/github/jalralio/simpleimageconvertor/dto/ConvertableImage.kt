/*
 * Holds exactly one of an animated GIF or a still image, and construction fails with an
 * ImageException when neither or both are given.
 */
package io.github.jalralio.simpleimageconvertor.dto

import com.sksamuel.scrimage.ImmutableImage
import com.sksamuel.scrimage.nio.internal.AnimatedGifWithDelay

import io.github.jalralio.simpleimageconvertor.exception.ImageException

open class ConvertableImage(val animation: AnimatedGifWithDelay?,val image: ImmutableImage?) {
    init {
        if (animation==null&&image==null) throw ImageException("Both animation and image is null")
        if (animation!=null&&image!=null) throw ImageException("Both animation and image not null")
    }
    /**
     * Because of the init checks, true means image is null, and false means animation is null.
     */
    open val isAnimation: Boolean get() = animation!=null
}
