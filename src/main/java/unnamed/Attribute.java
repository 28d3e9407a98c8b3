package unnamed;

import com.drarovan.ramona.core.FieldValue;

/**
 * An observable value that a control-surface observer reports to a script.
 */
public interface Attribute extends FieldValue
{
}
