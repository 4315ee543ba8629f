package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A message to the server: its command byte and the payload written to writer.
 */
public final class Message
{
	public final byte command;
	/**
	 * Payload stays in memory until Session copies it out whole.
	 */
	final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	public final DataOutputStream writer = new DataOutputStream(buffer);

	public Message(byte command)
	{
		this.command = command;
	}

	// The message's last call: closes its stream.
	public final void cleanup()
	{
		try
		{
			// Closing a ByteArrayOutputStream has no effect, so buffer stays readable.
			writer.close();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
}
