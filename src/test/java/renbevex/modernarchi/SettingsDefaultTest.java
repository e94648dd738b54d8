/*
 * Loads the mod into an empty temporary folder, so no settings file exists beforehand, then reads
 * config/modernarchi.cfg back. It checks that the key lines, in file order, are exactly the 50
 * defaults. It also checks that all three coloured wooden mortar slab forms take the wood slab
 * hardness default, 1.0.
 */
package renbevex.modernarchi;

import static org.junit.Assert.assertEquals;

import host.ExampleHost;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import renbevex.modernarchi.block.ModBlocks;

/** The first load writes the settings file with every key at its default. */
public class SettingsDefaultTest
{
	@ClassRule
	public static TemporaryFolder game = new TemporaryFolder();

	@Test
	public void firstLoadWritesEveryKeyAtItsDefault() throws Exception
	{
		// This class has its own fresh folder, so config/modernarchi.cfg does not exist before
		// this load.
		ExampleHost.load(game.getRoot());

		List<String> entries = new ArrayList<String>();
		// Only lines holding = are settings; braces, blank lines and any other line without one
		// are skipped, and trimming drops the indentation.
		for (String line : Files.readAllLines(new File(game.getRoot(), "config/modernarchi.cfg").toPath(), StandardCharsets.UTF_8))
		{
			if (line.contains("="))
			{
				entries.add(line.trim());
			}
		}
		assertEquals(Arrays.asList("I:TryGenerateLimestone=4", "I:SizeLimestoneMin=16", "I:SizeLimestoneMax=48",
				"I:HeightLimestoneMin=0", "I:HeightLimestoneMax=127", "I:TryGenerateGypsum=4", "I:SizeGypsumMin=8",
				"I:SizeGypsumMax=16", "I:HeightGypsumMin=47", "I:HeightGypsumMax=63", "I:TryGenerateZinc=4",
				"I:SizeZincMin=4", "I:SizeZincMax=8", "I:HeightZincMin=0", "I:HeightZincMax=31",
				"I:TryGenerateAluminium=4", "I:SizeAluminiumMin=8", "I:SizeAluminiumMax=24", "I:HeightAluminiumMin=31",
				"I:HeightAluminiumMax=95", "I:TryGenerateCopper=4", "I:SizeCopperMin=8", "I:SizeCopperMax=16",
				"I:HeightCopperMin=31", "I:HeightCopperMax=95", "D:HardnessLimestoneBlock=2.0",
				"D:HardnessLimestoneStairs=1.5", "D:HardnessLimestoneSlab=1.0", "D:HardnessGypsum=0.5",
				"D:HardnessOre=3.0", "D:HardnessConcreteBlock=4.0", "D:HardnessConcreteStairs=3.0",
				"D:HardnessConcreteSlab=2.0", "D:HardnessWoodBlock=2.0", "D:HardnessWoodStairs=1.5",
				"D:HardnessWoodSlab=1.0", "D:HardnessPlateBlock=0.4", "D:HardnessPlateStairs=0.3",
				"D:HardnessPlateSlab=0.2", "D:HardnessAsphalt=1.0", "D:ResistanceLimestone=5.0",
				"D:ResistanceGypsum=2.5", "D:ResistanceOre=10.0", "D:ResistanceConcrete=10.0", "D:ResistanceWood=5.0",
				"D:ResistancePlate=5.0", "D:ResistanceAsphalt=5.0", "B:DropConcreteBlock=false",
				"B:EasyRecipeClay=false", "B:EasyRecipeGypsum=false"), entries);

		// Both halves of the coloured wooden mortar slabs take the wood slab hardness.
		assertEquals(1.0F, ModBlocks.blockColoredWoodenMortarSlab1.field_149782_v, 0.0F);
		assertEquals(1.0F, ModBlocks.blockColoredWoodenMortarSlab2.field_149782_v, 0.0F);
		// The second series' double slab also gets the slab value, 1.0, not the wood block's 2.0.
		assertEquals(1.0F, ModBlocks.blockColoredWoodenMortarDoubleSlab2.field_149782_v, 0.0F);
	}
}
