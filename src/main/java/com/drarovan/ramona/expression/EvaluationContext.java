package com.drarovan.ramona.expression;

import java.util.HashMap;
import java.util.Map;

/**
 * The names an expression is evaluated against: whatever its owner put in it.
 */
public class EvaluationContext
{
    private final Map<String, Object> values = new HashMap<>();

    public void put(final String name, final Object value)
    {
        values.put(name, value);
    }

    /**
     * Null when nothing is put under the name.
     */
    public Object lookup(final String name)
    {
        return values.get(name);
    }
}
