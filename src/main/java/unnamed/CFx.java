/*
 * An empty ClassDescriptor subclass, given name "CFx" and tag 0.
 */
package unnamed;

public class CFx extends ClassDescriptor {
}
