/*
 * An empty ClassDescriptor subclass that declares no fields, constructors or methods.
 */
package unnamed;

public class PpL extends ClassDescriptor {
}
