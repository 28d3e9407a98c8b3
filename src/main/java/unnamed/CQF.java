/*
 * An empty ClassDescriptor subclass; the default constructor gives name "CQF" and tag 0.
 */
package unnamed;

public class CQF extends ClassDescriptor {
}
