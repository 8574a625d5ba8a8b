/*
 * Declares a checked IOException subtype that carries only a message.
 */
package com.google.location.lbs.common.io;

import java.io.IOException;

public class HashException extends IOException {
  /**
   * Passes the message unchanged to IOException for getMessage.
   */
  public HashException(String message) {
    super(message);
  }
}
