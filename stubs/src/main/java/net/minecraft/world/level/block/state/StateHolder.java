// Stand-in of the game's StateHolder, not the game: an owner and one value per property it added.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
    protected final O owner;
    private final Map<Property<?>, Comparable<?>> values;

    protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = Map.copyOf(values);
    }

    protected abstract S with(Map<Property<?>, Comparable<?>> values);

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        check(property);
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
        // A value outside the property's allowed values is kept; the game throws.
        check(property);
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return with(changed);
    }

    private void check(Property<?> property) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + owner);
    }

    @Override
    public boolean equals(Object other) {
        // States are equal by owner and values; the game compares its interned states by identity.
        return other instanceof StateHolder<?, ?> state && state.owner == owner && state.values.equals(values);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(owner) * 31 + values.hashCode();
    }
}
