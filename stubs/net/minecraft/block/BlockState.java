// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Object> values;
	public BlockState(Block block, Map<IProperty<?>, Object> values) { this.block = block; this.values = values; }
	/**
	 * Accepts any value and builds a new state; Minecraft rejects disallowed values.
	 */
	public <T, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(owned(property), value);
		return new BlockState(block, changed);
	}
	public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(owned(property)); }
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
	private IProperty<?> owned(IProperty<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(property + " is not a property of " + block);
		return property;
	}
}
