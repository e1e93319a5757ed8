package io.github.jalralio.simpleimageconvertor.dto.settings.writer

/**
 * Settings for original orientation information for image writter
 *
 * @property mode The mode how original orientation information of images will be handled
 */
public open class OriginalOrientationSettings(
    public val mode: Mode=Mode.DEFAULT
):WriterSettings {
    /**
     * A mode how original orientation information of images will be handled
     *
     * DEFAULT - Options set to default for format ([WRITE_EXIF_METADATA_TAG] for JPEG/TIFF and [ROTATE_IMAGE] for other formats)
     * WRITE_EXIF_METADATA_TAG - Writes orientation info (if present) to exif TIFF Orientation Tag 274 in metadata for JPEG/TIFF
     * IGNORE - Generally don't write original orientation for JPEG/TIFF
     * ROTATE_IMAGE - Rotates image during conversion
     */
    public enum class Mode{DEFAULT,WRITE_EXIF_METADATA_TAG,ROTATE_IMAGE,IGNORE}
}
