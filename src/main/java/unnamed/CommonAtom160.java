/*
 * A CommonAtom that declares nothing and inherits the three-stage lifecycle.
 */
package unnamed;

public class CommonAtom160
extends CommonAtom
{
}
