/*
 * Saves image id 200 first with no server and then with one listening, and checks the first four
 * bytes that reach the server.
 */
package app;

import static app.ImageData.*;
import static app.image.main.GameMidlet.*;
import static org.junit.Assert.*;

import java.net.*;

import org.junit.Test;

public class ClanImagesTest {
	@Test
	public void listedSentOrNot() throws Exception {
		org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "app.image.main.GameMidlet"});
		ServerSocket s = new ServerSocket(0);
		server_host = "127.0.0.1";
		server_port = s.getLocalPort();
		s.close();
		ImageData a = new ImageData();
		a.id = 200;
		save(a);
		assertTrue(containsId(200));
		// The cast wraps 200 to -56.
		assertNull(findById((byte) 200));
		s = new ServerSocket(server_port);
		s.setSoTimeout(5000);
		save(a);
		Socket c = s.accept();
		c.setSoTimeout(5000);
		// The int splits into the byte 0xC2, the short 1 and the byte 0xC8, which is 200.
		assertEquals(0xC2_0001_C8, new java.io.DataInputStream(c.getInputStream()).readInt());
		s.close();
	}
}
