// Stand-in for the game's class.
package net.minecraft.client.renderer.rendertype;

public record RenderType(String name) {
}
