/*
 * Loads ImageRegistry id 200 with no server listening and then with one, and checks the first four
 * bytes that arrive.
 */
package unnamed;

import static b.main.GameMidlet.*;
import static org.junit.Assert.*;
import static unnamed.ImageRegistry.*;

import java.net.*;

import org.junit.Test;

public class ClanImagesTest
{
	@Test
	public void listedSentOrNot() throws Exception
	{
		org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "b.main.GameMidlet"});
		ServerSocket s = new ServerSocket(0);
		serverHost = "127.0.0.1";
		serverPort = s.getLocalPort();
		s.close();
		ImageRegistry a = new ImageRegistry();
		a.id = 200;
		load(a);
		assertTrue(contains(200));
		// (byte) 200 wraps to -56.
		assertNull(find((byte) 200));
		s = new ServerSocket(serverPort);
		s.setSoTimeout(5000);
		load(a);
		Socket c = s.accept();
		c.setSoTimeout(5000);
		// The byte 0xC2, the short length 1, then the byte 0xC8 (200), the same layout
		// Session.sendMessage writes.
		assertEquals(0xC2_0001_C8, new java.io.DataInputStream(c.getInputStream()).readInt());
		s.close();
	}
}
