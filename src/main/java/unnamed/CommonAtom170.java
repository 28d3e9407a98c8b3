/*
 * A CommonAtom subclass that declares nothing and inherits the three-stage lifecycle.
 */
package unnamed;

public class CommonAtom170
extends CommonAtom
{
}
