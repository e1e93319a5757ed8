package io.github.jalralio.simpleimageconvertor.dto.settings.writer

/**
 * Settings for image writter
 */
public interface WriterSettings
