/*
 * Builds every block of the mod, stores each one in a public static field, and then sets them up
 * in three passes. init constructs the blocks and fills the fields. register adds each block and a
 * matching item to Forge's block and item registries. registerRenders binds item models to those
 * items for each metadata value. The passes read the fields that init fills, so init must run
 * first, and register must come before registerRenders so that the items exist; registerRenders
 * also reaches registerRenderOBJ, which is marked client-only, so it must run only on the client.
 */
package emc.main;

import emc.EMC;
import emc.blocks.Aiuole;
import emc.blocks.CoverTest;
import emc.blocks.EMCAgglomerati;
import emc.blocks.EMCCalcestruzzoGrezzo;
import emc.blocks.EMCCementi;
import emc.blocks.EMCCiottolati;
import emc.blocks.EMCFiorivari;
import emc.blocks.EMCGranitiBlocks;
import emc.blocks.EMCGranitiOres;
import emc.blocks.EMCIntonaci;
import emc.blocks.EMCLampade;
import emc.blocks.EMCLampade2;
import emc.blocks.EMCLampade3;
import emc.blocks.EMCLeaf;
import emc.blocks.EMCLogs;
import emc.blocks.EMCLogs2;
import emc.blocks.EMCMarmiBlocks;
import emc.blocks.EMCMarmiOres;
import emc.blocks.EMCMuri;
import emc.blocks.EMCOreBlocks;
import emc.blocks.EMCOres;
import emc.blocks.EMCParquet;
import emc.blocks.EMCParquet2;
import emc.blocks.EMCPianteDoppie;
import emc.blocks.EMCPiastrelle;
import emc.blocks.EMCPlanks;
import emc.blocks.EMCPrati;
import emc.blocks.EMCSapling;
import emc.blocks.EMCScale;
import emc.blocks.EMCSemilavorati;
import emc.blocks.EMCStucchi;
import emc.blocks.EMCTetti;
import emc.blocks.EMCVine;
import emc.blocks.FuocoCamino;
import emc.blocks.GradiniTemplate;
import emc.blocks.GretoFiumeOre;
import emc.blocks.PlankDoubleSlab;
import emc.blocks.PlankHalfSlab;
import emc.blocks.RedPowerGenTest;
import emc.handlers.EnumHandler;
import emc.items.EMCVariantiItem;
import emc.utils.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds only static state. Every field stays null until init assigns it, and the four helpers at
 * the end do the per-block registry, model and logging work that the three passes repeat.
 */
public class Blocchi {
	
	//Common Blocks
	public static Block ores;
	public static Block oreblocks;
	
	/**
	 * Both fields are filled from the same GretoFiumeOre class in init; they are told apart only
	 * by their names and by the creative tab each one receives.
	 */
	public static Block gretofiume_ore;
	public static Block gretofiume_block;
	
	public static Block graniti_ores;
	public static Block graniti_blocks;
	public static Block graniti_bricks;
	
	public static Block marmi_ores;
	public static Block marmi_blocks;
	public static Block marmi_bricks;
	
	/**
	 * Typed as BlockSlab rather than Block because register hands both fields to ItemSlab, which
	 * takes the single and double slab as BlockSlab.
	 */
	public static BlockSlab planks_double_slab;
	public static BlockSlab planks_slab;
	public static FuocoCamino fuococamino;
	
	public static Block ceramica_grezza;
	
	public static Block calcestruzzo;
	public static Block calcestruzzo_base;
	public static Block cemento_armato;
	public static Block cemento_decorativo;
	public static Block ciottolato;
	public static Block muro;
	public static Block intonaco;
	public static Block stucco;
	public static Block piastrelle;
	public static Block agglomerati;	
	public static Block parquet;
	public static Block parquet2;
	public static EMCLeaf leaves;
	public static Block planks;
	public static Block sapling;
	public static EMCLogs2 logs2;
	public static EMCLogs logs;
	
	public static Block vine_edera01;
	public static Block vine_edera02;
	public static Block vine_salice;
	public static EMCPrati prati;
	public static EMCFiorivari fiorivari;
	public static EMCPianteDoppie piantedoppie;
	
	public static Block aiuola_cornute;
	public static Block aiuola_cotoneaster;
	public static Block aiuola_ginepro;
	public static Block aiuola_primule;
	
	/**
	 * These two blocks have a single form: each gets a plain ItemBlock in register and one meta-0
	 * model in registerRenders.
	 */
	public static Block cover_test;
	public static Block redpowergen_test;
	
	/**
	 * The lamps are rendered through registerRenderOBJ, so their models are bound only on the
	 * client.
	 */
	public static Block lampada_plafoniera;
	public static Block lampada_palla1;
	public static Block lampada_palla2;
	public static Block lampada_plafoniera2;
	
	/**
	 * tetto_base is the template block whose func_176223_P() result every EMCTetti roof piece
	 * below is built from.
	 */
	public static Block tetto_base;
	public static Block tetto_soletta1;
	public static Block tetto_soletta2;
	public static Block tetto_soletta3;
	public static Block tetto_soletta4;
	public static Block tetto_soletta5;
	public static Block tetto_ardesia;
	public static Block tetto_bronzo;
	public static Block tetto_cobblestone;
	public static Block tetto_cottogrigio;
	public static Block tetto_cottopiano;
	public static Block tetto_cottovecchio;
	public static Block tetto_lamiera;
	public static Block tetto_legnonuovo;
	public static Block tetto_legnovecchio;
	public static Block tetto_marmo;
	public static Block tetto_paglia;
	public static Block tetto_pietra;
	
	/**
	 * gradini is the template for every EMCScale stair field that follows, in the same way that
	 * tetto_base serves the roof pieces.
	 */
	public static Block gradini;
	public static Block ardesia_block_stairs;
	public static Block biancone_block_stairs;
	public static Block calcedonio_block_stairs;
	public static Block porfido_block_stairs;
	public static Block scisto_block_stairs;
	public static Block granito_azzurro_stairs;
	public static Block granito_baveno_stairs;
	public static Block granito_bianco_stairs;
	public static Block granito_galaxy_stairs;
	public static Block granito_nero_stairs;
	public static Block marmo_bianco_stairs;
	public static Block marmo_blu_stairs;
	public static Block marmo_botticino_stairs;
	public static Block marmo_ferro_stairs;
	public static Block marmo_grigio_stairs;
	public static Block marmo_nero_stairs;
	public static Block marmo_rosa_stairs;
	public static Block marmo_rosso_stairs;
	public static Block marmo_screziato_stairs;
	public static Block marmo_verde_stairs;
	public static Block cemento_armato_stairs;
	public static Block cemento_decorativo_stairs;
	public static Block planks_ebano_stairs;
	public static Block planks_bamboo_stairs;
	public static Block planks_acero_stairs;
	public static Block planks_teak_stairs;
	public static Block planks_cedro_stairs;
	public static Block planks_ciliegio_stairs;
	public static Block planks_eucalipto_stairs;
	public static Block planks_ginkgo_stairs;
	public static Block planks_mogano_stairs;
	public static Block planks_pesco_stairs;
	public static Block planks_salice_stairs;
	public static Block planks_sequoia_stairs;
	public static Block piastrelle0_stairs;
	public static Block piastrelle1_stairs;
	public static Block piastrelle2_stairs;
	public static Block piastrelle3_stairs;
	public static Block piastrelle4_stairs;
	public static Block piastrelle5_stairs;
	public static Block piastrelle6_stairs;
	public static Block piastrelle7_stairs;
	public static Block piastrelle8_stairs;
	public static Block piastrelle9_stairs;
	public static Block piastrelle10_stairs;
	public static Block piastrelle11_stairs;
	public static Block piastrelle12_stairs;
	public static Block piastrelle13_stairs;
	public static Block piastrelle14_stairs;
	public static Block piastrelle15_stairs;
	public static Block agglomerato1_stairs;
	public static Block agglomerato2_stairs;
	public static Block agglomerato3_stairs;
	public static Block agglomerato4_stairs;
	public static Block agglomerato5_stairs;
	public static Block agglomerato6_stairs;
	public static Block agglomerato7_stairs;
	public static Block agglomerato8_stairs;
	public static Block agglomerato9_stairs;
	public static Block agglomerato10_stairs;
	public static Block parquet0_stairs;
	public static Block parquet1_stairs;
	public static Block parquet2_stairs;
	public static Block parquet3_stairs;
	public static Block parquet4_stairs;
	public static Block parquet5_stairs;
	public static Block parquet6_stairs;
	public static Block parquet7_stairs;
	public static Block parquet8_stairs;
	public static Block parquet9_stairs;
	public static Block parquet10_stairs;
	public static Block parquet11_stairs;
	public static Block parquet12_stairs;

	/**
	 * Only constructs blocks and fills the fields; nothing is registered here. The order of
	 * assignments matters only where one block is built from another one's state (tetto_base and
	 * gradini). Calling init again would replace every field with a new instance, and those
	 * instances would differ from the ones already registered.
	 */
	public static void init(){

		ores = new EMCOres("ores");
		oreblocks = new EMCOreBlocks("oreblocks");
		// func_149647_a returns the block itself, with its creative tab set. The same chaining is
		// used for the granite and marble groups.
		gretofiume_ore = new GretoFiumeOre("gretofiume_ore").func_149647_a(EMC.tabGrezzi);
		// gretofiume_block uses the same GretoFiumeOre class as gretofiume_ore. Only the name and
		// the tab passed to func_149647_a differ.
		gretofiume_block = new GretoFiumeOre("gretofiume_block").func_149647_a(EMC.tabSemilavorati);
		graniti_ores = new EMCGranitiOres("graniti_ores").func_149647_a(EMC.tabGrezzi);
		// graniti_blocks and graniti_bricks share EMCGranitiBlocks. They are told apart by name,
		// by tab, and in registerRenders by the "_block" or "_bricks" model suffix.
		graniti_blocks = new EMCGranitiBlocks("graniti_blocks").func_149647_a(EMC.tabSemilavorati);
		graniti_bricks = new EMCGranitiBlocks("graniti_bricks").func_149647_a(EMC.tabDecorativi);
		
		marmi_ores = new EMCMarmiOres("marmi_ores").func_149647_a(EMC.tabGrezzi);
		// The marble group follows the granite pattern: marmi_blocks and marmi_bricks share
		// EMCMarmiBlocks and differ in name, tab and model suffix.
		marmi_blocks = new EMCMarmiBlocks("marmi_blocks").func_149647_a(EMC.tabSemilavorati);
		marmi_bricks = new EMCMarmiBlocks("marmi_bricks").func_149647_a(EMC.tabDecorativi);
		
		fuococamino = new FuocoCamino("fuococamino");	
		ceramica_grezza = new EMCSemilavorati("ceramica_grezza");
		// calcestruzzo, cemento_armato and cemento_decorativo share EMCCementi, while
		// calcestruzzo_base has its own class. All four are registered singly through
		// registerBlock.
		calcestruzzo = new EMCCementi("calcestruzzo");
		calcestruzzo_base = new EMCCalcestruzzoGrezzo("calcestruzzo_base");
		cemento_armato = new EMCCementi("cemento_armato");		
		cemento_decorativo = new EMCCementi("cemento_decorativo");
		
		
		ciottolato = new EMCCiottolati("ciottolato");
		muro = new EMCMuri("muro");
		intonaco = new EMCIntonaci("intonaco");
		stucco= new EMCStucchi("stucco");
		
		parquet = new EMCParquet("parquet");
		parquet2 = new EMCParquet2("parquet2");
		piastrelle = new EMCPiastrelle("piastrelle");
		agglomerati = new EMCAgglomerati("agglomerati");
		planks = new EMCPlanks("planks");
		
		// Both slab fields must be assigned before register runs, because register passes them
		// together to ItemSlab. The double slab is also bound to models in registerRenders.
		planks_double_slab = new PlankDoubleSlab("planks_double_slab");		
		planks_slab = new PlankHalfSlab("planks_slab");
		
		logs = new EMCLogs("logs");
		logs2 = new EMCLogs2("logs2");		
		leaves = new EMCLeaf("leaves");
		sapling = new EMCSapling("sapling");
			
		// EMCVine takes no name argument, so the name and registry name are set by chained calls.
		// The registry name must be set before register runs, because registerBlock copies
		// block.getRegistryName() onto the new ItemBlock.
		vine_edera01 = new EMCVine().func_149663_c("vine_edera01").setRegistryName("vine_edera01");
		vine_edera02 = new EMCVine().func_149663_c("vine_edera02").setRegistryName("vine_edera02");
		vine_salice = new EMCVine().func_149663_c("vine_salice").setRegistryName("vine_salice");	
		// prati, fiorivari and piantedoppie are variant blocks. Each one gets an EMCVariantiItem
		// in register and one model per value of its enum in registerRenders.
		prati = new EMCPrati("prati"); 		
		fiorivari = new EMCFiorivari("fiorivari");
		piantedoppie = new EMCPianteDoppie("piantedoppie");
		
		// The four flowerbeds share the Aiuole class and differ only by name. They receive variant
		// items in register, but only a single meta-0 model through registerRenderOBJ.
		aiuola_cornute = new Aiuole("aiuola_cornute");
		aiuola_cotoneaster = new Aiuole("aiuola_cotoneaster");
		aiuola_ginepro = new Aiuole("aiuola_ginepro");
		aiuola_primule = new Aiuole("aiuola_primule");
		
		cover_test  = new CoverTest("cover_test");
		redpowergen_test  = new RedPowerGenTest("redpowergen_test");		
		
		// Each lamp passes the same 2.0f to func_149715_a and stores the returned Block.
		// lampada_palla1 and lampada_palla2 share EMCLampade3 and differ only by name.
		lampada_plafoniera = new EMCLampade("lampada_plafoniera").func_149715_a(2.0f);
		lampada_plafoniera2 = new EMCLampade2("lampada_plafoniera2").func_149715_a(2.0f);
		lampada_palla1 = new EMCLampade3("lampada_palla1").func_149715_a(2.0f);
		lampada_palla2 = new EMCLampade3("lampada_palla2").func_149715_a(2.0f);
		
		// tetto_base must be assigned before the following lines run, because each EMCTetti
		// receives tetto_base.func_176223_P(). If the field were still null, the first roof line
		// would throw NullPointerException. Every roof piece gets its state from this one template
		// instance.
		tetto_base = new GradiniTemplate("tetto_base");
		tetto_soletta1 = new EMCTetti(tetto_base.func_176223_P(),"tetto_soletta1");
		tetto_soletta2 = new EMCTetti(tetto_base.func_176223_P(),"tetto_soletta2");
		tetto_soletta3 = new EMCTetti(tetto_base.func_176223_P(),"tetto_soletta3");
		tetto_soletta4 = new EMCTetti(tetto_base.func_176223_P(),"tetto_soletta4");
		tetto_soletta5 = new EMCTetti(tetto_base.func_176223_P(),"tetto_soletta5");
		tetto_ardesia = new EMCTetti(tetto_base.func_176223_P(),"tetto_ardesia");
		tetto_bronzo = new EMCTetti(tetto_base.func_176223_P(),"tetto_bronzo");
		tetto_cobblestone = new EMCTetti(tetto_base.func_176223_P(),"tetto_cobblestone");
		tetto_cottogrigio = new EMCTetti(tetto_base.func_176223_P(),"tetto_cottogrigio");
		tetto_cottopiano = new EMCTetti(tetto_base.func_176223_P(),"tetto_cottopiano");
		tetto_cottovecchio = new EMCTetti(tetto_base.func_176223_P(),"tetto_cottovecchio");
		tetto_lamiera = new EMCTetti(tetto_base.func_176223_P(),"tetto_lamiera");
		tetto_legnonuovo = new EMCTetti(tetto_base.func_176223_P(),"tetto_legnonuovo");
		tetto_legnovecchio = new EMCTetti(tetto_base.func_176223_P(),"tetto_legnovecchio");
		tetto_marmo = new EMCTetti(tetto_base.func_176223_P(),"tetto_marmo");
		tetto_paglia = new EMCTetti(tetto_base.func_176223_P(),"tetto_paglia");
		tetto_pietra = new EMCTetti(tetto_base.func_176223_P(),"tetto_pietra");
		
		// gradini is a separate GradiniTemplate instance, built from the same class as tetto_base,
		// and it must likewise be assigned before any EMCScale line calls gradini.func_176223_P().
		gradini = new GradiniTemplate("gradini");
		ardesia_block_stairs = new EMCScale(gradini.func_176223_P(),"ardesia_block_stairs");
		biancone_block_stairs = new EMCScale(gradini.func_176223_P(),"biancone_block_stairs");
		calcedonio_block_stairs = new EMCScale(gradini.func_176223_P(),"calcedonio_block_stairs");
		porfido_block_stairs = new EMCScale(gradini.func_176223_P(),"porfido_block_stairs");
		scisto_block_stairs = new EMCScale(gradini.func_176223_P(),"scisto_block_stairs");
		granito_azzurro_stairs = new EMCScale(gradini.func_176223_P(),"granito_azzurro_stairs");
		granito_baveno_stairs = new EMCScale(gradini.func_176223_P(),"granito_baveno_stairs");
		granito_bianco_stairs = new EMCScale(gradini.func_176223_P(),"granito_bianco_stairs");
		granito_galaxy_stairs = new EMCScale(gradini.func_176223_P(),"granito_galaxy_stairs");
		granito_nero_stairs = new EMCScale(gradini.func_176223_P(),"granito_nero_stairs");
		marmo_bianco_stairs = new EMCScale(gradini.func_176223_P(),"marmo_bianco_stairs");
		marmo_blu_stairs = new EMCScale(gradini.func_176223_P(),"marmo_blu_stairs");
		marmo_botticino_stairs = new EMCScale(gradini.func_176223_P(),"marmo_botticino_stairs");
		marmo_ferro_stairs = new EMCScale(gradini.func_176223_P(),"marmo_ferro_stairs");
		marmo_grigio_stairs = new EMCScale(gradini.func_176223_P(),"marmo_grigio_stairs");
		marmo_nero_stairs = new EMCScale(gradini.func_176223_P(),"marmo_nero_stairs");
		marmo_rosa_stairs = new EMCScale(gradini.func_176223_P(),"marmo_rosa_stairs");
		marmo_rosso_stairs = new EMCScale(gradini.func_176223_P(),"marmo_rosso_stairs");
		marmo_screziato_stairs = new EMCScale(gradini.func_176223_P(),"marmo_screziato_stairs");
		marmo_verde_stairs= new EMCScale(gradini.func_176223_P(),"marmo_verde_stairs");
		cemento_armato_stairs= new EMCScale(gradini.func_176223_P(),"cemento_armato_stairs");
		cemento_decorativo_stairs= new EMCScale(gradini.func_176223_P(),"cemento_decorativo_stairs");
		planks_ebano_stairs= new EMCScale(gradini.func_176223_P(),"planks_ebano_stairs");
		planks_bamboo_stairs= new EMCScale(gradini.func_176223_P(),"planks_bamboo_stairs");
		planks_acero_stairs= new EMCScale(gradini.func_176223_P(),"planks_acero_stairs");
		planks_teak_stairs= new EMCScale(gradini.func_176223_P(),"planks_teak_stairs");
		planks_cedro_stairs= new EMCScale(gradini.func_176223_P(),"planks_cedro_stairs");
		planks_ciliegio_stairs= new EMCScale(gradini.func_176223_P(),"planks_ciliegio_stairs");
		planks_eucalipto_stairs= new EMCScale(gradini.func_176223_P(),"planks_eucalipto_stairs");
		planks_ginkgo_stairs= new EMCScale(gradini.func_176223_P(),"planks_ginkgo_stairs");
		planks_mogano_stairs= new EMCScale(gradini.func_176223_P(),"planks_mogano_stairs");
		planks_pesco_stairs= new EMCScale(gradini.func_176223_P(),"planks_pesco_stairs");
		planks_salice_stairs= new EMCScale(gradini.func_176223_P(),"planks_salice_stairs");
		planks_sequoia_stairs= new EMCScale(gradini.func_176223_P(),"planks_sequoia_stairs");
		// The numbers in these stair names become model paths through registerRender, so they must
		// match the model file names exactly. The piastrelle and parquet stairs count from 0, and
		// the agglomerato stairs count from 1.
		piastrelle0_stairs = new EMCScale(gradini.func_176223_P(),"piastrelle0_stairs");
		piastrelle1_stairs = new EMCScale(gradini.func_176223_P(),"piastrelle1_stairs");
		piastrelle2_stairs = new EMCScale(gradini.func_176223_P(),"piastrelle2_stairs");
		piastrelle3_stairs = new EMCScale(gradini.func_176223_P(),"piastrelle3_stairs");
		piastrelle4_stairs = new EMCScale(gradini.func_176223_P(),"piastrelle4_stairs");
		piastrelle5_stairs = new EMCScale(gradini.func_176223_P(),"piastrelle5_stairs");
		piastrelle6_stairs = new EMCScale(gradini.func_176223_P(),"piastrelle6_stairs");
		piastrelle7_stairs = new EMCScale(gradini.func_176223_P(),"piastrelle7_stairs");
		piastrelle8_stairs = new EMCScale(gradini.func_176223_P(),"piastrelle8_stairs");
		piastrelle9_stairs = new EMCScale(gradini.func_176223_P(),"piastrelle9_stairs");
		piastrelle10_stairs = new EMCScale(gradini.func_176223_P(),"piastrelle10_stairs");
		piastrelle11_stairs = new EMCScale(gradini.func_176223_P(),"piastrelle11_stairs");
		piastrelle12_stairs = new EMCScale(gradini.func_176223_P(),"piastrelle12_stairs");
		piastrelle13_stairs = new EMCScale(gradini.func_176223_P(),"piastrelle13_stairs");
		piastrelle14_stairs = new EMCScale(gradini.func_176223_P(),"piastrelle14_stairs");
		piastrelle15_stairs= new EMCScale(gradini.func_176223_P(),"piastrelle15_stairs");
		agglomerato1_stairs = new EMCScale(gradini.func_176223_P(),"agglomerato1_stairs");
		agglomerato2_stairs = new EMCScale(gradini.func_176223_P(),"agglomerato2_stairs");
		agglomerato3_stairs = new EMCScale(gradini.func_176223_P(),"agglomerato3_stairs");
		agglomerato4_stairs = new EMCScale(gradini.func_176223_P(),"agglomerato4_stairs");
		agglomerato5_stairs = new EMCScale(gradini.func_176223_P(),"agglomerato5_stairs");
		agglomerato6_stairs = new EMCScale(gradini.func_176223_P(),"agglomerato6_stairs");
		agglomerato7_stairs = new EMCScale(gradini.func_176223_P(),"agglomerato7_stairs");
		agglomerato8_stairs = new EMCScale(gradini.func_176223_P(),"agglomerato8_stairs");
		agglomerato9_stairs = new EMCScale(gradini.func_176223_P(),"agglomerato9_stairs");
		agglomerato10_stairs = new EMCScale(gradini.func_176223_P(),"agglomerato10_stairs");
		parquet0_stairs = new EMCScale(gradini.func_176223_P(),"parquet0_stairs");
		parquet1_stairs = new EMCScale(gradini.func_176223_P(),"parquet1_stairs");
		parquet2_stairs = new EMCScale(gradini.func_176223_P(),"parquet2_stairs");
		parquet3_stairs = new EMCScale(gradini.func_176223_P(),"parquet3_stairs");
		parquet4_stairs = new EMCScale(gradini.func_176223_P(),"parquet4_stairs");
		parquet5_stairs = new EMCScale(gradini.func_176223_P(),"parquet5_stairs");
		parquet6_stairs = new EMCScale(gradini.func_176223_P(),"parquet6_stairs");
		parquet7_stairs = new EMCScale(gradini.func_176223_P(),"parquet7_stairs");
		parquet8_stairs = new EMCScale(gradini.func_176223_P(),"parquet8_stairs");
		parquet9_stairs = new EMCScale(gradini.func_176223_P(),"parquet9_stairs");
		parquet10_stairs = new EMCScale(gradini.func_176223_P(),"parquet10_stairs");
		parquet11_stairs= new EMCScale(gradini.func_176223_P(),"parquet11_stairs");
		parquet12_stairs = new EMCScale(gradini.func_176223_P(),"parquet12_stairs");
		
    }

	/**
	 * Registers blocks in the order listed. Single-form blocks go through registerBlock, which
	 * creates a plain ItemBlock. Blocks with metadata variants go through
	 * registerBlockWithVariants, which receives an item that the caller builds around the same
	 * block. In both cases the item takes the block's registry name, so every block needs one
	 * before this runs.
	 */
	public static void register() {

		registerBlock(gretofiume_ore);
		registerBlock(gretofiume_block);
		
		registerBlock(fuococamino);
		registerBlock(ceramica_grezza);
		registerBlock(calcestruzzo);
		registerBlock(calcestruzzo_base);
		registerBlock(cemento_armato);
		registerBlock(cemento_decorativo);

		// Each EMCVariantiItem is built from the same block that it is registered alongside.
		// Pairing an item with a different block would register the item under this block's name
		// while it is tied to the other block.
		registerBlockWithVariants(ores, new EMCVariantiItem(ores));
		registerBlockWithVariants(oreblocks, new EMCVariantiItem(oreblocks));
		
		registerBlockWithVariants(graniti_ores, new EMCVariantiItem(graniti_ores));
		registerBlockWithVariants(graniti_blocks, new EMCVariantiItem(graniti_blocks));
		registerBlockWithVariants(graniti_bricks, new EMCVariantiItem(graniti_bricks));
		
		registerBlockWithVariants(marmi_ores, new EMCVariantiItem(marmi_ores));
		registerBlockWithVariants(marmi_blocks, new EMCVariantiItem(marmi_blocks));
		registerBlockWithVariants(marmi_bricks, new EMCVariantiItem(marmi_bricks));
		
		registerBlockWithVariants(ciottolato, new EMCVariantiItem(ciottolato));
		registerBlockWithVariants(muro, new EMCVariantiItem(muro));
		registerBlockWithVariants(intonaco, new EMCVariantiItem(intonaco));
		registerBlockWithVariants(stucco, new EMCVariantiItem(stucco));
		
		registerBlockWithVariants(parquet, new EMCVariantiItem(parquet));
		registerBlockWithVariants(parquet2, new EMCVariantiItem(parquet2));
		registerBlockWithVariants(piastrelle, new EMCVariantiItem(piastrelle));	
		registerBlockWithVariants(agglomerati, new EMCVariantiItem(agglomerati));
		
		registerBlockWithVariants(planks, new EMCVariantiItem(planks)); 
		
		// ItemSlab receives planks_slab both as its block and as its single slab, plus
		// planks_double_slab as the double form. The slab item is registered under planks_slab's
		// registry name.
		registerBlockWithVariants(planks_slab, new ItemSlab(planks_slab, planks_slab, planks_double_slab));		
		// The double slab goes only into the block registry and gets no item of its own; the only
		// item that refers to it is the ItemSlab registered on the line above.
		ForgeRegistries.BLOCKS.register(planks_double_slab);
		
		// Logs, logs2 and leaves take their model names from LegnoTipi in registerRenders().
		registerBlockWithVariants(logs, new EMCVariantiItem(logs));
		registerBlockWithVariants(logs2, new EMCVariantiItem(logs2));
		registerBlockWithVariants(leaves, new EMCVariantiItem(leaves));	
		registerBlockWithVariants(sapling, new EMCVariantiItem(sapling));	
		
		// Vines have a single form, so each one receives a plain ItemBlock through registerBlock.
		registerBlock(vine_edera01); 
		registerBlock(vine_edera02); 
		registerBlock(vine_salice);
		registerBlockWithVariants(prati, new EMCVariantiItem(prati));
		registerBlockWithVariants(fiorivari, new EMCVariantiItem(fiorivari)); 
		registerBlockWithVariants(piantedoppie, new EMCVariantiItem(piantedoppie)); 
		
		registerBlockWithVariants(aiuola_cornute, new EMCVariantiItem(aiuola_cornute));
		registerBlockWithVariants(aiuola_cotoneaster, new EMCVariantiItem(aiuola_cotoneaster));
		registerBlockWithVariants(aiuola_ginepro, new EMCVariantiItem(aiuola_ginepro));
		registerBlockWithVariants(aiuola_primule, new EMCVariantiItem(aiuola_primule));
		
		
		registerBlock(cover_test);
		registerBlock(redpowergen_test);
		
		registerBlock(lampada_plafoniera);
		registerBlock(lampada_plafoniera2);	
		registerBlock(lampada_palla1);
		registerBlock(lampada_palla2);	
		
        // The roof template itself is registered as a block with an item, like the roof pieces
        // that are built from its state.
        registerBlock(tetto_base);
		registerBlock(tetto_soletta1);
		registerBlock(tetto_soletta2);
		registerBlock(tetto_soletta3);
		registerBlock(tetto_soletta4);
		registerBlock(tetto_soletta5);
		registerBlock(tetto_ardesia);
		registerBlock(tetto_bronzo);
		registerBlock(tetto_cobblestone);
		registerBlock(tetto_cottogrigio);
		registerBlock(tetto_cottopiano);
		registerBlock(tetto_cottovecchio);
		registerBlock(tetto_lamiera);
		registerBlock(tetto_legnonuovo);
		registerBlock(tetto_legnovecchio);
		registerBlock(tetto_marmo);
		registerBlock(tetto_paglia);
		registerBlock(tetto_pietra);
		
		// Stairs have a single form each and use registerBlock. Their order here does not affect
		// registration, which is why agglomerato10 can come before agglomerato1.
		registerBlock(ardesia_block_stairs);
		registerBlock(biancone_block_stairs);
		registerBlock(calcedonio_block_stairs);
		registerBlock(porfido_block_stairs);
		registerBlock(scisto_block_stairs);
		registerBlock(granito_azzurro_stairs);
		registerBlock(granito_baveno_stairs);
		registerBlock(granito_bianco_stairs);
		registerBlock(granito_galaxy_stairs);
		registerBlock(granito_nero_stairs);
		registerBlock(marmo_bianco_stairs);
		registerBlock(marmo_blu_stairs);
		registerBlock(marmo_botticino_stairs);
		registerBlock(marmo_ferro_stairs);
		registerBlock(marmo_grigio_stairs);
		registerBlock(marmo_nero_stairs);
		registerBlock(marmo_rosa_stairs);
		registerBlock(marmo_rosso_stairs);
		registerBlock(marmo_screziato_stairs);
		registerBlock(marmo_verde_stairs);
		registerBlock(cemento_armato_stairs);
		registerBlock(cemento_decorativo_stairs);
		registerBlock(planks_ebano_stairs);
		registerBlock(planks_bamboo_stairs);
		registerBlock(planks_acero_stairs);
		registerBlock(planks_teak_stairs);
		registerBlock(planks_cedro_stairs);
		registerBlock(planks_ciliegio_stairs);
		registerBlock(planks_eucalipto_stairs);
		registerBlock(planks_ginkgo_stairs);
		registerBlock(planks_mogano_stairs);
		registerBlock(planks_pesco_stairs);
		registerBlock(planks_salice_stairs);
		registerBlock(planks_sequoia_stairs);
		registerBlock(piastrelle0_stairs);
		registerBlock(piastrelle1_stairs);
		registerBlock(piastrelle2_stairs);
		registerBlock(piastrelle3_stairs);
		registerBlock(piastrelle4_stairs);
		registerBlock(piastrelle5_stairs);
		registerBlock(piastrelle6_stairs);
		registerBlock(piastrelle7_stairs);
		registerBlock(piastrelle8_stairs);
		registerBlock(piastrelle9_stairs);
		registerBlock(piastrelle10_stairs);
		registerBlock(piastrelle11_stairs);
		registerBlock(piastrelle12_stairs);
		registerBlock(piastrelle13_stairs);
		registerBlock(piastrelle14_stairs);
		registerBlock(piastrelle15_stairs);
		registerBlock(agglomerato10_stairs);
		registerBlock(agglomerato1_stairs);
		registerBlock(agglomerato2_stairs);
		registerBlock(agglomerato3_stairs);
		registerBlock(agglomerato4_stairs);
		registerBlock(agglomerato5_stairs);
		registerBlock(agglomerato6_stairs);
		registerBlock(agglomerato7_stairs);
		registerBlock(agglomerato8_stairs);
		registerBlock(agglomerato9_stairs);
		registerBlock(parquet0_stairs);
		registerBlock(parquet1_stairs);
		registerBlock(parquet2_stairs);
		registerBlock(parquet3_stairs);
		registerBlock(parquet4_stairs);
		registerBlock(parquet5_stairs);
		registerBlock(parquet6_stairs);
		registerBlock(parquet7_stairs);
		registerBlock(parquet8_stairs);
		registerBlock(parquet9_stairs);
		registerBlock(parquet10_stairs);
		registerBlock(parquet11_stairs);
		registerBlock(parquet12_stairs);
    }
    

	/**
	 * Binds an item model to each registered item, so it must run after register so that
	 * func_150898_a can find the items. It must also run only on the client, because it calls
	 * registerRenderOBJ. Single-form blocks use meta 0 and a model named after the block, while
	 * variant blocks loop over an EnumHandler type.
	 */
	public static void registerRenders(){


		registerRender(gretofiume_ore);
		registerRender(gretofiume_block);

		registerRender(fuococamino);
		registerRender(ceramica_grezza);
		registerRender(calcestruzzo);
		registerRender(calcestruzzo_base);
		registerRender(cemento_armato);
		registerRender(cemento_decorativo);

		// The loop index i is both the metadata value and the index into OreTipi.values(). For
		// example, i = 2 binds meta 2 to "emc:" plus the func_176610_l() of the third value plus
		// "_ore". Reordering the enum therefore changes which model each metadata value shows.
		for(int i = 0; i < EnumHandler.OreTipi.values().length; ++i) {
			registerRenderWithVariants(ores, i, EnumHandler.OreTipi.values()[i].func_176610_l() + "_ore");
		} 
		// oreblocks iterates the same OreTipi values as ores, so both blocks cover the same
		// metadata range and differ only in the "_block" suffix.
		for(int i = 0; i < EnumHandler.OreTipi.values().length; ++i) {
			registerRenderWithVariants(oreblocks, i, EnumHandler.OreTipi.values()[i].func_176610_l() + "_block");
		} 
		// The granite and marble loops add a "granito_" or "marmo_" prefix, and the suffix keeps
		// ores, blocks and bricks apart within each group.
		for(int i = 0; i < EnumHandler.GranitoTipi.values().length; ++i) {
			registerRenderWithVariants(graniti_ores, i, "granito_" + EnumHandler.GranitoTipi.values()[i].func_176610_l() + "_ore");
		} 
		for(int i = 0; i < EnumHandler.GranitoTipi.values().length; ++i) {
			registerRenderWithVariants(graniti_blocks, i, "granito_" + EnumHandler.GranitoTipi.values()[i].func_176610_l() + "_block");
		} 
		for(int i = 0; i < EnumHandler.GranitoTipi.values().length; ++i) {
			registerRenderWithVariants(graniti_bricks, i, "granito_" + EnumHandler.GranitoTipi.values()[i].func_176610_l() + "_bricks");
		} 
		for(int i = 0; i < EnumHandler.MarmoTipi.values().length; ++i) {
			registerRenderWithVariants(marmi_ores, i, "marmo_" + EnumHandler.MarmoTipi.values()[i].func_176610_l() + "_ore");
		}		
		for(int i = 0; i < EnumHandler.MarmoTipi.values().length; ++i) {
			registerRenderWithVariants(marmi_blocks, i, "marmo_" + EnumHandler.MarmoTipi.values()[i].func_176610_l() + "_block");
		}		
		for(int i = 0; i < EnumHandler.MarmoTipi.values().length; ++i) {
			registerRenderWithVariants(marmi_bricks, i, "marmo_" + EnumHandler.MarmoTipi.values()[i].func_176610_l() + "_bricks");
		}		
		
		// From here the model names take the form "<prefix>_<enum name>", with no suffix.
		for(int i = 0; i < EnumHandler.CiottolatoTipi.values().length; ++i) {
			registerRenderWithVariants(ciottolato, i, "ciottolato_" + EnumHandler.CiottolatoTipi.values()[i].func_176610_l());
		} 
		for(int i = 0; i < EnumHandler.MuriTipi.values().length; ++i) {
			registerRenderWithVariants(muro, i, "muro_" + EnumHandler.MuriTipi.values()[i].func_176610_l());
		} 
		for(int i = 0; i < EnumHandler.IntonaciTipi.values().length; ++i) {
			registerRenderWithVariants(intonaco, i, "intonaco_" + EnumHandler.IntonaciTipi.values()[i].func_176610_l());
		} 
		for(int i = 0; i < EnumHandler.StuccoTipi.values().length; ++i) {
			registerRenderWithVariants(stucco, i, "stucco_" + EnumHandler.StuccoTipi.values()[i].func_176610_l());
		} 
	
		for(int i = 0; i < EnumHandler.ParquetTipi.values().length; ++i) {
			registerRenderWithVariants(parquet, i, "parquet_" + EnumHandler.ParquetTipi.values()[i].func_176610_l());
		} 
		// parquet2 loops over ParquetTipi2 but uses the same "parquet_" prefix as parquet. Its
		// model names are therefore distinct from parquet's only as long as the two enums use
		// different names.
		for(int i = 0; i < EnumHandler.ParquetTipi2.values().length; ++i) {
			registerRenderWithVariants(parquet2, i, "parquet_" + EnumHandler.ParquetTipi2.values()[i].func_176610_l());
		} 
		for(int i = 0; i < EnumHandler.PiastrelleTipi.values().length; ++i) {
			registerRenderWithVariants(piastrelle, i, "piastrelle_" + EnumHandler.PiastrelleTipi.values()[i].func_176610_l());
		} 
		for(int i = 0; i < EnumHandler.AgglomeratiTipi.values().length; ++i) {
			registerRenderWithVariants(agglomerati, i, "agglomerati_" + EnumHandler.AgglomeratiTipi.values()[i].func_176610_l());
		} 

		// planks, logs, logs2, leaves, sapling and both slab blocks all loop over the full length
		// of LegnoTipi, so each one maps metadata 0 to length-1, with only the suffix setting the
		// model.
		for(int i = 0; i < EnumHandler.LegnoTipi.values().length; ++i) {
			registerRenderWithVariants(planks, i, EnumHandler.LegnoTipi.values()[i].func_176610_l() + "_planks");
		} 
		for(int i = 0; i < EnumHandler.LegnoTipi.values().length; ++i) {
			registerRenderWithVariants(logs, i, EnumHandler.LegnoTipi.values()[i].func_176610_l() + "_log");
		} 
		for(int i = 0; i < EnumHandler.LegnoTipi.values().length; ++i) {
			registerRenderWithVariants(logs2, i, EnumHandler.LegnoTipi.values()[i].func_176610_l() + "_log");
		} 
		for(int i = 0; i < EnumHandler.LegnoTipi.values().length; ++i) {
			registerRenderWithVariants(leaves, i, EnumHandler.LegnoTipi.values()[i].func_176610_l() + "_leaves");
		} 
		for(int i = 0; i < EnumHandler.LegnoTipi.values().length; ++i) {
			registerRenderWithVariants(sapling, i, EnumHandler.LegnoTipi.values()[i].func_176610_l() + "_sapling");
		} 			
			
		// The single slab uses the "_slab" suffix and the double slab uses "_double_slab", so the
		// two share metadata values but point at different model files.
		for(int i = 0; i < EnumHandler.LegnoTipi.values().length; ++i) {
			registerRenderWithVariants(planks_slab, i, EnumHandler.LegnoTipi.values()[i].func_176610_l() + "_slab");
		} 
		for(int i = 0; i < EnumHandler.LegnoTipi.values().length; ++i) {
			registerRenderWithVariants(planks_double_slab, i, EnumHandler.LegnoTipi.values()[i].func_176610_l() + "_double_slab");
		} 
		
        // The vines have a single model each, bound at meta 0 and named after the block.
        registerRender(vine_edera01); 
        registerRender(vine_edera02); 
        registerRender(vine_salice);
        
        // The flowerbeds were registered with variant items, but only their metadata 0 gets a
        // model here, through registerRenderOBJ.
        registerRenderOBJ(aiuola_cornute);
        registerRenderOBJ(aiuola_cotoneaster);
        registerRenderOBJ(aiuola_ginepro);
        registerRenderOBJ(aiuola_primule);
		
		for(int i = 0; i < EnumHandler.PratoTipi.values().length; ++i) {
			registerRenderWithVariants(prati, i, "prato_" + EnumHandler.PratoTipi.values()[i].func_176610_l());
		} 
		
		for(int i = 0; i < EnumHandler.FioriTipi.values().length; ++i) {
			// FioriTipi names are used with no prefix or suffix, so each model file name is the
			// bare func_176610_l() value.
			registerRenderWithVariants(fiorivari, i, EnumHandler.FioriTipi.values()[i].func_176610_l());
		} 	
		
		// The double plants take a "plant_" prefix instead of their field name.
		for(int i = 0; i < EnumHandler.PianteTipi.values().length; ++i) {
			registerRenderWithVariants(piantedoppie, i, "plant_" + EnumHandler.PianteTipi.values()[i].func_176610_l());
		} 
			

		registerRender(cover_test);
		registerRender(redpowergen_test);		
		
		// The lamps and every roof piece, tetto_base included, are bound through registerRenderOBJ
		// at meta 0, with the model named after the block.
		registerRenderOBJ(lampada_plafoniera);
		registerRenderOBJ(lampada_plafoniera2);
		registerRenderOBJ(lampada_palla1);
		registerRenderOBJ(lampada_palla2);		

		registerRenderOBJ(tetto_base);
		registerRenderOBJ(tetto_soletta1);
		registerRenderOBJ(tetto_soletta2);
		registerRenderOBJ(tetto_soletta3);
		registerRenderOBJ(tetto_soletta4);
		registerRenderOBJ(tetto_soletta5);
		registerRenderOBJ(tetto_ardesia);
		registerRenderOBJ(tetto_bronzo);
		registerRenderOBJ(tetto_cobblestone);
		registerRenderOBJ(tetto_cottogrigio);
		registerRenderOBJ(tetto_cottopiano);
		registerRenderOBJ(tetto_cottovecchio);
		registerRenderOBJ(tetto_lamiera);
		registerRenderOBJ(tetto_legnonuovo);
		registerRenderOBJ(tetto_legnovecchio);
		registerRenderOBJ(tetto_marmo);
		registerRenderOBJ(tetto_paglia);
		registerRenderOBJ(tetto_pietra);
		
		// Each stair gets a single meta-0 model whose name is the block's func_149739_a() string
		// with its first five characters removed.
		registerRender(ardesia_block_stairs);
		registerRender(biancone_block_stairs);
		registerRender(calcedonio_block_stairs);
		registerRender(porfido_block_stairs);
		registerRender(scisto_block_stairs);
		registerRender(granito_azzurro_stairs);
		registerRender(granito_baveno_stairs);
		registerRender(granito_bianco_stairs);
		registerRender(granito_galaxy_stairs);
		registerRender(granito_nero_stairs);
		registerRender(marmo_bianco_stairs);
		registerRender(marmo_blu_stairs);
		registerRender(marmo_botticino_stairs);
		registerRender(marmo_ferro_stairs);
		registerRender(marmo_grigio_stairs);
		registerRender(marmo_nero_stairs);
		registerRender(marmo_rosa_stairs);
		registerRender(marmo_rosso_stairs);
		registerRender(marmo_screziato_stairs);
		registerRender(marmo_verde_stairs);
		registerRender(cemento_armato_stairs);
		registerRender(cemento_decorativo_stairs);
		registerRender(planks_ebano_stairs);
		registerRender(planks_bamboo_stairs);
		registerRender(planks_acero_stairs);
		registerRender(planks_teak_stairs);
		registerRender(planks_cedro_stairs);
		registerRender(planks_ciliegio_stairs);
		registerRender(planks_eucalipto_stairs);
		registerRender(planks_ginkgo_stairs);
		registerRender(planks_mogano_stairs);
		registerRender(planks_pesco_stairs);
		registerRender(planks_salice_stairs);
		registerRender(planks_sequoia_stairs);
		registerRender(piastrelle0_stairs);
		registerRender(piastrelle1_stairs);
		registerRender(piastrelle2_stairs);
		registerRender(piastrelle3_stairs);
		registerRender(piastrelle4_stairs);
		registerRender(piastrelle5_stairs);
		registerRender(piastrelle6_stairs);
		registerRender(piastrelle7_stairs);
		registerRender(piastrelle8_stairs);
		registerRender(piastrelle9_stairs);
		registerRender(piastrelle10_stairs);
		registerRender(piastrelle11_stairs);
		registerRender(piastrelle12_stairs);
		registerRender(piastrelle13_stairs);
		registerRender(piastrelle14_stairs);
		registerRender(piastrelle15_stairs);
		registerRender(agglomerato10_stairs);
		registerRender(agglomerato1_stairs);
		registerRender(agglomerato2_stairs);
		registerRender(agglomerato3_stairs);
		registerRender(agglomerato4_stairs);
		registerRender(agglomerato5_stairs);
		registerRender(agglomerato6_stairs);
		registerRender(agglomerato7_stairs);
		registerRender(agglomerato8_stairs);
		registerRender(agglomerato9_stairs);
		registerRender(parquet0_stairs);
		registerRender(parquet1_stairs);
		registerRender(parquet2_stairs);
		registerRender(parquet3_stairs);
		registerRender(parquet4_stairs);
		registerRender(parquet5_stairs);
		registerRender(parquet6_stairs);
		registerRender(parquet7_stairs);
		registerRender(parquet8_stairs);
		registerRender(parquet9_stairs);
		registerRender(parquet10_stairs);
		registerRender(parquet11_stairs);
		registerRender(parquet12_stairs);

	}
	

	/**
	 * Registers the block first, then a new ItemBlock that carries the same registry name, and
	 * finally logs func_149739_a() without its first five characters. If that string were shorter
	 * than five characters, substring would throw StringIndexOutOfBoundsException after both
	 * registrations had already happened.
	 */
	public static void registerBlock(Block block) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		Utils.getLogger().info("Registered Block: " + block.func_149739_a().substring(5));
	}
	
	/**
	 * Same order as registerBlock, but it registers the ItemBlock the caller supplies, such as an
	 * EMCVariantiItem or the ItemSlab, after setting that item's registry name to the block's.
	 */
	public static void registerBlockWithVariants(Block block, ItemBlock itemBlock) {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(itemBlock.setRegistryName(block.getRegistryName()));
		Utils.getLogger().info("Registered Block: " + block.func_149739_a().substring(5));
	}
	
	
	/**
	 * Binds metadata 0 of the block's item to the model at namespace "emc", with the path taken
	 * from func_149739_a() minus its first five characters and the variant "inventory". If no item
	 * was registered for the block, there is no matching item for the model.
	 */
	public static void registerRender(Block block) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(new ResourceLocation("emc", block.func_149739_a().substring(5)), "inventory"));
		Utils.getLogger().info("Register rend 4: " + block.func_149739_a().substring(5));
	}
	
	/**
	 * The metadata value and the model path come from the caller's loop. The log line prints the
	 * block's name rather than the filename, so every variant of one block logs the same text.
	 */
	public static void registerRenderWithVariants(Block block, int meta, String filename) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), meta, new ModelResourceLocation(new ResourceLocation("emc", filename), "inventory"));
		Utils.getLogger().info("Register rend 4: " + block.func_149739_a().substring(5));

	}
	
	@SideOnly(Side.CLIENT)
	public static void registerRenderOBJ(Block block) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(new ResourceLocation("emc", block.func_149739_a().substring(5)), "inventory"));
		Utils.getLogger().info("Register rend 4: " + block.func_149739_a().substring(5));
	}

}
