package emc;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * What the tests share: the mod loaded once per run on the client, as the launcher loads it, and
 * a small flat overworld to act in (stone to 59, dirt 60..62, grass at 63, x and z 0..15).
 */
public final class Mondo {
	public static final int SUOLO = 63;
	private static boolean caricato;

	private Mondo() {
	}

	public static synchronized void carica() throws Exception {
		if (!caricato) Loader.loadMod(EMC.class, Side.CLIENT);
		caricato = true;
	}

	public static World piatto(boolean remoto, int bioma) throws Exception {
		carica();
		World world = new World(remoto, 0, Biome.func_150568_d(bioma), 7L);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 40; y <= SUOLO; y++) {
					Block block = y < 60 ? Blocks.field_150348_b : y < SUOLO ? Blocks.field_150346_d : Blocks.field_150349_c;
					world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 2);
				}
			}
		}
		return world;
	}

	public static World piatto() throws Exception {
		return piatto(false, 1);
	}

	public static EntityPlayer giocatore(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(x, y, z);
		return player;
	}

	/** The stacks spawned in the world so far. */
	public static List<ItemStack> cadute(World world) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Entity entity : world.getSpawnedEntities()) {
			if (entity instanceof EntityItem) stacks.add(((EntityItem) entity).getItem());
		}
		return stacks;
	}
}
