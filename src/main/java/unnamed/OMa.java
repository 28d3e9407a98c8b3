/*
 * Declares an empty subclass of ClassDescriptor with no members.
 */
package unnamed;

public class OMa extends ClassDescriptor {
}
