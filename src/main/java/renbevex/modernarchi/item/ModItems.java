/*
 * Builds every item the mod adds and exposes each one through a public static field, so recipe and
 * fuel code such as RecipeSmelting and RecipeFuel can refer to it. preInit works in three stages:
 * it creates the aluminium tool and armor materials, then constructs every item through chained
 * calls, then registers each item with GameRegistry under a string id. All fields stay null until
 * preInit runs, so any code reading them has to run afterwards, as the postInit methods of the
 * recipe classes do.
 */
package renbevex.modernarchi.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

import renbevex.modernarchi.ModernArchi;

/**
 * All state is static and is filled in by preInit rather than by field initializers.
 */
public class ModItems {
	
	public static Item itemDraftingTools;//各種製図用具
	public static Item itemLimestone;//石灰岩
	public static Item itemAlumina;//アルミナ：ボーキサイトからアルミニウムへ変換する中間素材
	//精錬物
	public static Item itemIngotAluminium;
	public static Item itemIngotZinc;
	public static Item itemIngotCopper;
	//アルミニウム工具系
	public static Item itemAluminiumSword;
	public static Item itemAluminiumShovel;
	public static Item itemAluminiumPickaxe;
	public static Item itemAluminiumAxe;
	public static Item itemAluminiumHoe;
	public static Item itemAluminiumHelmet;
	public static Item itemAluminiumChestplate;
	public static Item itemAluminiumLeggings;
	public static Item itemAluminiumBoots;
	public static Item itemScrapAluminium;//溶解させる予定のアルミニウム
	public static Item itemScrapIron;//溶解させる予定のスクラップ鉄
	public static Item itemConcreteWaste;//コンクリートくず
	public static Item itemWoodchips;//木材チップ
	public static Item itemPulp;//パルプ
	public static Item itemCementMaterial;//セメント原料
	public static Item itemClinker;//クリンカ
	public static Item itemCement;//セメント
	public static Item itemConcretePanel;//コンクリートパネル
	public static Item itemMortar;//モルタル
	public static Item itemTilesRaw;//未焼成タイル:16種類
	/**
	 * Fired counterpart of itemTilesRaw: RecipeSmelting turns raw damage value n into this item
	 * with the same damage value n, for n from 0 to 15, so both items must keep the same 16-value
	 * range.
	 */
	public static Item itemTiles;
	public static Item itemUnglazedTilesRaw;//未焼成無釉タイル:16種類
	/**
	 * Fired counterpart of itemUnglazedTilesRaw, paired by damage value 0 to 15 in the same way as
	 * itemTiles.
	 */
	public static Item itemUnglazedTiles;
	public static Item itemPlateTutanaga;//ツタナガ板
	public static Item itemPlateGalvalume;//ガルバリウム鋼板
	/**
	 * Used both as a furnace fuel in RecipeFuel and as a smelting input in RecipeSmelting.
	 */
	public static Item itemThermite;//テルミット
	
	public static Item itemShortbread;//ショートブレッド
	public static Item itemThickPaper;//厚紙
	public static Item itemGlassCube;//ガラスキューブ
	public static Item itemPlateCorten;//コールテン鋼、耐候性鋼板
	public static Item itemGypsumPowder;//石膏粉、簡単レシピのほうで
	public static Item itemAsphalt;//アスファルト
	
	/**
	 * Stays null until preInit; the five aluminium tools all receive this same material, so
	 * changing its values changes every one of them.
	 */
	public static Item.ToolMaterial ALUMINIUM_TOOL;
	//アーマー素材
	public static ItemArmor.ArmorMaterial ALUMINIUM_ARMOR;
	
	/**
	 * Must run before RecipeFuel.postInit and RecipeSmelting.postInit, which read these fields;
	 * inside it, order matters only where a later step reads an earlier field, as the materials
	 * and the ingot do.
	 */
	public static void preInit(){
		
		// Created first because every tool constructor below takes it as an argument.
		ALUMINIUM_TOOL = EnumHelper.addToolMaterial(
			    "ALUMINIUM",//enum名
			    2,//採掘レベル
			    191,//耐久値
			    4.0F,//採掘速度
			    2.0F,//攻撃
			    14//エンチャント適性
			    );
		// The four ItemAluminiumArmors below are built with a last argument of 0 to 3 in the same
		// order as this protection array.
		ALUMINIUM_ARMOR = EnumHelper.addArmorMaterial(
				"ALUMINIUMARMOR",//素材名
				15,//耐久度係数
				new int[]{2, 5, 4, 1},//防御力：ヘルメット、チェストプレート、レギンス、ブーツ
				9//エンチャント適性
				);
		
		// Unlike most plain items here, this chain passes no ModernArchi.tabModernArchi; the glass
		// cube below is the other plain item without it.
		itemDraftingTools = new Item().func_77655_b("drafting_tools").func_111206_d("modernarchi:drafting_tools");
		itemLimestone = new Item().func_77655_b("limestone").func_111206_d("modernarchi:limestone").func_77637_a(ModernArchi.tabModernArchi);
		itemAlumina = new Item().func_77655_b("alumina").func_111206_d("modernarchi:alumina").func_77637_a(ModernArchi.tabModernArchi);
		itemIngotAluminium = new Item().func_77655_b("aluminium_ingot").func_111206_d("modernarchi:aluminium_ingot").func_77637_a(ModernArchi.tabModernArchi);
		//修理素材はインゴット生成後に設定する
		ALUMINIUM_TOOL.setRepairItem(new ItemStack(ModItems.itemIngotAluminium));
		// Both materials now refer to the ingot instance created just above; the field is read
		// only at this moment, so assigning a new Item to itemIngotAluminium later would leave the
		// materials pointing at the old one.
		ALUMINIUM_ARMOR.customCraftingMaterial = ModItems.itemIngotAluminium;
		itemIngotZinc = new Item().func_77655_b("zinc_ingot").func_111206_d("modernarchi:zinc_ingot").func_77637_a(ModernArchi.tabModernArchi);
		// The five tools share ALUMINIUM_TOOL, and their chains set only a name string, with no
		// texture string or tab argument passed here.
		itemAluminiumSword = new ItemAluminiumSword(ALUMINIUM_TOOL).func_77655_b("aluminium_sword");
		itemAluminiumShovel = new ItemAluminiumShovel(ALUMINIUM_TOOL).func_77655_b("aluminium_shovel");
		itemAluminiumPickaxe = new ItemAluminiumPickaxe(ALUMINIUM_TOOL).func_77655_b("aluminium_pickaxe");
		itemAluminiumAxe = new ItemAluminiumAxe(ALUMINIUM_TOOL).func_77655_b("aluminium_axe");
		itemAluminiumHoe = new ItemAluminiumHoe(ALUMINIUM_TOOL).func_77655_b("aliminium_hoe");
		// All four armor pieces take the same material and a second argument of 0; only the last
		// argument differs, running from 0 for the helmet to 3 for the boots.
		itemAluminiumHelmet = new ItemAluminiumArmors(ModItems.ALUMINIUM_ARMOR,0,0).func_77655_b("aluminium_helmet").func_111206_d("modernarchi:aluminium_helmet");
		itemAluminiumChestplate = new ItemAluminiumArmors(ModItems.ALUMINIUM_ARMOR,0,1).func_77655_b("aluminium_chestplate").func_111206_d("modernarchi:aluminium_chestplate");
		itemAluminiumLeggings = new ItemAluminiumArmors(ModItems.ALUMINIUM_ARMOR,0,2).func_77655_b("aluminium_leggings").func_111206_d("modernarchi:aluminium_leggings");
		itemAluminiumBoots = new ItemAluminiumArmors(ModItems.ALUMINIUM_ARMOR,0,3).func_77655_b("aluminium_boots").func_111206_d("modernarchi:aluminium_boots");
		itemScrapAluminium = new Item().func_77655_b("aluminium_scrap").func_111206_d("modernarchi:aluminium_scrap").func_77637_a(ModernArchi.tabModernArchi);
		itemScrapIron = new Item().func_77655_b("iron_scrap").func_111206_d("modernarchi:iron_scrap").func_77637_a(ModernArchi.tabModernArchi);
		itemConcreteWaste = new Item().func_77655_b("concrete_waste").func_111206_d("modernarchi:concrete_waste").func_77637_a(ModernArchi.tabModernArchi);
		itemWoodchips = new Item().func_77655_b("woodchips").func_111206_d("modernarchi:woodchips").func_77637_a(ModernArchi.tabModernArchi);
		itemPulp = new Item().func_77655_b("pulp").func_111206_d("modernarchi:pulp").func_77637_a(ModernArchi.tabModernArchi);
		itemCementMaterial = new Item().func_77655_b("cement_material").func_111206_d("modernarchi:cement_material").func_77637_a(ModernArchi.tabModernArchi);
		itemClinker = new Item().func_77655_b("clinker").func_111206_d("modernarchi:clinker").func_77637_a(ModernArchi.tabModernArchi);
		itemCement = new Item().func_77655_b("cement").func_111206_d("modernarchi:cement").func_77637_a(ModernArchi.tabModernArchi);
		itemConcretePanel = new Item().func_77655_b("concrete_panel").func_111206_d("modernarchi:concrete_panel").func_77637_a(ModernArchi.tabModernArchi);
		itemMortar = new Item().func_77655_b("mortar").func_111206_d("modernarchi:mortar").func_77637_a(ModernArchi.tabModernArchi);
		// The four tile items come from their own classes and get no tab argument here;
		// RecipeSmelting uses each with damage values 0 to 15.
		itemTilesRaw = new ItemTilesRaw().func_77655_b("tiles_raw").func_111206_d("modernarchi:tiles_raw");
		itemTiles = new ItemTiles().func_77655_b("tiles").func_111206_d("modernarchi:tiles");
		itemUnglazedTilesRaw = new ItemUnglazedTilesRaw().func_77655_b("unglazed_tiles_raw").func_111206_d("modernarchi:unglazed_tiles_raw");
		itemUnglazedTiles = new ItemUnglazedTiles().func_77655_b("unglazed_tiles").func_111206_d("modernarchi:unglazed_tiles");
		itemPlateTutanaga = new Item().func_77655_b("tutanaga_plate").func_111206_d("modernarchi:tutanaga_plate").func_77637_a(ModernArchi.tabModernArchi);
		itemPlateGalvalume = new Item().func_77655_b("galvalume_plate").func_111206_d("modernarchi:galvalume_plate").func_77637_a(ModernArchi.tabModernArchi);
		itemThermite = new Item().func_77655_b("thermite").func_111206_d("modernarchi:thermite").func_77637_a(ModernArchi.tabModernArchi);
		itemShortbread = new ItemShortbread(4, 1.5f, false).func_77655_b("shortbread");
		itemThickPaper = new Item().func_77655_b("thick_paper").func_111206_d("modernarchi:thick_paper").func_77637_a(ModernArchi.tabModernArchi);
		itemGlassCube = new Item().func_77655_b("glass_cube");//creativeTabへは表示しない
		// Created later than the field order suggests; construction order only has to place each
		// item before the registration block.
		itemIngotCopper = new Item().func_77655_b("copper_ingot").func_111206_d("modernarchi:copper_ingot").func_77637_a(ModernArchi.tabModernArchi);
		itemPlateCorten = new Item().func_77655_b("corten_plate").func_111206_d("modernarchi:corten_plate").func_77637_a(ModernArchi.tabModernArchi);
		itemGypsumPowder = new Item().func_77655_b("gypsum_powder").func_111206_d("modernarchi:gypsum_powder").func_77637_a(ModernArchi.tabModernArchi);
		itemAsphalt = new Item().func_77655_b("asphalt").func_111206_d("modernarchi:asphalt").func_77637_a(ModernArchi.tabModernArchi);

		// Registration starts only after every field has been assigned, and these calls follow a
		// different order than the construction above; each call pairs one item with the string id
		// under which GameRegistry records it.
		GameRegistry.registerItem(itemDraftingTools, "drafting_tools");
		GameRegistry.registerItem(itemLimestone, "limestone");
		GameRegistry.registerItem(itemAlumina, "alumina");
		GameRegistry.registerItem(itemIngotAluminium, "aluminium_ingot");
		GameRegistry.registerItem(itemIngotZinc, "zinc_ingot");
		GameRegistry.registerItem(itemIngotCopper, "copper_ingot");
		GameRegistry.registerItem(itemAluminiumSword, "aluminium_sword");
		GameRegistry.registerItem(itemAluminiumShovel, "aluminium_shovel");
		GameRegistry.registerItem(itemAluminiumPickaxe, "aluminium_pickaxe");
		GameRegistry.registerItem(itemAluminiumAxe, "aluminium_axe");
		GameRegistry.registerItem(itemAluminiumHoe, "aliminium_hoe");
		GameRegistry.registerItem(itemAluminiumHelmet, "aluminium_helmet");
		GameRegistry.registerItem(itemAluminiumChestplate, "aluminium_chestplate");
		GameRegistry.registerItem(itemAluminiumLeggings, "aluminium_leggings");
		GameRegistry.registerItem(itemAluminiumBoots, "aluminium_boots");
		GameRegistry.registerItem(itemScrapAluminium, "aluminium_scrap");
		GameRegistry.registerItem(itemScrapIron, "iron_scrap");
		GameRegistry.registerItem(itemThermite, "thermite");
		GameRegistry.registerItem(itemConcreteWaste, "concrete_waste");
		GameRegistry.registerItem(itemWoodchips, "woodchips");
		GameRegistry.registerItem(itemPulp, "pulp");
		GameRegistry.registerItem(itemCementMaterial, "cement_material");
		GameRegistry.registerItem(itemClinker, "clinker");
		GameRegistry.registerItem(itemGypsumPowder, "gypsum_powder");
		GameRegistry.registerItem(itemCement, "cement");
		GameRegistry.registerItem(itemConcretePanel, "concrete_panel");
		GameRegistry.registerItem(itemMortar, "mortar");
		GameRegistry.registerItem(itemAsphalt, "asphalt");
		GameRegistry.registerItem(itemTilesRaw, "tiles_raw");
		GameRegistry.registerItem(itemTiles, "tiles");
		GameRegistry.registerItem(itemUnglazedTilesRaw, "unglazed_tiles_raw");
		GameRegistry.registerItem(itemUnglazedTiles, "unglazed_tiles");
		GameRegistry.registerItem(itemPlateTutanaga, "tutanaga_plate");
		GameRegistry.registerItem(itemPlateGalvalume, "galvalume_plate");
		GameRegistry.registerItem(itemPlateCorten, "plate_corten");
		GameRegistry.registerItem(itemGlassCube, "glass_cube");
		GameRegistry.registerItem(itemThickPaper, "thick_paper");
		GameRegistry.registerItem(itemShortbread, "shortbread");
	}

}
