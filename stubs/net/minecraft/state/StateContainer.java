// Stand-in.
package net.minecraft.state;
import java.util.*;
public class StateContainer<O, S> {
	private final S base;
	public StateContainer(S base) { this.base = base; }
	public S func_177621_b() { return base; }
	public static class Builder<O, S> {
		public final Map<IProperty<?>, Object> values = new HashMap<>();
		/**
		 * Null values; Minecraft builds all states.
		 */
		public Builder<O, S> func_206894_a(IProperty<?>... added) { for (IProperty<?> p : added) values.put(p, null); return this; }
	}
}
