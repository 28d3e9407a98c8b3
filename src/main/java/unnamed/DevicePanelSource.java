/*
 * Adds no members to ObjectSource; it only gives device panel sources a type of their own.
 */
package unnamed;

public interface DevicePanelSource extends ObjectSource
{
}
