package game.skill;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A message to the server: its command byte and the payload written to stream.
 */
public final class ByteSink {
    public final byte command;
    /**
     * The payload collects here. StoreWriter reads it with toByteArray when sending.
     */
    final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public final DataOutputStream stream = new DataOutputStream(buffer);

    public ByteSink(byte command) {
        this.command = command;
    }

    // The message's last call: closes its stream.
    public final void close() {
        try {
            // Closing flushes stream into the buffer. An IOException is only printed and never
            // reaches the caller.
            stream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
