package com.google.location.lbs.gnss.ntrip.rtcm;

import com.google.common.hash.HashCode;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** An {@link InputStream} that feeds every byte read through it to a {@link Crc24qHasher}. */
final class Crc24qInputStream extends FilterInputStream {
  private final Crc24qHasher hasher;

  Crc24qInputStream(InputStream in, Crc24qHasher hasher) {
    super(in);
    this.hasher = hasher;
  }

  @Override
  public int read() throws IOException {
    // End of stream (-1) is not fed to the hasher.
    int b = in.read();
    if (b != -1) {
      hasher.putByte((byte) b);
    }
    return b;
  }

  @Override
  public int read(byte[] bytes, int off, int len) throws IOException {
    int numRead = in.read(bytes, off, len);
    if (numRead != -1) {
      // Only the bytes actually read are hashed, using numRead rather than len, since a read may
      // return fewer bytes.
      hasher.putBytes(bytes, off, numRead);
    }
    return numRead;
  }

  /** Returns the CRC of all bytes fed so far. */
  HashCode hash() {
    return hasher.hash();
  }
}
