package app;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A message to the server: its command byte and the payload written to dos.
 */
public final class ByteWriter {
    public final byte command;
    /**
     * The payload collects here in memory. The sender reads it with toByteArray when it sends the
     * message.
     */
    final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public final DataOutputStream dos = new DataOutputStream(buffer);

    public ByteWriter(byte command) {
        this.command = command;
    }

    // The message's last call: closes its stream.
    public final void flush() {
        try {
            // Closing flushes dos into the buffer. An IOException is only printed and never
            // reaches the caller.
            dos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
