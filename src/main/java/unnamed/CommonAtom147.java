/*
 * A CommonAtom subclass that adds nothing and inherits the three-stage lifecycle.
 */
package unnamed;

public class CommonAtom147
extends CommonAtom
{
}
