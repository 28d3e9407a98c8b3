/*
 * An empty public subclass of ClassDescriptor, adding no fields or methods.
 */
package unnamed;

public class VnO extends ClassDescriptor {
}
