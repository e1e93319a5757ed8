package io.github.jalralio.simpleimageconvertor.dto.settings.writer

/**
 * Settings for image writer
 */
public interface WriterSettings
