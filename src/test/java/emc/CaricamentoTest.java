/*
 * Checks mod loading on both sides. The client test loads the mod once through Mondo and, by
 * reflection over the public fields of Blocchi, Oggetti and Attrezzi, requires each block and item
 * to be registered under the emc domain with the field's own name and each emc item to have a
 * model. The server test starts a separate JVM on the server side and checks its exit code and
 * console output.
 */
package emc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Map;

import emc.handlers.EnumHandler;
import emc.main.Attrezzi;
import emc.main.Blocchi;
import emc.main.Oggetti;
import emc.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CaricamentoTest {

	@Test
	void ilClientRegistraOgniBloccoOggettoEModello() throws Exception {
		Mondo.carica();
		assertNotNull(EMC.instance);
		assertTrue(EMC.proxy instanceof ClientProxy);
		assertTrue(Loader.isModLoaded("emc"));
		for (Class<?> classe : new Class<?>[] {Blocchi.class, Oggetti.class, Attrezzi.class}) {
			for (Field campo : classe.getFields()) {
				// get(null) reads static fields only, so every public field of these three classes
				// must be static or this call throws.
				Object valore = campo.get(null);
				// gradini is only the stairs' template: Blocchi registers it nowhere.
				if (valore == Blocchi.gradini) continue;
				ResourceLocation nome = new ResourceLocation("emc", campo.getName());
				if (valore instanceof Block) assertSame(valore, ForgeRegistries.BLOCKS.getValue(nome), nome.toString());
				// Each block other than planks_double_slab must have as its item the one
				// registered under the block's own name.
				if (valore instanceof Block && valore != Blocchi.planks_double_slab) assertSame(Item.func_150898_a((Block) valore), ForgeRegistries.ITEMS.getValue(nome), nome.toString());
				if (valore instanceof Item) assertSame(valore, ForgeRegistries.ITEMS.getValue(nome), nome.toString());
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Every emc item needs a model entry, whatever class declares it.
			if ("emc".equals(item.getRegistryName().getDomain())) assertNotNull(ModelLoader.getModels().get(item), item.toString());
		}
		// The ores item holds one model per OreTipi value, keyed by metadata, so meta 1 must map
		// to the biancone_ore inventory model.
		Map<Integer, ModelResourceLocation> ores = ModelLoader.getModels().get(Item.func_150898_a(Blocchi.ores));
		assertEquals(EnumHandler.OreTipi.values().length, ores.size());
		assertEquals("emc:biancone_ore#inventory", ores.get(1).toString());
		assertEquals("emc:granito_nero_ore#inventory", ModelLoader.getModels().get(Item.func_150898_a(Blocchi.graniti_ores)).get(3).toString());
		assertEquals("emc:pezzo_quarzo#inventory", ModelLoader.getModels().get(Oggetti.pezzi).get(4).toString());
		assertEquals("emc:primal_helmet#inventory", ModelLoader.getModels().get(Attrezzi.primal_helmet).get(0).toString());
		// The sapling item needs exactly one model per LegnoTipi value.
		assertEquals(EnumHandler.LegnoTipi.values().length, ModelLoader.getModels().get(Item.func_150898_a(Blocchi.sapling)).size());
	}

	@Test
	void ilServerCaricaSenzaCodiceDelClient() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// The child JVM reuses this JVM's binary and class path and starts the mod through the FML
		// Launcher with side server; stderr is merged so the whole log shows in failure messages.
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.common.Launcher", "emc.EMC", "server").redirectErrorStream(true).start();
		StringBuilder output = new StringBuilder();
		BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), "UTF-8"));
		// Reading to end of stream before waitFor keeps the child from blocking on a full output
		// pipe.
		for (String line; (line = reader.readLine()) != null;) output.append(line).append('\n');
		assertEquals(0, process.waitFor(), output.toString());
		assertTrue(output.toString().contains("Loaded emc on the server side"), output.toString());
		// The server must print a block state of the ores block, tipo ardesia, as well as the side
		// message, and exit with code 0.
		assertTrue(output.toString().contains("emc:ores[tipo=ardesia]"), output.toString());
	}
}
