// Example: loads the mod as its loader would, eats each <item> argument and uses each <item>@<block> on the block.
import java.util.*;
import net.mcreator.foodwitheffects.FoodWithEffectsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the previous printout of the player's state, which builds up across arguments; it starts
 * empty, so a first argument that leaves neither effects nor items prints nothing changed.
 */
public class FoodWithEffectsExample {
	public static void main(String[] args) {
		// Constructing the mod only queues item registration on the shared mod bus; the post runs
		// it, and until then every registry lookup gives null.
		new FoodWithEffectsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Player player = new Player(new Level(false));
		BlockPos pos = new BlockPos(0, 64, 0);
		String before = "";
		for (String arg : args) {
			String[] parts = arg.split("@");
			Item item = ForgeRegistries.ITEMS.get("food_with_effects:" + parts[0]);
			System.out.println(arg + (item == null ? ": no such item is registered" : ": used"));
			if (item == null)
				continue;
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(null, player.level, tooltip, null);
			tooltip.forEach(line -> System.out.println("  " + line.text()));
			// The last @ part picks the block, so cono@piston puts a piston at pos and other names
			// give air; for a bare item name, that last part is the name itself.
			player.level.blocks.put(pos, Map.of("piston", Blocks.f_50039_, "piston_head", Blocks.f_50040_).getOrDefault(parts[parts.length - 1], Blocks.f_50016_));
			// A bare item name is eaten, while item@block is used on the block at pos.
			if (parts.length == 1)
				item.m_5922_(new ItemStack(item), player.level, player);
			else
				item.m_6225_(new UseOnContext(player.level, pos, player));
			String now = "";
			for (var effect : player.effects)
				now += "  " + effect.effect().name() + " " + effect.duration() + " ticks, amplifier " + effect.amplifier() + "\n";
			for (var stack : player.stacks)
				now += "  " + stack.count + " " + stack.item.name + "\n";
			System.out.print(now.equals(before) ? "  nothing changed\n" : now);
			before = now;
		}
	}
}
