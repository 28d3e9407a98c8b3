/*
 * An empty ClassDescriptor subclass; the inherited constructor gives name "Bwc" and tag 0.
 */
package unnamed;

public class Bwc extends ClassDescriptor {
}
