// Stand-in for Minecraft 1.16.5 (host): a render buffer that records, per render type and texture, the packed light of each cube drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public class RecordingBuffer implements IRenderTypeBuffer {
	/** Keyed by render type name and texture, such as "eyes fancy_world:textures/stolas_glow.png". */
	public final Map<String, List<Integer>> cubes = new LinkedHashMap<>();

	@Override
	public IVertexBuilder getBuffer(RenderType type) {
		return cubes.computeIfAbsent(type.toString(), key -> new ArrayList<>())::add;
	}
}
