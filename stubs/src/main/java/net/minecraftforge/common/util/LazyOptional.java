// Stand-in for the Forge class LazyOptional: a capability result whose value is made on first use and can be invalidated.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<? extends T> supplier;
	private T value;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	private T getValue() {
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return getValue() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T v = getValue();
		if (v != null)
			consumer.accept(v);
	}

	public <U> LazyOptional<U> map(Function<? super T, ? extends U> mapper) {
		T v = getValue();
		if (v == null)
			return empty();
		U u = mapper.apply(v);
		return u == null ? empty() : new LazyOptional<>(() -> u);
	}

	public T orElse(T other) {
		T v = getValue();
		return v != null ? v : other;
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(getValue());
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void invalidate() {
		// Invalidation only drops the supplier and the cached value; Forge's version also runs the
		// listeners added with addListener, which this stub lacks.
		if (this != EMPTY) {
			supplier = null;
			value = null;
		}
	}
}
