// Stand-in for Minecraft's TextureAtlasSprite: a blank placeholder, textures are art.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
