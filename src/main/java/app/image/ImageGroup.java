/*
 * A Hashtable that also carries a name fixed at construction.
 */
package app.image;

import java.util.Hashtable;

public final class ImageGroup extends Hashtable {
  public final String name;

  public ImageGroup(String name) {
    this.name = name;
  }
}
