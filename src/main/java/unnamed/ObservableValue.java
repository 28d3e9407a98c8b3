/*
 * Holds one object value and notifies each registered ValueChangeListener with a ValueEvent
 * carrying the old and new value whenever setValue changes it. The same instance serves as both a
 * reference value and a list value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectListValue;
import com.drarovan.ramona.core.ObjectReferenceValue;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A value that tells its listeners each time it changes. Setting the value it already holds
 * tells no one.
 */
public class ObservableValue implements ObjectReferenceValue, ObjectListValue
{
    private Object value;
    private final List<ValueChangeListener> listeners = new ArrayList<>();

    public ObservableValue(final Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(final Object value) {
        final Object old = this.value;
        // Objects.equals makes a change from null to null, or to an equal but distinct object,
        // count as no change.
        if (Objects.equals(old, value))
            return;
        this.value = value;
        final ValueEvent event = new ValueEvent(old, value);
        // Listeners run over a copy of the list, so one may add or remove listeners during
        // notification; the new value is already stored when they run.
        for (final ValueChangeListener listener : new ArrayList<>(this.listeners))
            listener.eventOccurred(event);
    }

    @Override
    public void addListener(final ValueChangeListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void removeListener(final ValueChangeListener listener) {
        this.listeners.remove(listener);
    }
}
