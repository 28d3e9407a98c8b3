/*
 * An empty ClassDescriptor subclass; its default constructor yields name "AKo" and tag 0.
 */
package unnamed;

public class AKo extends ClassDescriptor {
}
