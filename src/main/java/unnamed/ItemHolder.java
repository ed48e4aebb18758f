/*
 * Mutable holder pairing a Header with a raw ArrayList of items, with no behavior.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder {
  public ArrayList items;
  public Header header;
}
