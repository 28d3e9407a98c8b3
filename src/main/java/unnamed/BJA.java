/*
 * An empty ClassDescriptor subclass; its inherited constructor yields name "BJA" and tag 0.
 */
package unnamed;

public class BJA extends ClassDescriptor {
}
