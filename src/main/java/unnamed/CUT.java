/*
 * An empty ClassDescriptor subclass, named "CUT" with tag 0.
 */
package unnamed;

public class CUT extends ClassDescriptor {
}
