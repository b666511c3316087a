/*
 * Sets up the whole mod. It builds tool and armor materials, a creative tab, and every block,
 * item, biome and world generator as static fields while the class loads. The constructor then
 * registers the fluid and builds its block, and preInit registers blocks, the biome, ore
 * generation, event listeners, recipes, smelting, display names, entities and a fuel handler. The
 * order is fixed by Java and FML: static initializers run top to bottom, then the constructor,
 * then preInit. Each field is read only after the steps before it have set it.
 */
package squirtle8459.infusionmod.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import squirtle8459.infusionmod.armor.ArmorSetInfusion;
import squirtle8459.infusionmod.armor.ArmorSetRedLapis;
import squirtle8459.infusionmod.armor.ArmorSetRedLapis2;
import squirtle8459.infusionmod.armor.ArmorSetRedLapis3;
import squirtle8459.infusionmod.armor.ArmorSetRedLapis4;
import squirtle8459.infusionmod.biome.BiomeInfusedBiome;
import squirtle8459.infusionmod.block.BlockBundledTNT;
import squirtle8459.infusionmod.block.BlockFuse;
import squirtle8459.infusionmod.block.BlockHiddenGlass;
import squirtle8459.infusionmod.block.BlockInfusedBlock;
import squirtle8459.infusionmod.block.BlockInfusedCharcoalBlock;
import squirtle8459.infusionmod.block.BlockInfusedDirt;
import squirtle8459.infusionmod.block.BlockInfusedDoor;
import squirtle8459.infusionmod.block.BlockInfusedFluid;
import squirtle8459.infusionmod.block.BlockInfusedGlass;
import squirtle8459.infusionmod.block.BlockInfusedGrass;
import squirtle8459.infusionmod.block.BlockInfusedLeaf;
import squirtle8459.infusionmod.block.BlockInfusedLog;
import squirtle8459.infusionmod.block.BlockInfusedOre;
import squirtle8459.infusionmod.block.BlockInfusedPane;
import squirtle8459.infusionmod.block.BlockInfusedPlank;
import squirtle8459.infusionmod.block.BlockInfusedSapling;
import squirtle8459.infusionmod.block.BlockInfusedTorch;
import squirtle8459.infusionmod.block.BlockMiniTNT;
import squirtle8459.infusionmod.creativetab.CreativeTabInfused;
import squirtle8459.infusionmod.entity.EntityBundledTNTPrimed;
import squirtle8459.infusionmod.entity.EntityFusePrimed;
import squirtle8459.infusionmod.entity.EntityInfusedArrow;
import squirtle8459.infusionmod.entity.EntityMiniTNTPrimed;
import squirtle8459.infusionmod.food.FoodInfusedApple;
import squirtle8459.infusionmod.food.FoodInfusedAppleJuice;
import squirtle8459.infusionmod.food.FoodWeakInfusedAppleJuice;
import squirtle8459.infusionmod.fuel.FuelTotal;
import squirtle8459.infusionmod.item.ItemEmeraldAxe;
import squirtle8459.infusionmod.item.ItemEmeraldHoe;
import squirtle8459.infusionmod.item.ItemEmeraldPickaxe;
import squirtle8459.infusionmod.item.ItemEmeraldShovel;
import squirtle8459.infusionmod.item.ItemEmeraldSword;
import squirtle8459.infusionmod.item.ItemGlowstoneAxe;
import squirtle8459.infusionmod.item.ItemGlowstoneHoe;
import squirtle8459.infusionmod.item.ItemGlowstonePickaxe;
import squirtle8459.infusionmod.item.ItemGlowstoneShovel;
import squirtle8459.infusionmod.item.ItemGlowstoneSword;
import squirtle8459.infusionmod.item.ItemInfusedArrow;
import squirtle8459.infusionmod.item.ItemInfusedAxe;
import squirtle8459.infusionmod.item.ItemInfusedBow;
import squirtle8459.infusionmod.item.ItemInfusedBucket;
import squirtle8459.infusionmod.item.ItemInfusedCharcoal;
import squirtle8459.infusionmod.item.ItemInfusedCharcoalBlock;
import squirtle8459.infusionmod.item.ItemInfusedDagger;
import squirtle8459.infusionmod.item.ItemInfusedDoor;
import squirtle8459.infusionmod.item.ItemInfusedHoe;
import squirtle8459.infusionmod.item.ItemInfusedIngot;
import squirtle8459.infusionmod.item.ItemInfusedMultiTool;
import squirtle8459.infusionmod.item.ItemInfusedNugget;
import squirtle8459.infusionmod.item.ItemInfusedPickaxe;
import squirtle8459.infusionmod.item.ItemInfusedShears;
import squirtle8459.infusionmod.item.ItemInfusedShovel;
import squirtle8459.infusionmod.item.ItemInfusedStick;
import squirtle8459.infusionmod.item.ItemInfusedSword;
import squirtle8459.infusionmod.item.ItemLapisAxe;
import squirtle8459.infusionmod.item.ItemLapisHoe;
import squirtle8459.infusionmod.item.ItemLapisPickaxe;
import squirtle8459.infusionmod.item.ItemLapisShovel;
import squirtle8459.infusionmod.item.ItemLapisSword;
import squirtle8459.infusionmod.item.ItemRedstoneAxe;
import squirtle8459.infusionmod.item.ItemRedstoneHoe;
import squirtle8459.infusionmod.item.ItemRedstonePickaxe;
import squirtle8459.infusionmod.item.ItemRedstoneShovel;
import squirtle8459.infusionmod.item.ItemRedstoneSword;
import squirtle8459.infusionmod.item.ItemRing;
import squirtle8459.infusionmod.item.ItemTinyCoal;
import squirtle8459.infusionmod.worldgen.InfusedWorldgen_InfusedOre;
import squirtle8459.infusionmod.worldgen.InfusedWorldgen_InfusedTree;

/**
 * modid and version come from the constants below. clientSideRequired = true means a client
 * without this mod cannot join a server that has it. serverSideRequired = false lets a client that
 * has it join a server that does not.
 */
@Mod(modid = InfusionMod.modid, name = "Infusion Mod", version = InfusionMod.version)
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class InfusionMod 
{
    /**
     * Annotation values must be compile-time constants, so modid and version have to stay static
     * final String literals. The entity name keys in preInit spell out InfusionMod by hand, so a new
     * modid must be copied there as well.
     */
    public static final String modid = "InfusionMod";
	public static final String version = "3.0.0 Alpha";

    /**
     * FML reads these two class names by reflection and puts the matching instance into proxy
     * before preInit runs, so renaming or moving either proxy class means editing these strings.
     * The client class must be assignable to ServerProxy, because that is the field's type.
     */
    @SidedProxy(clientSide = "squirtle8459.infusionmod.client.ClientProxy", serverSide = "squirtle8459.infusionmod.common.ServerProxy")
    public static ServerProxy proxy;
    
    /**
     * This runs after every static initializer, so InfusedFluid already exists here. FML builds
     * the instance before it calls preInit, so InfusedFluidBlock is set by the time preInit registers
     * it. Any static initializer that reads InfusedFluidBlock would still see null.
     */
    public InfusionMod() //registers the fluid and creates its block
    {
    	FluidRegistry.registerFluid(InfusedFluid);
        // The block gets InfusedFluidID, the same constant that the fluid passes to setBlockID and
        // that InfusedBucket receives. The fluid, its block and the bucket stay linked only while
        // all three read this one constant.
        InfusedFluidBlock = new BlockInfusedFluid(InfusedFluidID).func_71864_b("InfusedFluidBlock");
    }
    /**
     * Tiers by durability: toolAdvancedInfusion 6000, toolInfusion 4000, toolInfusion5 2500,
     * toolInfusion2 275, toolInfusion3 225, toolInfusion4 175. Only toolInfusion, toolInfusion5
     * and toolAdvancedInfusion have harvest level 3. The other three have level 1.
     */
    public static EnumToolMaterial toolInfusion = EnumHelper.addToolMaterial("ToolInfusion", 3, 4000, 12.0F, 10F, 30); //harvest level, durability, speed, damage, enchantability
    /**
     * Used by the five Lapis tools.
     */
    public static EnumToolMaterial toolInfusion2 = EnumHelper.addToolMaterial("ToolInfusion2", 1, 275, 7.5F, 7F, 30);
    /**
     * Used by the five Redstone tools.
     */
    public static EnumToolMaterial toolInfusion3 = EnumHelper.addToolMaterial("ToolInfusion3", 1, 225, 6F, 6F, 30);
    /**
     * Used by the five Glowstone tools. It is the weakest material here: 175 uses, speed 3 and
     * damage 4.
     */
    public static EnumToolMaterial toolInfusion4 = EnumHelper.addToolMaterial("ToolInfusion4", 1, 175, 3F, 4F, 30);
    /**
     * Used by the five Emerald tools.
     */
    public static EnumToolMaterial toolInfusion5 = EnumHelper.addToolMaterial("ToolInfusion5", 3, 2500, 10F, 8F, 30);
    /**
     * Shared by InfusedMultiTool and InfusedDagger. Its damage of 20 is twice toolInfusion's 10,
     * and its durability is 6000 against 4000.
     */
    public static EnumToolMaterial toolAdvancedInfusion = EnumHelper.addToolMaterial("AdvancedInfusion", 3, 6000, 12.0F, 20F, 30);

    
    /**
     * The protection values add up to 3 + 8 + 6 + 3 = 20 for a full Infusion set. RedLapis and
     * RedLapis2 add up to 15, and RedLapis3 to 11.
     */
    public static EnumArmorMaterial ArmorSetInfusion = EnumHelper.addArmorMaterial("Infusion", 50, new int[]{3, 8, 6, 3}, 20); //Name, Durability, protection for head, body, legs, boots, enchantability
    public static EnumArmorMaterial ArmorSetRedLapis = EnumHelper.addArmorMaterial("RedLapis", 34, new int[]{2, 6, 5, 2}, 12);
    public static EnumArmorMaterial ArmorSetRedLapis2 = EnumHelper.addArmorMaterial("RedLapis2", 26, new int[]{2, 6, 5, 2}, 10);
    public static EnumArmorMaterial ArmorSetRedLapis3 = EnumHelper.addArmorMaterial("RedLapis3", 18, new int[]{2, 5, 3, 1}, 8);
    /**
     * RedLapis4 gives the same protection as Infusion, {3, 8, 6, 3}, but has a lower durability
     * factor (42 against 50) and lower enchantability (15 against 20).
     */
    public static EnumArmorMaterial ArmorSetRedLapis4 = EnumHelper.addArmorMaterial("RedLapis4", 42, new int[]{3, 8, 6, 3}, 15);
    
    /**
     * This must stay above every field that passes TabInfused, because static fields are set in
     * textual order. Fuse, InfusedLog, InfusedLeaf and InfusedSapling read it, and moving this
     * line below them would hand them null. getNextID supplies the next unused tab index.
     */
    public static CreativeTabs TabInfused = new CreativeTabInfused(CreativeTabs.getNextID(), "InfusedTab");

    
    //Blocks
    public static Block InfusedBlock = new BlockInfusedBlock(1500, Material.field_76246_e).func_71864_b("InfusedBlock");
    /**
     * No two blocks or items in this class share a constructor number. InfusedDirt and
     * InfusedGrass (250, 251) are the only ones below 1500. A new block or item needs a number not
     * already used here.
     */
    public static Block InfusedOre = new BlockInfusedOre(1508, Material.field_76246_e).func_71864_b("InfusedOre");
    public static Block InfusedPlank = new BlockInfusedPlank(1560, Material.field_76245_d).func_71864_b("InfusedPlank");
    public static Block InfusedGlass = new BlockInfusedGlass(1571, Material.field_76264_q).func_71864_b("InfusedGlass"); 
    public static Block InfusedPane = new BlockInfusedPane(1572).func_71864_b("InfusedPane");
    public static Block HiddenGlass = new BlockHiddenGlass(1573).func_71864_b("HiddenGlass");
    public static Block InfusedTorch = new BlockInfusedTorch(1574).func_71864_b("InfusedTorch");
    public static Block InfusedDirt = new BlockInfusedDirt(250, Material.field_76248_c).func_71864_b("InfusedDirt");
    public static Block InfusedGrass = new BlockInfusedGrass(251, Material.field_76247_b).func_71864_b("InfusedGrass");
    public static Block MiniTNT = new BlockMiniTNT(1576).func_71864_b("MiniTNT");
    public static Block BundledTNT = new BlockBundledTNT(1579).func_71864_b("BundledTNT");
    /**
     * Fuse is one of four blocks that pass TabInfused here, with InfusedLog, InfusedLeaf and
     * InfusedSapling. The other blocks do not get it in this class.
     */
    public static Block Fuse = new BlockFuse(1580).func_71864_b("Fuse").func_71849_a(TabInfused);
    public static Block InfusedDoor = new BlockInfusedDoor(1575, Material.field_76245_d).func_71864_b("InfusedDoor");
    /**
     * This is an Item, not a Block, even though it sits with the blocks. The door recipe yields
     * InfusedDoorB, and preInit gives it the same display name, "Infused Door", as the block
     * InfusedDoor.
     */
    public static Item InfusedDoorB = new ItemInfusedDoor(1563, Material.field_76245_d).func_77655_b("InfusedDoorB");
    
    //Fluid, its block and bucket
    public static final int InfusedFluidID = 1564;
    public static Block InfusedFluidBlock; //created in the constructor
	/**
	 * Reading InfusedFluidID here works even though the field sits two lines up, and would work if
	 * it sat below. It is a static final int set from a literal, so the compiler inlines the value
	 * instead of reading a field at run time.
	 */
	public static Fluid InfusedFluid = new Fluid("InfusedFluid").setBlockID(InfusedFluidID);
    /**
     * The bucket gets InfusedFluidID too, the same number the fluid and its block use.
     */
    public static Item InfusedBucket = new ItemInfusedBucket(1565, InfusedFluidID).func_77655_b("InfusedBucket");
    
    
    /**
     * These three tree blocks pass TabInfused, like Fuse.
     */
    public static Block InfusedLog = new BlockInfusedLog(1556).func_71864_b("InfusedLog").func_71849_a(TabInfused);
    public static Block InfusedLeaf = new BlockInfusedLeaf(1557).func_71864_b("InfusedLeaf").func_71849_a(TabInfused);
    public static Block InfusedSapling = new BlockInfusedSapling(1558, Material.field_76247_b).func_71864_b("InfusedSapling").func_71849_a(TabInfused);

    //Items
    public static Item InfusedIngot = new ItemInfusedIngot(1501).func_77655_b("InfusedIngot");
    public static Item InfusedNugget = new ItemInfusedNugget(1561).func_77655_b("InfusedNugget");
    public static Item InfusedStick = new ItemInfusedStick(1562).func_77655_b("InfusedStick");
    public static Item Ring = new ItemRing(1581).func_77655_b("Ring");

    /**
     * Built once when the class loads and handed to registerWorldGenerator in preInit.
     */
    public static InfusedWorldgen_InfusedOre WorldgenInfusedOre = new InfusedWorldgen_InfusedOre();
    public static InfusedWorldgen_InfusedTree WorldgenInfusedTree = new InfusedWorldgen_InfusedTree();


    //Tools
    public static Item InfusedSword = new ItemInfusedSword(1502, toolInfusion).func_77655_b("InfusedSword");
    /**
     * All five Infused tools share toolInfusion. Changing that material changes all of them at
     * once.
     */
    public static Item InfusedPickaxe = new ItemInfusedPickaxe(1503, toolInfusion).func_77655_b("InfusedPickaxe");
    public static Item InfusedAxe = new ItemInfusedAxe(1504, toolInfusion).func_77655_b("InfusedAxe");
    public static Item InfusedShovel = new ItemInfusedShovel(1505, toolInfusion).func_77655_b("InfusedShovel");
    public static Item InfusedHoe = new ItemInfusedHoe(1506, toolInfusion).func_77655_b("InfusedHoe");
    public static Item InfusedBow = new ItemInfusedBow(1566).func_77655_b("InfusedBow");
    /**
     * This takes toolAdvancedInfusion, not toolInfusion. It is crafted only from the six Infused
     * tools together, shears included.
     */
    public static Item InfusedMultiTool = new ItemInfusedMultiTool(1568, toolAdvancedInfusion).func_77655_b("InfusedMultiTool");
    public static Item InfusedArrow = new ItemInfusedArrow(1567).func_77655_b("InfusedArrow");
    public static Item InfusedShears = new ItemInfusedShears(1569).func_77655_b("InfusedShears");

    /**
     * The Lapis tools get toolInfusion2, and the Lapis armor further down gets the RedLapis
     * material.
     */
    public static Item LapisSword = new ItemLapisSword(1532, toolInfusion2).func_77655_b("LapisSword");
    public static Item LapisPickaxe = new ItemLapisPickaxe(1533, toolInfusion2).func_77655_b("LapisPickaxe");
    public static Item LapisAxe = new ItemLapisAxe(1534, toolInfusion2).func_77655_b("LapisAxe");
    public static Item LapisShovel = new ItemLapisShovel(1535, toolInfusion2).func_77655_b("LapisShovel");
    public static Item LapisHoe = new ItemLapisHoe(1536, toolInfusion2).func_77655_b("LapisHoe");
    
    /**
     * The Redstone tools use toolInfusion3. The Redstone armor uses RedLapis2, not a material
     * named after redstone.
     */
    public static Item RedstoneSword = new ItemRedstoneSword(1537, toolInfusion3).func_77655_b("RedstoneSword");
    public static Item RedstonePickaxe = new ItemRedstonePickaxe(1538, toolInfusion3).func_77655_b("RedstonePickaxe");
    public static Item RedstoneAxe = new ItemRedstoneAxe(1539, toolInfusion3).func_77655_b("RedstoneAxe");
    public static Item RedstoneShovel = new ItemRedstoneShovel(1540, toolInfusion3).func_77655_b("RedstoneShovel");
    public static Item RedstoneHoe = new ItemRedstoneHoe(1541, toolInfusion3).func_77655_b("RedstoneHoe");
    
    /**
     * The Glowstone tools use toolInfusion4, and the Glowstone armor uses RedLapis3.
     */
    public static Item GlowstoneSword = new ItemGlowstoneSword(1542, toolInfusion4).func_77655_b("GlowstoneSword");
    public static Item GlowstonePickaxe = new ItemGlowstonePickaxe(1543, toolInfusion4).func_77655_b("GlowstonePickaxe");
    public static Item GlowstoneAxe = new ItemGlowstoneAxe(1544, toolInfusion4).func_77655_b("GlowstoneAxe");
    public static Item GlowstoneShovel = new ItemGlowstoneShovel(1545, toolInfusion4).func_77655_b("GlowstoneShovel");
    public static Item GlowstoneHoe = new ItemGlowstoneHoe(1546, toolInfusion4).func_77655_b("GlowstoneHoe");
    
    /**
     * The Emerald tools use toolInfusion5, and the Emerald armor uses RedLapis4.
     */
    public static Item EmeraldSword = new ItemEmeraldSword(1547, toolInfusion5).func_77655_b("EmeraldSword");
    public static Item EmeraldPickaxe = new ItemEmeraldPickaxe(1548, toolInfusion5).func_77655_b("EmeraldPickaxe");
    public static Item EmeraldAxe = new ItemEmeraldAxe(1549, toolInfusion5).func_77655_b("EmeraldAxe");
    public static Item EmeraldShovel = new ItemEmeraldShovel(1550, toolInfusion5).func_77655_b("EmeraldShovel");
    public static Item EmeraldHoe = new ItemEmeraldHoe(1551, toolInfusion5).func_77655_b("EmeraldHoe");

    /**
     * The dagger shares toolAdvancedInfusion with the multitool, not toolInfusion with the other
     * Infused tools.
     */
    public static Item InfusedDagger = new ItemInfusedDagger(1507, toolAdvancedInfusion).func_77655_b("InfusedDagger");
    
    //Food
    public static Item InfusedAppleJuice = new FoodInfusedAppleJuice(1515, 20, false).func_77655_b("InfusedAppleJuice");
    public static Item WeakInfusedAppleJuice = new FoodWeakInfusedAppleJuice(1559, 5, false).func_77655_b("WeakInfusedAppleJuice");
    public static Item InfusedApple = new FoodInfusedApple(1570, 3, false).func_77655_b("InfusedApple");
    
    //Fuels
    public static Item TinyCoal = new ItemTinyCoal(1553).func_77655_b("TinyCoal");
    public static Item InfusedCharcoal = new ItemInfusedCharcoal(1554).func_77655_b("InfusedCharcoal");
    /**
     * TinyCharcoal is a second instance of ItemTinyCoal. It differs from TinyCoal only by its
     * number and name string, and preInit tells their recipes apart by the damage value of the
     * input.
     */
    public static Item TinyCharcoal = new ItemTinyCoal(1555).func_77655_b("TinyCharcoal");

   //Blocks
    public static Block InfusedCharcoalBlock = new BlockInfusedCharcoalBlock(1577, Material.field_76246_e).func_71864_b("InfusedCharcoalBlock");
    /**
     * This Item is a separate object from the Block InfusedCharcoalBlock above. Both charcoal
     * block recipes in preInit make or use this item, not the block.
     */
    public static Item ItemInfusedCharcoalBlock = new ItemInfusedCharcoalBlock(1578).func_77655_b("ItemInfusedCharcoalBlock");
    
    //Armor
    public static Item InfusedHelmet = new ArmorSetInfusion(1511, ArmorSetInfusion, 0, 0, "Infusion").func_77655_b("InfusedHelmet");
    /**
     * In the argument list, ArmorSetInfusion resolves to the static EnumArmorMaterial field,
     * because Java reads an ambiguous simple name as a variable before a type. After new, the same
     * name means the imported class. The fourth argument runs 0 to 3 through each set: helmet,
     * chestplate, leggings, boots.
     */
    public static Item InfusedChestplate = new ArmorSetInfusion(1512, ArmorSetInfusion, 0, 1, "Infusion").func_77655_b("InfusedChestplate");
    public static Item InfusedLeggings = new ArmorSetInfusion(1513, ArmorSetInfusion, 0, 2, "Infusion").func_77655_b("InfusedLeggings");
    public static Item InfusedBoots = new ArmorSetInfusion(1514, ArmorSetInfusion, 0, 3, "Infusion").func_77655_b("InfusedBoots");
    
    /**
     * The Lapis pieces use the RedLapis material and string. The Redstone, Glowstone and Emerald
     * sets use RedLapis2, RedLapis3 and RedLapis4 in turn.
     */
    public static Item LapisHelmet = new ArmorSetRedLapis(1516, ArmorSetRedLapis, 0, 0, "RedLapis").func_77655_b("LapisHelmet");
    public static Item LapisChestplate = new ArmorSetRedLapis(1517, ArmorSetRedLapis, 0, 1, "RedLapis").func_77655_b("LapisChestplate");
    public static Item LapisLeggings = new ArmorSetRedLapis(1518, ArmorSetRedLapis, 0, 2, "RedLapis").func_77655_b("LapisLeggings");
    public static Item LapisBoots = new ArmorSetRedLapis(1519, ArmorSetRedLapis, 0, 3, "RedLapis").func_77655_b("LapisBoots");
    
    /**
     * Redstone armor uses RedLapis2: durability factor 26, protection {2, 6, 5, 2}.
     */
    public static Item RedstoneHelmet = new ArmorSetRedLapis2(1520, ArmorSetRedLapis2, 0, 0, "RedLapis2").func_77655_b("RedstoneHelmet");
    public static Item RedstoneChestplate = new ArmorSetRedLapis2(1521, ArmorSetRedLapis2, 0, 1, "RedLapis2").func_77655_b("RedstoneChestplate");
    public static Item RedstoneLeggings = new ArmorSetRedLapis2(1522, ArmorSetRedLapis2, 0, 2, "RedLapis2").func_77655_b("RedstoneLeggings");
    public static Item RedstoneBoots = new ArmorSetRedLapis2(1523, ArmorSetRedLapis2, 0, 3, "RedLapis2").func_77655_b("RedstoneBoots");
    
    /**
     * Glowstone armor uses RedLapis3, the weakest set here: factor 18, protection {2, 5, 3, 1}.
     */
    public static Item GlowstoneHelmet = new ArmorSetRedLapis3(1524, ArmorSetRedLapis3, 0, 0, "RedLapis3").func_77655_b("GlowstoneHelmet");
    public static Item GlowstoneChestplate = new ArmorSetRedLapis3(1525, ArmorSetRedLapis3, 0, 1, "RedLapis3").func_77655_b("GlowstoneChestplate");
    public static Item GlowstoneLeggings = new ArmorSetRedLapis3(1526, ArmorSetRedLapis3, 0, 2, "RedLapis3").func_77655_b("GlowstoneLeggings");
    public static Item GlowstoneBoots = new ArmorSetRedLapis3(1527, ArmorSetRedLapis3, 0, 3, "RedLapis3").func_77655_b("GlowstoneBoots");
    
    /**
     * Emerald armor uses RedLapis4, which has the same protection as the Infused set.
     */
    public static Item EmeraldHelmet = new ArmorSetRedLapis4(1528, ArmorSetRedLapis4, 0, 0, "RedLapis4").func_77655_b("EmeraldHelmet");
    public static Item EmeraldChestplate = new ArmorSetRedLapis4(1529, ArmorSetRedLapis4, 0, 1, "RedLapis4").func_77655_b("EmeraldChestplate");
    public static Item EmeraldLeggings = new ArmorSetRedLapis4(1530, ArmorSetRedLapis4, 0, 2, "RedLapis4").func_77655_b("EmeraldLeggings");
    public static Item EmeraldBoots = new ArmorSetRedLapis4(1531, ArmorSetRedLapis4, 0, 3, "RedLapis4").func_77655_b("EmeraldBoots");

    //Biome
    public static BiomeGenBase InfusedBiome = new BiomeInfusedBiome(69).func_76735_a("Infused").func_76725_b(0.23f, 0.22f);
    
    /**
     * Every static block and item already exists by now, because class initialization comes
     * before the constructor.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	
    	// proxy is already set by FML here, so on a client these calls go to the client proxy
    	// class named in @SidedProxy, and on a dedicated server to ServerProxy.
    	proxy.registerRenderThings();
    	proxy.registerServerTickHandler();

        // The second argument is the name the block is registered under. It matches the field name
        // for every block except the fluid block.
        GameRegistry.registerBlock(InfusedBlock, "InfusedBlock");
        GameRegistry.registerBlock(InfusedOre, "InfusedOre");
        GameRegistry.registerBlock(InfusedPlank, "InfusedPlank");
        GameRegistry.registerBlock(InfusedGlass, "InfusedGlass");
        GameRegistry.registerBlock(InfusedPane, "InfusedPane");
        GameRegistry.registerBlock(HiddenGlass, "HiddenGlass");
        GameRegistry.registerBlock(InfusedTorch, "InfusedTorch");
        GameRegistry.registerBlock(InfusedDoor, "InfusedDoor");
        GameRegistry.registerBlock(InfusedDirt, "InfusedDirt");
        GameRegistry.registerBlock(InfusedGrass, "InfusedGrass");
        GameRegistry.registerBlock(MiniTNT, "MiniTNT");
        GameRegistry.registerBlock(BundledTNT, "BundledTNT");
        GameRegistry.registerBlock(Fuse, "Fuse");
        // InfusedFluidBlock is non-null only because the constructor built it before FML called
        // preInit. It is registered as "InfusedFluid", the fluid's name, not under its own field
        // name.
        GameRegistry.registerBlock(InfusedFluidBlock, "InfusedFluid");
        LanguageRegistry.addName(InfusedFluidBlock, "Infused Fluid");
        
        GameRegistry.registerBlock(InfusedLog, "InfusedLog"); 
        GameRegistry.registerBlock(InfusedLeaf, "InfusedLeaf");
        GameRegistry.registerBlock(InfusedSapling, "InfusedSapling");
        
        // Hands InfusedBiome, which was built during class loading, to the biome registry.
        GameRegistry.addBiome(InfusedBiome);
        
        // Only the ore generator is registered here, so it runs each time the game asks world
        // generators to populate a chunk.
        GameRegistry.registerWorldGenerator(WorldgenInfusedOre);
        
        // A pickaxe needs harvest level 3 or more to harvest InfusedOre. Among the materials here,
        // only toolInfusion, toolInfusion5 and toolAdvancedInfusion are at level 3. The Lapis,
        // Redstone and Glowstone materials are at level 1.
        MinecraftForge.setBlockHarvestLevel(InfusedOre, "pickaxe", 3);
        
        // Each listener object is registered on the Forge event bus, and its annotated handler
        // methods receive events from then on.
        MinecraftForge.EVENT_BUS.register(new Infused_Bonemeal_Event());
        MinecraftForge.EVENT_BUS.register(new CustomBucketEvent());
        //Main part of Infused Tools
        GameRegistry.addRecipe(new ItemStack(InfusedSword, 1), " X ", " X ", " Y ",
                Character.valueOf('X'), InfusedIngot, Character.valueOf('Y'), InfusedStick);
        // Every row is three characters wide and there are three rows, so the pattern fills the
        // whole grid. The top row must then be empty and the block must sit in the centre, with
        // the Y item straight below it. Any shaped recipe with three-character rows is pinned the
        // same way, such as the swords.
        GameRegistry.addRecipe(new ItemStack(InfusedDagger, 1), "   ", " X ", " Y ",
        		Character.valueOf('X'), InfusedBlock, Character.valueOf('Y'), Block.field_72089_ap);
        // Pickaxe costs 3 ingots and 2 sticks. Across sword (2 + 1), pickaxe (3 + 2), axe (3 + 2),
        // shovel (1 + 2) and hoe (2 + 2), the set totals 11 ingots and 9 sticks.
        GameRegistry.addRecipe(new ItemStack(InfusedPickaxe, 1), "XXX", " Y ", " Y ",
                Character.valueOf('X'), InfusedIngot, Character.valueOf('Y'), InfusedStick);
        // Axe shape: ingots at top middle, top right and centre right, with two sticks down the
        // middle column.
        GameRegistry.addRecipe(new ItemStack(InfusedAxe, 1), " XX", " YX", " Y ",
                Character.valueOf('X'), InfusedIngot, Character.valueOf('Y'), InfusedStick);
        GameRegistry.addRecipe(new ItemStack(InfusedShovel, 1), " X ", " Y ", " Y ",
                Character.valueOf('X'), InfusedIngot, Character.valueOf('Y'), InfusedStick);
        GameRegistry.addRecipe(new ItemStack(InfusedHoe, 1), " XX", " Y ", " Y ",
                Character.valueOf('X'), InfusedIngot, Character.valueOf('Y'), InfusedStick);
        // Shapeless, so the six tools can sit in any slots, but all six are needed. Building them
        // from raw materials takes 12 ingots (11 for the five tools, 1 for the shears) and 9
        // sticks. That is 18 planks, which means 5 logs at 4 planks each.
        GameRegistry.addShapelessRecipe(new ItemStack(InfusedMultiTool, 1), 
                InfusedPickaxe, InfusedAxe, InfusedShovel, InfusedHoe, InfusedShears, InfusedSword);
        
        //Infused Shears
        GameRegistry.addRecipe(new ItemStack(InfusedShears, 1), "X", "Y",
                Character.valueOf('X'), InfusedIngot, Character.valueOf('Y'), Item.field_77745_be);
        
        //Lapis Tools
        GameRegistry.addRecipe(new ItemStack(LapisSword, 1), " X ", " X ", " Y ",
                Character.valueOf('X'), Block.field_71948_O, Character.valueOf('Y'), Item.field_77669_D);
        // The Lapis, Redstone, Glowstone and Emerald tool recipes reuse the five Infused tool
        // shapes, with only the X material changed and Item.field_77669_D as the handle.
        GameRegistry.addRecipe(new ItemStack(LapisPickaxe, 1), "XXX", " Y ", " Y ",
                Character.valueOf('X'), Block.field_71948_O, Character.valueOf('Y'), Item.field_77669_D);
        GameRegistry.addRecipe(new ItemStack(LapisAxe, 1), " XX", " YX", " Y ",
                Character.valueOf('X'), Block.field_71948_O, Character.valueOf('Y'), Item.field_77669_D);
        GameRegistry.addRecipe(new ItemStack(LapisShovel, 1), " X ", " Y ", " Y ",
                Character.valueOf('X'), Block.field_71948_O, Character.valueOf('Y'), Item.field_77669_D);
        GameRegistry.addRecipe(new ItemStack(LapisHoe, 1), " XX", " Y ", " Y ",
                Character.valueOf('X'), Block.field_71948_O, Character.valueOf('Y'), Item.field_77669_D);
        
        //Redstone Tools
        GameRegistry.addRecipe(new ItemStack(RedstoneSword, 1), " X ", " X ", " Y ",
                Character.valueOf('X'), Block.field_94341_cq, Character.valueOf('Y'), Item.field_77669_D);
        // Same pickaxe shape as the Infused one, with Block.field_94341_cq as the head.
        GameRegistry.addRecipe(new ItemStack(RedstonePickaxe, 1), "XXX", " Y ", " Y ",
                Character.valueOf('X'), Block.field_94341_cq, Character.valueOf('Y'), Item.field_77669_D);
        GameRegistry.addRecipe(new ItemStack(RedstoneAxe, 1), " XX", " YX", " Y ",
                Character.valueOf('X'), Block.field_94341_cq, Character.valueOf('Y'), Item.field_77669_D);
        GameRegistry.addRecipe(new ItemStack(RedstoneShovel, 1), " X ", " Y ", " Y ",
                Character.valueOf('X'), Block.field_94341_cq, Character.valueOf('Y'), Item.field_77669_D);
        GameRegistry.addRecipe(new ItemStack(RedstoneHoe, 1), " XX", " Y ", " Y ",
                Character.valueOf('X'), Block.field_94341_cq, Character.valueOf('Y'), Item.field_77669_D);
        
        //Glowstone Tools
        GameRegistry.addRecipe(new ItemStack(GlowstoneSword, 1), " X ", " X ", " Y ",
                Character.valueOf('X'), Block.field_72014_bd, Character.valueOf('Y'), Item.field_77669_D);
        // Same pickaxe shape again, with Block.field_72014_bd as the head.
        GameRegistry.addRecipe(new ItemStack(GlowstonePickaxe, 1), "XXX", " Y ", " Y ",
                Character.valueOf('X'), Block.field_72014_bd, Character.valueOf('Y'), Item.field_77669_D);
        GameRegistry.addRecipe(new ItemStack(GlowstoneAxe, 1), " XX", " YX", " Y ",
                Character.valueOf('X'), Block.field_72014_bd, Character.valueOf('Y'), Item.field_77669_D);
        GameRegistry.addRecipe(new ItemStack(GlowstoneShovel, 1), " X ", " Y ", " Y ",
                Character.valueOf('X'), Block.field_72014_bd, Character.valueOf('Y'), Item.field_77669_D);
        GameRegistry.addRecipe(new ItemStack(GlowstoneHoe, 1), " XX", " Y ", " Y ",
                Character.valueOf('X'), Block.field_72014_bd, Character.valueOf('Y'), Item.field_77669_D);
        
        //Emerald Tools
        GameRegistry.addRecipe(new ItemStack(EmeraldSword, 1), " X ", " X ", " Y ",
                Character.valueOf('X'), Item.field_77817_bH, Character.valueOf('Y'), Item.field_77669_D);
        // Same pickaxe shape again, with Item.field_77817_bH as the head.
        GameRegistry.addRecipe(new ItemStack(EmeraldPickaxe, 1), "XXX", " Y ", " Y ",
                Character.valueOf('X'), Item.field_77817_bH, Character.valueOf('Y'), Item.field_77669_D);
        GameRegistry.addRecipe(new ItemStack(EmeraldAxe, 1), " XX", " YX", " Y ",
                Character.valueOf('X'), Item.field_77817_bH, Character.valueOf('Y'), Item.field_77669_D);
        GameRegistry.addRecipe(new ItemStack(EmeraldShovel, 1), " X ", " Y ", " Y ",
                Character.valueOf('X'), Item.field_77817_bH, Character.valueOf('Y'), Item.field_77669_D);
        GameRegistry.addRecipe(new ItemStack(EmeraldHoe, 1), " XX", " Y ", " Y ",
                Character.valueOf('X'), Item.field_77817_bH, Character.valueOf('Y'), Item.field_77669_D);

        //Basic Blocks
        GameRegistry.addRecipe(new ItemStack(InfusedBlock, 1), "XXX", "XXX", "XXX",
                Character.valueOf('X'), InfusedIngot);
        // Shapeless with one input, so one InfusedLog anywhere in the grid gives 4 planks.
        GameRegistry.addShapelessRecipe(new ItemStack(InfusedPlank, 4), 
                InfusedLog);
        // The 2x2 shape is narrower than the grid, so it matches at any position where it fits.
        GameRegistry.addRecipe(new ItemStack(Block.field_72060_ay, 2), "XX", "XX", 
                Character.valueOf('X'),  InfusedPlank);
        // Six InfusedGlass in two rows of three give 16 panes. One ingot makes 8 glass, so 6 glass
        // comes from less than one ingot.
        GameRegistry.addRecipe(new ItemStack(InfusedPane, 16), "XXX", "XXX", 
                Character.valueOf('X'), InfusedGlass);
        // Shapeless with two different inputs, so either can go in any slot.
        GameRegistry.addShapelessRecipe(new ItemStack(HiddenGlass, 1), 
        		InfusedGlass, Block.field_71981_t);
        // One column, two rows: the nugget must be directly above Block.field_72069_aq, and the
        // output is 2 torches.
        GameRegistry.addRecipe(new ItemStack(InfusedTorch, 2), "X", "Y", 
                Character.valueOf('X'), InfusedNugget, Character.valueOf('Y'), Block.field_72069_aq);
        // Two wide and three tall, using six InfusedLog for one InfusedDoorB item.
        GameRegistry.addRecipe(new ItemStack(InfusedDoorB, 1), "XX", "XX", "XX",
                Character.valueOf('X'), InfusedLog);

        //Other Infused Items
        GameRegistry.addShapelessRecipe(new ItemStack(MiniTNT, 1), 
                Item.field_77677_M, Block.field_71939_E);
        // Eight Block.field_71946_M around one ingot give 8 InfusedGlass.
        GameRegistry.addRecipe(new ItemStack(InfusedGlass, 8), "XXX", "XYX", "XXX",
                Character.valueOf('X'), Block.field_71946_M, Character.valueOf('Y'), InfusedIngot);
        // Eight Block.field_72091_am around one Item.field_77761_aM give one BundledTNT.
        GameRegistry.addRecipe(new ItemStack(BundledTNT, 1), "XXX", "XYX", "XXX",
                Character.valueOf('X'), Block.field_72091_am, Character.valueOf('Y'), Item.field_77761_aM);
        // Together with the 3x3 recipe above, this makes block and ingots convertible both ways: 1
        // block = 9 ingots.
        GameRegistry.addShapelessRecipe(new ItemStack(InfusedIngot, 9),
                InfusedBlock);
        // This pairs with the nugget-to-ingot recipe, so 1 ingot = 9 nuggets and 1 block = 81
        // nuggets in either direction.
        GameRegistry.addShapelessRecipe(new ItemStack(InfusedNugget, 9),
                InfusedIngot);
        // Two planks stacked give one stick. A log gives 4 planks, so one log yields 2 sticks.
        GameRegistry.addRecipe(new ItemStack(InfusedStick, 1), "X", "X",
                Character.valueOf('X'), InfusedPlank);
        // The reverse of the shapeless ingot-to-nugget recipe: nine nuggets give one ingot.
        GameRegistry.addRecipe(new ItemStack(InfusedIngot, 1), "XXX", "XXX", "XXX",
                Character.valueOf('X'), InfusedNugget);
        // X fills the four corners, Y the four edges and Z the centre, for 4 + 4 + 1 inputs.
        GameRegistry.addRecipe(new ItemStack(Ring, 1), "XYX", "YZY", "XYX",
                Character.valueOf('X'), Item.field_77676_L, Character.valueOf('Y'), Item.field_77717_p, Character.valueOf('Z'), Item.field_82792_bS);

        //Infused Armor
        GameRegistry.addRecipe(new ItemStack(InfusedHelmet, 1), "XXX", "X X",
                Character.valueOf('X'), InfusedIngot);
        // The armor shapes cost 5 (helmet), 8 (chestplate), 7 (leggings) and 4 (boots) of the X
        // item, so a full set takes 24. The two-row helmet can sit in the top two or the bottom
        // two rows.
        GameRegistry.addRecipe(new ItemStack(InfusedChestplate, 1), "X X", "XXX", "XXX",
                Character.valueOf('X'), InfusedIngot);
        GameRegistry.addRecipe(new ItemStack(InfusedLeggings, 1), "XXX", "X X", "X X",
                Character.valueOf('X'), InfusedIngot);
        // The blank first row makes this a three-row pattern, so boots must use the bottom two
        // rows. Without that row they could also go in the top two.
        GameRegistry.addRecipe(new ItemStack(InfusedBoots, 1), "   ", "X X", "X X",
                Character.valueOf('X'), InfusedIngot);
        
        //Arrows
        GameRegistry.addRecipe(new ItemStack(InfusedArrow, 8), "YYY", "YXY", "YYY",
                Character.valueOf('X'), InfusedNugget, Character.valueOf('Y'), Item.field_77704_l);
        
        //Bows
        GameRegistry.addRecipe(new ItemStack(InfusedBow, 1), " XY", "X Y", " XY",
                Character.valueOf('X'), InfusedStick, Character.valueOf('Y'), Item.field_77683_K);
        
        // Lapis Armor
        GameRegistry.addRecipe(new ItemStack(LapisHelmet, 1), "XXX", "X X",
                Character.valueOf('X'), Block.field_71948_O);
        // The Lapis, Redstone, Glowstone and Emerald armor recipes copy the Infused shapes, 24 of
        // the set's material for all four pieces.
        GameRegistry.addRecipe(new ItemStack(LapisChestplate, 1), "X X", "XXX", "XXX",
                Character.valueOf('X'), Block.field_71948_O);
        GameRegistry.addRecipe(new ItemStack(LapisLeggings, 1), "XXX", "X X", "X X",
                Character.valueOf('X'), Block.field_71948_O);
        GameRegistry.addRecipe(new ItemStack(LapisBoots, 1), "   ", "X X", "X X",
                Character.valueOf('X'), Block.field_71948_O);
        
        // Redstone Armor
        GameRegistry.addRecipe(new ItemStack(RedstoneHelmet, 1), "XXX", "X X",
                Character.valueOf('X'), Block.field_94341_cq);
        // Redstone armor uses Block.field_94341_cq, the same X item as the Redstone tools.
        GameRegistry.addRecipe(new ItemStack(RedstoneChestplate, 1), "X X", "XXX", "XXX",
                Character.valueOf('X'), Block.field_94341_cq);
        GameRegistry.addRecipe(new ItemStack(RedstoneLeggings, 1), "XXX", "X X", "X X",
                Character.valueOf('X'), Block.field_94341_cq);
        GameRegistry.addRecipe(new ItemStack(RedstoneBoots, 1), "   ", "X X", "X X",
                Character.valueOf('X'), Block.field_94341_cq);
        
        // Glowstone Armor
        GameRegistry.addRecipe(new ItemStack(GlowstoneHelmet, 1), "XXX", "X X",
                Character.valueOf('X'), Block.field_72014_bd);
        // Glowstone armor uses Block.field_72014_bd, the same X item as the Glowstone tools.
        GameRegistry.addRecipe(new ItemStack(GlowstoneChestplate, 1), "X X", "XXX", "XXX",
                Character.valueOf('X'), Block.field_72014_bd);
        GameRegistry.addRecipe(new ItemStack(GlowstoneLeggings, 1), "XXX", "X X", "X X",
                Character.valueOf('X'), Block.field_72014_bd);
        GameRegistry.addRecipe(new ItemStack(GlowstoneBoots, 1), "   ", "X X", "X X",
                Character.valueOf('X'), Block.field_72014_bd);
        
        // Emerald Armor
        GameRegistry.addRecipe(new ItemStack(EmeraldHelmet, 1), "XXX", "X X",
                Character.valueOf('X'), Item.field_77817_bH);
        // Emerald armor uses Item.field_77817_bH, the same X item as the Emerald tools.
        GameRegistry.addRecipe(new ItemStack(EmeraldChestplate, 1), "X X", "XXX", "XXX",
                Character.valueOf('X'), Item.field_77817_bH);
        GameRegistry.addRecipe(new ItemStack(EmeraldLeggings, 1), "XXX", "X X", "X X",
                Character.valueOf('X'), Item.field_77817_bH);
        GameRegistry.addRecipe(new ItemStack(EmeraldBoots, 1), "   ", "X X", "X X",
                Character.valueOf('X'), Item.field_77817_bH);

        
        // A plain Item in a shapeless recipe becomes a stack with damage value 0, so this matches
        // only the damage-0 form of Item.field_77705_m.
        GameRegistry.addShapelessRecipe(new ItemStack(TinyCoal, 8),
                Item.field_77705_m);
        
        // The explicit damage value 1 keeps this input apart from the damage-0 input of the Tiny
        // Coal recipe above. The same item therefore gives TinyCoal or TinyCharcoal depending on
        // its damage value.
        GameRegistry.addShapelessRecipe(new ItemStack(TinyCharcoal, 8),
        		new ItemStack(Item.field_77705_m, 1, 1));
        
        // Uses the Item ItemInfusedCharcoalBlock, not the Block InfusedCharcoalBlock. One charcoal
        // block item gives 9 charcoal.
        GameRegistry.addShapelessRecipe(new ItemStack(InfusedCharcoal, 9),
                ItemInfusedCharcoalBlock );
        
        // The reverse of the line above: 9 InfusedCharcoal give one charcoal block item.
        GameRegistry.addRecipe(new ItemStack(ItemInfusedCharcoalBlock, 1), "XXX", "XXX", "XXX",
                Character.valueOf('X'), InfusedCharcoal);
        
        // Z sits in the four corners (4 ingots), Y at top middle and the two middle sides (3), X
        // in the centre and W at bottom middle. Counting the 8 nuggets in the apple, the ingots
        // and apple alone come to 4 × 9 + 8 = 44 nuggets.
        GameRegistry.addRecipe(new ItemStack(InfusedAppleJuice, 1), "ZYZ", "YXY", "ZWZ",
                Character.valueOf('W'), Item.field_77726_bs, Character.valueOf('X'), InfusedApple, Character.valueOf('Y'), Block.field_71946_M,
                Character.valueOf('Z'), InfusedIngot);
        
        // Three nuggets across the top, four InfusedLeaf at the sides and one InfusedApple. With
        // the apple's 8 nuggets, that comes to 11 nuggets, against 44 for the strong juice.
        GameRegistry.addRecipe(new ItemStack(WeakInfusedAppleJuice, 1), "WWW", "ZXZ", "ZYZ",
                Character.valueOf('W'), InfusedNugget, Character.valueOf('X'), InfusedApple, Character.valueOf('Y'), Item.field_77726_bs,
                Character.valueOf('Z'), InfusedLeaf);
        
        // Eight nuggets surround one Item.field_77706_j. Both juice recipes need this apple.
        GameRegistry.addRecipe(new ItemStack(InfusedApple, 1), "XXX", "XYX", "XXX",
                Character.valueOf('X'), InfusedNugget, Character.valueOf('Y'), Item.field_77706_j);

        
        
        
        
        //Smelting
        GameRegistry.addSmelting(InfusedOre.field_71990_ca, new ItemStack(InfusedIngot), 0.75F);
        // addSmelting takes its input as an int, so the block's field_71990_ca is passed instead
        // of the block itself. Logs can also be crafted into planks, so a log can go to charcoal
        // or to planks.
        GameRegistry.addSmelting(InfusedLog.field_71990_ca, new ItemStack(InfusedCharcoal), 0.75F);
        
        //Names
        LanguageRegistry.addName(InfusedBlock, "Infused Block");
        LanguageRegistry.addName(InfusedOre, "Infused Ore");
        LanguageRegistry.addName(InfusedPlank, "Infused Plank");
        LanguageRegistry.addName(InfusedGlass, "Infused Glass");
        LanguageRegistry.addName(InfusedPane, "Infused Pane");
        // The display name differs from the field name: HiddenGlass shows as "Magic Glass". A
        // search by display text will not find this field.
        LanguageRegistry.addName(HiddenGlass, "Magic Glass");
        LanguageRegistry.addName(InfusedTorch, "Infused Torch");
        LanguageRegistry.addName(InfusedDoor, "Infused Door");
        LanguageRegistry.addName(InfusedDirt, "Infused Dirt");
        LanguageRegistry.addName(InfusedGrass, "Infused Grass");
        LanguageRegistry.addName(MiniTNT, "Mini TNT");
        LanguageRegistry.addName(BundledTNT, "Bundled TNT");
        LanguageRegistry.addName(Fuse, "Fuse");
        // InfusedLog shows as "Infused Wood", not "Infused Log".
        LanguageRegistry.addName(InfusedLog, "Infused Wood");
        LanguageRegistry.addName(InfusedLeaf, "Infused Leaves");
        LanguageRegistry.addName(InfusedSapling, "Infused Sapling");
        LanguageRegistry.addName(InfusedIngot, "Infused Ingot");
        LanguageRegistry.addName(InfusedNugget, "Infused Nugget");
        LanguageRegistry.addName(InfusedStick, "Infused Stick");
        LanguageRegistry.addName(InfusedBucket, "Infused Bucket");
        // The item InfusedDoorB and the block InfusedDoor both show "Infused Door", so in game the
        // two can only be told apart by context.
        LanguageRegistry.addName(InfusedDoorB, "Infused Door");
        LanguageRegistry.addName(Ring, "Ring O' Flight!");
        
        // Each entity takes three calls: a global ID, a localization key and a mod entity
        // registration. The key is built from the name given to registerModEntity, not from the
        // class name.
        EntityRegistry.registerGlobalEntityID(EntityInfusedArrow.class, "InfusedArrow", EntityRegistry.findGlobalUniqueEntityId()); //a way to find which ID to use.
        LanguageRegistry.instance().addStringLocalization("entity.InfusionMod.InfusedArrow.name", "InfusedArrow");
        // The arguments after the name are the mod-local ID (1), the mod instance, the tracking
        // range (128), the update frequency (1) and whether velocity updates are sent (true).
        // Mod-local IDs must differ within this mod. Here they run 1 to 4, so the next free one is
        // 5.
        EntityRegistry.registerModEntity(EntityInfusedArrow.class, "InfusedArrow", 1, this, 128, 1, true);
        LanguageRegistry.addName(InfusedArrow, "Infused Arrow");
        
        EntityRegistry.registerGlobalEntityID(EntityFusePrimed.class, "FusePrimed", EntityRegistry.findGlobalUniqueEntityId()); //a way to find which ID to use.
        LanguageRegistry.instance().addStringLocalization("entity.InfusionMod.FusePrimed.name", "Fuse");
        // ID 2 with tracking range 129. The key ends in FusePrimed because that is the name
        // registered for EntityFusePrimed.
        EntityRegistry.registerModEntity(EntityFusePrimed.class, "FusePrimed", 2, this, 129, 1, true);
        
        EntityRegistry.registerGlobalEntityID(EntityMiniTNTPrimed.class, "MiniTNTPrimed", EntityRegistry.findGlobalUniqueEntityId()); //a way to find which ID to use.
        LanguageRegistry.instance().addStringLocalization("entity.InfusionMod.MiniTNTPrimed.name", "MiniTNT");
        // ID 3 with tracking range 130.
        EntityRegistry.registerModEntity(EntityMiniTNTPrimed.class, "MiniTNTPrimed", 3, this, 130, 1, true);
        
        EntityRegistry.registerGlobalEntityID(EntityBundledTNTPrimed.class, "BundledTNT", EntityRegistry.findGlobalUniqueEntityId()); //a way to find which ID to use.
        LanguageRegistry.instance().addStringLocalization("entity.InfusionMod.BundledTNT.name", "BundledTNT");
        // EntityBundledTNTPrimed is registered as "BundledTNT", so its key ends in BundledTNT, not
        // in the class name. ID 4 with tracking range 131.
        EntityRegistry.registerModEntity(EntityBundledTNTPrimed.class, "BundledTNT", 4, this, 131, 1, true);
        
        LanguageRegistry.addName(TinyCoal, "Tiny Coal");
        LanguageRegistry.addName(TinyCharcoal, "Tiny Charcoal");
        LanguageRegistry.addName(InfusedCharcoal, "Infused Charcoal");
        LanguageRegistry.addName(InfusedCharcoalBlock, "Infused Charcoal Block");
        // The charcoal block's Block and Item get the same display name, "Infused Charcoal Block".
        LanguageRegistry.addName(ItemInfusedCharcoalBlock, "Infused Charcoal Block");
        
        // FML asks each registered fuel handler for the burn time of a stack, so any burn times
        // for these fuels come from FuelTotal.
        GameRegistry.registerFuelHandler(new FuelTotal());
        
        // The display names here say "Strong" and "Weak", but the fields are InfusedAppleJuice and
        // WeakInfusedAppleJuice.
        LanguageRegistry.addName(InfusedAppleJuice, "Strong Infused AppleJuice");
        LanguageRegistry.addName(WeakInfusedAppleJuice, "Weak Infused AppleJuice");
        LanguageRegistry.addName(InfusedApple, "Infused Apple");
        
        LanguageRegistry.addName(InfusedSword, "Infused Sword");
        LanguageRegistry.addName(InfusedPickaxe, "Infused Pickaxe");
        LanguageRegistry.addName(InfusedAxe, "Infused Axe");
        LanguageRegistry.addName(InfusedShovel, "Infused Shovel");
        LanguageRegistry.addName(InfusedHoe, "Infused Hoe");
        LanguageRegistry.addName(InfusedBow, "Infused Bow");
        LanguageRegistry.addName(InfusedMultiTool, "Infused MultiTool");
        LanguageRegistry.addName(InfusedShears, "Infused Shears");
        
        LanguageRegistry.addName(LapisSword, "Lapis Sword");
        LanguageRegistry.addName(LapisPickaxe, "Lapis Pickaxe");
        LanguageRegistry.addName(LapisAxe, "Lapis Axe");
        LanguageRegistry.addName(LapisShovel, "Lapis Shovel");
        LanguageRegistry.addName(LapisHoe, "Lapis Hoe");
        LanguageRegistry.addName(RedstoneSword, "Redstone Sword");
        LanguageRegistry.addName(RedstonePickaxe, "Redstone Pickaxe");
        LanguageRegistry.addName(RedstoneAxe, "Redstone Axe");
        LanguageRegistry.addName(RedstoneShovel, "Redstone Shovel");
        LanguageRegistry.addName(RedstoneHoe, "Redstone Hoe");
        LanguageRegistry.addName(GlowstoneSword, "Glowstone Sword");
        LanguageRegistry.addName(GlowstonePickaxe, "Glowstone Pickaxe");
        LanguageRegistry.addName(GlowstoneAxe, "Glowstone Axe");
        LanguageRegistry.addName(GlowstoneShovel, "Glowstone Shovel");
        LanguageRegistry.addName(GlowstoneHoe, "Glowstone Hoe");
        LanguageRegistry.addName(EmeraldSword, "Emerald Sword");
        LanguageRegistry.addName(EmeraldPickaxe, "Emerald Pickaxe");
        LanguageRegistry.addName(EmeraldAxe, "Emerald Axe");
        LanguageRegistry.addName(EmeraldShovel, "Emerald Shovel");
        LanguageRegistry.addName(EmeraldHoe, "Emerald Hoe");
        
        LanguageRegistry.addName(InfusedHelmet, "Infused Helmet");
        LanguageRegistry.addName(InfusedChestplate, "Infused Chestplate");
        LanguageRegistry.addName(InfusedLeggings, "Infused Leggings");
        LanguageRegistry.addName(InfusedBoots, "Infused Boots");
        LanguageRegistry.addName(LapisHelmet, "Lapis Helmet");
        LanguageRegistry.addName(LapisChestplate, "Lapis Chestplate");
        LanguageRegistry.addName(LapisLeggings, "Lapis Leggings");
        LanguageRegistry.addName(LapisBoots, "Lapis Boots");
        LanguageRegistry.addName(RedstoneHelmet, "Redstone Helmet");
        LanguageRegistry.addName(RedstoneChestplate, "Redstone Chestplate");
        LanguageRegistry.addName(RedstoneLeggings, "Redstone Leggings");
        LanguageRegistry.addName(RedstoneBoots, "Redstone Boots");
        LanguageRegistry.addName(GlowstoneHelmet, "Glowstone Helmet");
        LanguageRegistry.addName(GlowstoneChestplate, "Glowstone Chestplate");
        LanguageRegistry.addName(GlowstoneLeggings, "Glowstone Leggings");
        LanguageRegistry.addName(GlowstoneBoots, "Glowstone Boots");
        LanguageRegistry.addName(EmeraldHelmet, "Emerald Helmet");
        LanguageRegistry.addName(EmeraldChestplate, "Emerald Chestplate");
        LanguageRegistry.addName(EmeraldLeggings, "Emerald Leggings");
        LanguageRegistry.addName(EmeraldBoots, "Emerald Boots");

        // The dagger's name is set apart from the other Infused tool names, but it uses the same
        // addName call.
        LanguageRegistry.addName(InfusedDagger, "Infused Dagger");
    }
}
