// Stand-in for Minecraft 1.18.2: finds structure templates under data/<ns>/structures/<path>.nbt on the classpath.
// Stand-in file format: UTF-8 text, one block a line, "x y z namespace:block" (other lines are ignored; unknown
// block ids are skipped). A file without such lines (the blank placeholders the mod ships) gives a one-block
// template: stone at its origin.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		StructureTemplate template = templates.get(id);
		if (template != null)
			return template;
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			template = new StructureTemplate();
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				String[] part = line.trim().split("\\s+");
				if (part.length != 4 || !(part[0] + " " + part[1] + " " + part[2]).matches("-?\\d+ -?\\d+ -?\\d+"))
					continue;
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(part[3]));
				if (block != null)
					template.blocks.put(new BlockPos(Integer.parseInt(part[0]), Integer.parseInt(part[1]), Integer.parseInt(part[2])), block.m_49966_());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (template.blocks.isEmpty())
			template.blocks.put(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		templates.put(id, template);
		return template;
	}
}
