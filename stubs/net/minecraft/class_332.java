// Stand-in: DrawContext.
package net.minecraft;

import java.util.*;
public class class_332 {
	public final List<List<Object>> drawn = new ArrayList<>();
	/**
	 * Records the arguments instead of drawing.
	 */
	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(List.of(pipeline, texture, x, y, u, v, width, height, textureWidth, textureHeight)); }
}
