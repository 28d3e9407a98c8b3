/*
 * Extends ClassDescriptor without adding any fields, methods or overrides of its own.
 */
package unnamed;

public class CsQ extends ClassDescriptor {
}
