package com.sksamuel.scrimage.nio.internal

import com.sksamuel.scrimage.nio.AnimatedGif

/**
 * Animated GIF whose frames keep their delays, read by a [GifSequenceReader]
 */
open class AnimatedGifWithDelay(reader: GifSequenceReader) : AnimatedGif(reader)
