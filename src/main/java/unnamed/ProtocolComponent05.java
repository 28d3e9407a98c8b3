/*
 * Inherits ProtocolComponent unchanged, including its asserted create, initialize, start order.
 */
package unnamed;

public class ProtocolComponent05 extends ProtocolComponent
{
}
