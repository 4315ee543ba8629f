/*
 * Writes clan image id 200 first with no server and then with one listening, and checks the first
 * four bytes it receives.
 */
package app.image;

import static app.image.ClanImage.*;
import static app.image.main.GameMidlet.*;
import static org.junit.Assert.*;

import java.net.*;

import org.junit.Test;

public class ClanImagesTest {
  @Test
  public void listedSentOrNot() throws Exception {
    org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "app.image.main.GameMidlet"});
    // A free port is taken from the system and released, so nothing listens there for the first
    // write.
    ServerSocket s = new ServerSocket(0);
    server_host = "127.0.0.1";
    server_port = s.getLocalPort();
    s.close();
    ClanImage a = new ClanImage();
    a.id = 200;
    writeImage(a);
    assertTrue(containsKind(200));
    assertNull(findByKind((byte) 200));
    s = new ServerSocket(server_port);
    s.setSoTimeout(5000);
    writeImage(a);
    Socket c = s.accept();
    c.setSoTimeout(5000);
    // The byte 0xC2, then the short 1, then the byte 0xC8, which equals the id 200.
    assertEquals(0xC2_0001_C8, new java.io.DataInputStream(c.getInputStream()).readInt());
    s.close();
  }
}
