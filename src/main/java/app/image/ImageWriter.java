package app.image;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A message to the server: its command byte and the payload written to output.
 */
public final class ImageWriter {
  public final byte command;
  /**
   * The payload collects here. ImageChannel reads it with toByteArray when sending.
   */
  final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
  public final DataOutputStream output = new DataOutputStream(buffer);

  public ImageWriter(byte command) {
    this.command = command;
  }

  // The message's last call: closes its stream.
  public final void close() {
    try {
      // Closing flushes output into the buffer. An IOException is only printed and never reaches
      // the caller.
      output.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
