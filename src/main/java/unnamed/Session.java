package unnamed;

import b.main.GameMidlet;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;

/**
 * The connection to the game server, opened on the first send.
 */
public final class Session
{
	private DataOutputStream out;

	// Sends the command byte, the payload length as a short, then the payload.
	public final void sendMessage(Message message) throws IOException
	{
		// Opened on the first send only; host and port are read just then.
		if (out == null)
		{
			out = Connector.openDataOutputStream("socket://" + GameMidlet.serverHost + ":" + GameMidlet.serverPort);
		}
		byte[] payload = message.buffer.toByteArray();
		out.writeByte(message.command);
		// The length takes two bytes, so payloads above 65535 do not fit.
		out.writeShort(payload.length);
		out.write(payload);
		out.flush();
	}
}
