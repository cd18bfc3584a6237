// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	final DeferredRegister<R> register;
	final Supplier<? extends T> supplier;
	T entry;

	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> supplier) {
		this.register = register;
		this.supplier = supplier;
	}

	public T get() {
		// Null until the listener runs; NeoForge throws instead.
		if (entry == null && register.fired)
			entry = supplier.get();
		return entry;
	}
}
