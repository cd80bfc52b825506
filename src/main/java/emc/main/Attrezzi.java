/*
 * Creates the tool and armour materials, builds the ardesia and ebano tool sets, the primal armour
 * pieces and the primal war axe, then registers each item with Forge and binds its inventory
 * model. The public static fields are the shared state: they stay null until init fills them, so
 * init must run before register and registerRenders. Both later steps walk the same fifteen items,
 * and both look up names by cutting the "item." prefix off the unlocalized name.
 */
package emc.main;

import emc.items.EMCAxe;
import emc.items.EMCHoe;
import emc.items.EMCPickaxe;
import emc.items.EMCPrimalArmor;
import emc.items.EMCShovel;
import emc.items.EMCSword;
import emc.utils.Utils;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Attrezzi {
	
	//MATERIALI ATTREZZI
	//name, harvest level, durability, mining speed, damage, enchantability
	public static Item.ToolMaterial ardesia = EnumHelper.addToolMaterial("emcardesia", 2, 240, 8.0F, 1.6F, 14);
	/**
	 * Follows the column order noted above, so ebano has harvest level 1 where ardesia has 2, with
	 * lower durability, speed and damage.
	 */
	public static Item.ToolMaterial ebano = EnumHelper.addToolMaterial("emcebano", 1, 180, 6.0F, 0.95F, 14);
	public static Item.ToolMaterial primevo = EnumHelper.addToolMaterial("emcprimevo", 2, 420, 16.0F, 8.5F, 24);
	/**
	 * The protection array is indexed by equipment slot index with feet first, so boots get 2,
	 * leggings 5, chestplate 3 and helmet 2; the texture prefix is "emc:primal" and toughness is
	 * 2.
	 */
	public static ItemArmor.ArmorMaterial ebanoCristallo = EnumHelper.addArmorMaterial("ebanoplus", "emc:primal", 12, new int[] {2, 5, 3, 2}, 12, SoundEvents.field_187728_s, 2F);
	
	//ATTREZZI
	public static ItemPickaxe ardesia_pick;
	public static ItemHoe ardesia_hoe;
	public static ItemAxe ardesia_axe;
	public static ItemSpade ardesia_spade;
	public static ItemSword ardesia_sword;
	
	public static ItemPickaxe ebano_pick;
	public static ItemHoe ebano_hoe;
	public static ItemAxe ebano_axe;
	public static ItemSpade ebano_spade;
	public static ItemSword ebano_sword;
	
	//primal armour
	public static ItemArmor primal_boots;
	public static ItemArmor primal_chestplate;
	public static ItemArmor primal_helmet;
	public static ItemArmor primal_leggings;

	public static ItemSword primal_waraxe;

	public static void init() {
		// The name setter returns a plain Item, so the cast back to the tool type is needed to
		// store it; the name passed here also gives the model and log names used later.
		ardesia_pick = (ItemPickaxe) new EMCPickaxe(ardesia, "ardesia_pick").func_77655_b("ardesia_pick");
		ardesia_hoe = (ItemHoe) new EMCHoe(ardesia, "ardesia_hoe").func_77655_b("ardesia_hoe");
		ardesia_axe = (ItemAxe) new EMCAxe(ardesia, "ardesia_axe").func_77655_b("ardesia_axe");
		ardesia_spade = (ItemSpade) new EMCShovel(ardesia, "ardesia_spade").func_77655_b("ardesia_spade");
		ardesia_sword = (ItemSword) new EMCSword(ardesia, "ardesia_sword").func_77655_b("ardesia_sword");
		
		ebano_pick = (ItemPickaxe) new EMCPickaxe(ebano, "ebano_pick").func_77655_b("ebano_pick");
		ebano_hoe = (ItemHoe) new EMCHoe(ebano, "ebano_hoe").func_77655_b("ebano_hoe");
		ebano_axe = (ItemAxe) new EMCAxe(ebano, "ebano_axe").func_77655_b("ebano_axe");
		ebano_spade = (ItemSpade) new EMCShovel(ebano, "ebano_spade").func_77655_b("ebano_spade");
		ebano_sword = (ItemSword) new EMCSword(ebano, "ebano_sword").func_77655_b("ebano_sword");
		
		// Unlike the tools, no name is set here, yet registerItem and registerRender read
		// func_77658_a from these pieces too; leggings pass 2 where the other pieces pass 1.
		primal_helmet = new EMCPrimalArmor(ebanoCristallo, 1, EntityEquipmentSlot.HEAD, "primal_helmet");
		primal_chestplate = new EMCPrimalArmor(ebanoCristallo, 1, EntityEquipmentSlot.CHEST, "primal_chestplate");
		primal_leggings = new EMCPrimalArmor(ebanoCristallo, 2, EntityEquipmentSlot.LEGS, "primal_leggings");
		primal_boots = new EMCPrimalArmor(ebanoCristallo, 1, EntityEquipmentSlot.FEET, "primal_boots");

		// Built as EMCSword from the primevo material and stored in an ItemSword field.
		primal_waraxe = (EMCSword) new EMCSword(primevo, "primal_waraxe").func_77655_b("primal_waraxe");

	}
	
	/**
	 * Passing a null field to the registry would fail, so this needs init to have run first.
	 */
	public static void register() {
		registerItem(ardesia_pick);
		registerItem(ardesia_hoe);
		registerItem(ardesia_axe);
		registerItem(ardesia_spade);
		registerItem(ardesia_sword);
		
		registerItem(ebano_pick);
		registerItem(ebano_hoe);
		registerItem(ebano_axe);
		registerItem(ebano_spade);
		registerItem(ebano_sword);

		registerItem(primal_helmet);
		registerItem(primal_chestplate);
		registerItem(primal_leggings);
		registerItem(primal_boots);
		
		registerItem(primal_waraxe);
	}
	
	/**
	 * Uses the client-side ModelLoader, so it belongs to client setup; CommonProxy does not call
	 * it.
	 */
	public static void registerRenders() {
		registerRender(ardesia_pick);
		registerRender(ardesia_hoe);
		registerRender(ardesia_axe);
		registerRender(ardesia_spade);
		registerRender(ardesia_sword);
		
		registerRender(ebano_pick);
		registerRender(ebano_hoe);
		registerRender(ebano_axe);
		registerRender(ebano_spade);
		registerRender(ebano_sword);
		
		registerRender(primal_helmet);
		registerRender(primal_chestplate);
		registerRender(primal_leggings);
		registerRender(primal_boots);
		
		registerRender(primal_waraxe);
	}
	
	public static void registerItem(Item item) {
		ForgeRegistries.ITEMS.register(item);
		// substring(5) drops the five-character "item." prefix, so "item.ebano_axe" logs as
		// "ebano_axe"; a name shorter than five characters would throw.
		Utils.getLogger().info("Registered Item: " + item.func_77658_a().substring(5));
	}
	
	public static void registerRender(Item item) {
		// Only metadata 0 gets a model, named after the unlocalized name without its "item."
		// prefix.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("emc", item.func_77658_a().substring(5)), "inventory"));
		// Logs the same prefix-stripped name that the model location was built from.
		Utils.getLogger().info("Register rend 4: " + item.func_77658_a().substring(5));
	}
}
