/*
 * Implements the Toolbar interface and declares no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.Toolbar;

public class DocumentToolbar implements Toolbar
{
}
