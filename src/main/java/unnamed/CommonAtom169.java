/*
 * A CommonAtom subclass with an empty body, so CommonAtom's stage order applies.
 */
package unnamed;

public class CommonAtom169
extends CommonAtom
{
}
