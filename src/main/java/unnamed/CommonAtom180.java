/*
 * Extends CommonAtom without adding any fields, methods or overrides of its own.
 */
package unnamed;

public class CommonAtom180
extends CommonAtom
{
}
