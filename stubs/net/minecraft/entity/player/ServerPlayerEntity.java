// Stand-in; openedTitle is the title sent to the client.
package net.minecraft.entity.player;
import net.minecraft.util.text.ITextComponent;
public class ServerPlayerEntity extends PlayerEntity {
	public ITextComponent openedTitle;
}
