package app;

import app.image.main.GameMidlet;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;

/**
 * The connection to the game server, opened on the first send.
 */
public final class ImageSink {
    private DataOutputStream out;

    // Sends the command byte, the payload length as a short, then the payload.
    public final void save(ByteWriter message) throws IOException {
        if (out == null) {
            // Opened once and then reused. If opening throws, out stays null and the next save
            // tries again.
            out = Connector.openDataOutputStream("socket://" + GameMidlet.server_host + ":" + GameMidlet.server_port);
        }
        byte[] payload = message.buffer.toByteArray();
        out.writeByte(message.command);
        // The length takes two bytes, high byte first. A 300-byte payload is sent as 0x01 0x2C.
        out.writeShort(payload.length);
        out.write(payload);
        out.flush();
    }
}
