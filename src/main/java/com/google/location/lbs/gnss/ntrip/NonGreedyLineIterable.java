/*
 * Splits an input stream into lines one byte at a time, holding a single lookahead byte so nothing
 * past the current newline is read.
 */
package com.google.location.lbs.gnss.ntrip;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Reads line separated texts from an input stream. Uses a non-greedy way of reading the stream,
 * i.e. it reads a minimum number of characters into memory.
 */
public final class NonGreedyLineIterable implements Iterable<String> {
  private final InputStream inputStream;

  public NonGreedyLineIterable(InputStream inputStream) {
    this.inputStream = inputStream;
  }

  @Override
  public Iterator<String> iterator() {
    return new Iterator<String>() {
      private final StringBuilder lineBuffer = new StringBuilder();
      // Starting at '\n' makes the first hasNext read the first byte.
      private int lookahead = '\n';

      private void appendChar() {
        lineBuffer.append((char) lookahead);
      }

      private void readByte() {
        try {
          lookahead = inputStream.read();
        } catch (IOException ex) {
          throw new IllegalStateException(ex);
        }
      }

      @Override
      public boolean hasNext() {
        // next stops on the '\n' without consuming it, so hasNext must run between next calls to
        // step past it.
        if (lookahead == '\n') {
          readByte();
        }
        return lookahead != -1;
      }

      @Override
      public String next() {
        if (lookahead == -1) {
          throw new NoSuchElementException();
        }
        while (lookahead != -1) {
          if (lookahead == '\n') {
            String line = lineBuffer.toString();
            lineBuffer.setLength(0);
            return line;
          } else if (lookahead == '\r') {
            readByte();
          } else {
            appendChar();
            readByte();
          }
        }
        // The stream ended without a final newline, so the partial line is returned.
        return lineBuffer.toString();
      }
    };
  }
}
