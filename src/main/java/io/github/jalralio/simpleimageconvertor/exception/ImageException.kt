package io.github.jalralio.simpleimageconvertor.exception

/**
 * Thrown when an image can't be used for conversion
 */
open class ImageException(message: String) : Exception(message)
