/*
 * Creates the mod's food items and semi-finished materials, registers them with Forge and binds
 * their inventory models. init fills the public static fields, register hands each one to the item
 * registry, and registerRenders maps metadata values to model files. Most items get a single model
 * at metadata 0. pezzi and tegole instead get one model per constant of their enum in EnumHandler,
 * so their variant count follows those enums.
 */
package emc.main;

import emc.handlers.EnumHandler;
import emc.items.EMCFood;
import emc.items.EMCPezzi;
import emc.items.EMCSemilavoratiItems;
import emc.items.EMCTegole;
import emc.items.Fiammifero;
import emc.utils.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Oggetti {
	
	//OGGETTI COSUMABILI
	public static Item food_ebano;
	public static Item food_ciliegio;
	public static Item food_pesco;
	public static Item golden_kako;
	
	//SEMILAVORATI
	public static Item pezzi;
	public static Item fiammifero;
	public static Item polvere_gesso;
	public static Item polvere_carbonato;
	public static Item polvere_quarzo;
	public static Item calce;
	public static Item malta_calce;
	public static Item tegole;
	
	//ITEMS HERE
	public static void init() {
		// Each food carries two potion effects given by numeric id; PotionEffect takes duration in
		// ticks then amplifier, so 50 ticks lasts 2.5 seconds at amplifier 2.
		food_ebano = new EMCFood("food_ebano", 4, 4F, false, new PotionEffect(Potion.func_188412_a(10), 50, 2), new PotionEffect(Potion.func_188412_a(11), 50, 2));
		food_ciliegio = new EMCFood("food_ciliegio", 4, 4F, false, new PotionEffect(Potion.func_188412_a(10), 50, 2), new PotionEffect(Potion.func_188412_a(11), 50, 2));
		food_pesco = new EMCFood("food_pesco", 4, 4F, false, new PotionEffect(Potion.func_188412_a(10), 50, 2), new PotionEffect(Potion.func_188412_a(11), 50, 2));
		// Same as the other foods but with duration doubled to 100 ticks.
		golden_kako = new EMCFood("golden_kako", 4, 4F, false, new PotionEffect(Potion.func_188412_a(10), 100, 2), new PotionEffect(Potion.func_188412_a(11), 100, 2));
		
		// pezzi and tegole are the items with metadata variants; their models are bound per
		// variant below.
		pezzi = new EMCPezzi("pezzi");
		fiammifero = new Fiammifero("fiammifero");
		polvere_gesso = new EMCSemilavoratiItems("polvere_gesso");
		polvere_carbonato = new EMCSemilavoratiItems("polvere_carbonato");
		polvere_quarzo = new EMCSemilavoratiItems("polvere_quarzo");

		calce = new EMCSemilavoratiItems("calce");
		malta_calce = new EMCSemilavoratiItems("malta_calce");
		tegole = new EMCTegole("tegole");
		
	}
	
	/**
	 * Covers the same twelve items as init; order here does not affect the render bindings.
	 */
	public static void register() {
		registerItem(food_ebano);
		registerItem(food_ciliegio);
		registerItem(food_pesco);
		registerItem(pezzi);
		registerItem(fiammifero);
		registerItem(golden_kako);
		registerItem(polvere_gesso);
		registerItem(polvere_carbonato);
		registerItem(polvere_quarzo);
		registerItem(calce);
		registerItem(malta_calce);
		registerItem(tegole);
	}
	
	/**
	 * pezzi and tegole are left out here because registerRender would bind only metadata 0 to a
	 * file named after the item.
	 */
	public static void registerRenders() {
		registerRender(food_ebano);
		registerRender(food_ciliegio);
		registerRender(food_pesco);
		registerRender(fiammifero);
		registerRender(golden_kako);
		registerRender(polvere_gesso);
		registerRender(polvere_carbonato);
		registerRender(polvere_quarzo);
		registerRender(calce);
		registerRender(malta_calce);
		
		
		// The enum index doubles as the metadata value, so constant i maps meta i to model
		// "pezzo_" plus that constant's name; reordering the enum reassigns models.
		for(int i = 0; i < EnumHandler.PezziTipo.values().length; i++) {
			registerRenderWithVariants(pezzi, i, "pezzo_" + EnumHandler.PezziTipo.values()[i].func_176610_l());
		}
		
		// Same scheme for tegole, with files prefixed "tegole_".
		for(int i = 0; i < EnumHandler.TegoleTipo.values().length; i++) {
			registerRenderWithVariants(tegole, i, "tegole_" + EnumHandler.TegoleTipo.values()[i].func_176610_l());
		}
	}
	
	public static void registerItem(Item oggetto) {
		ForgeRegistries.ITEMS.register(oggetto);
		// Strips the five-character "item." prefix before logging, as in Attrezzi.
		Utils.getLogger().info("Registered Item: " + oggetto.func_77658_a().substring(5));
	}
	
	public static void registerRender(Item oggetto) {
		// The model file name is the unlocalized name without its "item." prefix, bound to
		// metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(oggetto, 0, new ModelResourceLocation(new ResourceLocation("emc", oggetto.func_77658_a().substring(5)), "inventory"));
		Utils.getLogger().info("Register item: " + oggetto.func_77658_a().substring(5));
	}
	
	public static void registerRenderWithVariants(Item oggetto, int meta, String fileName) {
		ModelLoader.setCustomModelResourceLocation(oggetto, meta, new ModelResourceLocation(new ResourceLocation("emc", fileName), "inventory"));
		
		// Logs the item name rather than fileName, so every variant of one item logs the same
		// line.
		Utils.getLogger().info("Register Item: " + oggetto.func_77658_a().substring(5));
	}
	
}
