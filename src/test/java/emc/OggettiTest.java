/*
 * Checks items once the mod is loaded: each creative tab's icon and the metadata it lists, that
 * every emc item sits in some tab, two smelting results, the effects of eating food_ebano and the
 * single effect each primal armour piece gives per armour tick. Effects are compared as strings of
 * potion id, duration and amplifier built by effetti, in the order the player returns them.
 */
package emc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import emc.main.Attrezzi;
import emc.main.Blocchi;
import emc.main.Oggetti;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class OggettiTest {

	@Test
	void ogniSchedaHaLaSuaIconaEElencaOgniVariante() throws Exception {
		Mondo.carica();
		assertEquals("1xemc:pezzi@2", EMC.tabGrezzi.func_78016_d().toString());
		assertEquals("1xemc:planks@0", EMC.tabSemilavorati.func_78016_d().toString());
		assertEquals("1xemc:oreblocks@0", EMC.tabDecorativi.func_78016_d().toString());
		assertEquals("1xemc:tetto_base@0", EMC.tabArchitettonici.func_78016_d().toString());
		assertEquals("1xemc:ebano_pick@0", EMC.tabAttrezzi.func_78016_d().toString());
		assertEquals("1xemc:sapling@2", EMC.tabPiante.func_78016_d().toString());
		// metadati lists the metas in the tab's own order, so the ores must appear as 0 to 7 and
		// the saplings as 0 to 11 with no gaps.
		assertEquals("0 1 2 3 4 5 6 7", metadati(EMC.tabGrezzi, Item.func_150898_a(Blocchi.ores)));
		assertEquals("0 1 2 3 4 5 6 7 8 9 10 11", metadati(EMC.tabPiante, Item.func_150898_a(Blocchi.sapling)));
		for (Field field : Attrezzi.class.getFields()) {
			// The string "0" means exactly one stack at meta 0; a duplicate would read "0 0" and
			// an absent item an empty string.
			if (Item.class.isAssignableFrom(field.getType())) assertEquals("0", metadati(EMC.tabAttrezzi, (Item) field.get(null)), field.getName());
		}
		// The six tabs together must list every item registered in the emc domain.
		Set<Item> elencati = new HashSet<Item>();
		for (CreativeTabs tab : new CreativeTabs[] {EMC.tabGrezzi, EMC.tabSemilavorati, EMC.tabDecorativi, EMC.tabArchitettonici, EMC.tabAttrezzi, EMC.tabPiante}) {
			for (ItemStack stack : tab.listItems()) elencati.add(stack.func_77973_b());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getRegistryName().getDomain().equals("emc")) assertTrue(elencati.contains(item), item.toString());
		}
	}

	private static String metadati(CreativeTabs tab, Item item) {
		StringBuilder metas = new StringBuilder();
		for (ItemStack stack : tab.listItems()) {
			if (stack.func_77973_b() == item) metas.append(' ').append(stack.func_77960_j());
		}
		// trim drops the leading space, and an item missing from the tab gives an empty string.
		return metas.toString().trim();
	}

	@Test
	void ilFornoCuoceLegnaECarbonato() throws Exception {
		Mondo.carica();
		// A log of meta 5 smelts into 12 coal, and polvere_carbonato into two dye of meta 15.
		assertEquals("12xminecraft:coal@0", GameRegistry.getSmeltingResult(new ItemStack(Blocchi.logs, 1, 5)).toString());
		assertEquals("2xminecraft:dye@15", GameRegistry.getSmeltingResult(new ItemStack(Oggetti.polvere_carbonato)).toString());
	}

	@Test
	void mangiareFoodEbanoDaRigenerazioneEResistenzaIII() throws Exception {
		World world = Mondo.piatto();
		EntityPlayer player = Mondo.giocatore(world, 8.5, Mondo.SUOLO + 1, 8.5);
		// Ids 10 and 11 last 50 ticks at amplifier 2, which is level III.
		Oggetti.food_ebano.func_77654_b(new ItemStack(Oggetti.food_ebano), world, player);
		assertEquals("[10:50:2, 11:50:2]", effetti(player));
		// Each updatePotionEffects call takes one tick off, so after 50 calls both effects are
		// gone.
		for (int i = 0; i < 50; i++) player.updatePotionEffects();
		assertEquals("[]", effetti(player));
		// Eating again gives the same two effects at full length, so nothing carries over from the
		// first meal.
		Oggetti.food_ebano.func_77654_b(new ItemStack(Oggetti.food_ebano), world, player);
		assertEquals("[10:50:2, 11:50:2]", effetti(player));
		assertEquals(4F, ((ItemFood) Oggetti.food_ebano).getSaturation());
	}

	@Test
	void ogniPezzoDellArmaturaPrimordialeDaSoloIlSuoEffetto() throws Exception {
		World world = Mondo.piatto();
		Item[] pezzi = {Attrezzi.primal_helmet, Attrezzi.primal_chestplate, Attrezzi.primal_leggings, Attrezzi.primal_boots};
		// Each piece gives one effect of duration 10 and amplifier 5: ids 26, 14, 3 and 1 in that
		// order.
		String[] attesi = {"[26:10:5]", "[14:10:5]", "[3:10:5]", "[1:10:5]"};
		for (int i = 0; i < pezzi.length; i++) {
			// A new player per piece keeps effects from earlier pieces out of the assertion.
			EntityPlayer player = Mondo.giocatore(world, 8.5, Mondo.SUOLO + 1, 8.5);
			pezzi[i].onArmorTick(world, player, new ItemStack(pezzi[i]));
			assertEquals(attesi[i], effetti(player), pezzi[i].toString());
		}
	}

	/** The player's effects as potion:duration:amplifier. */
	private static String effetti(EntityPlayer player) {
		StringBuilder testo = new StringBuilder();
		for (PotionEffect effect : player.getActivePotionEffects()) {
			// The separator is added only before the second and later effects.
			testo.append(testo.length() == 0 ? "" : ", ").append(effect.getPotion().getId()).append(':').append(effect.getDuration()).append(':').append(effect.getAmplifier());
		}
		return "[" + testo + "]";
	}
}
