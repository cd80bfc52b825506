// Stand-in for the Forge host, not the host: records item + meta -> model. Like the host's, it is
// client-only: on a dedicated server the class is not there.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		if (Loader.side() != Side.CLIENT) throw new NoClassDefFoundError("net/minecraftforge/client/model/ModelLoader");
		Map<Integer, ModelResourceLocation> byMeta = MODELS.get(item);
		if (byMeta == null) MODELS.put(item, byMeta = new LinkedHashMap<Integer, ModelResourceLocation>());
		byMeta.put(meta, model);
	}

	public static Map<Item, Map<Integer, ModelResourceLocation>> getModels() {
		return Collections.unmodifiableMap(MODELS);
	}
}
