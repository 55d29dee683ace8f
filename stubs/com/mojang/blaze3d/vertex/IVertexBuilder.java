// Stand-in for Minecraft 1.16.5 (host): takes what is drawn; the stand-in draws whole cubes, no vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** Stand-in: one cube of a model drawn at the packed light given. */
	void addCube(int packedLight);
}
