/*
 * A Vector that also carries a name fixed at construction.
 */
package app.image;

import java.util.Vector;

public final class ImageList extends Vector {
  public final String name;

  public ImageList(String name) {
    this.name = name;
  }
}
