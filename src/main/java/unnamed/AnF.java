/*
 * An empty ClassDescriptor subclass; its implicit constructor gives name "AnF" and tag 0.
 */
package unnamed;

public class AnF extends ClassDescriptor {
}
