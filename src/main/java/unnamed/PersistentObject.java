/*
 * Declares an interface extending the core library's CoreObject with no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public interface PersistentObject extends CoreObject
{
}
