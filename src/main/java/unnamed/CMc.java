/*
 * An empty ClassDescriptor subclass; the no-argument constructor yields name "CMc" and tag 0.
 */
package unnamed;

public class CMc extends ClassDescriptor {
}
