package com.google.android.libraries.storage.protostore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Reads and writes the stored value of type {@code T}. */
public interface Serializer<T> {
  /** The value read when nothing is stored yet. */
  T defaultValue();

  /**
   * Must write what readFrom reads back; I/O failures surface as IOException.
   */
  void writeTo(T instance, OutputStream output) throws IOException;

  T readFrom(InputStream input) throws IOException;
}
