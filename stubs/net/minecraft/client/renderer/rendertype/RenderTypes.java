// Stand-in for the game's class.
package net.minecraft.client.renderer.rendertype;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

/**
 * Gives cached name-only records, unlike the game's render-state types.
 */
public final class RenderTypes {
    private static final Map<String, RenderType> TYPES = new HashMap<>();

    public static RenderType entityTranslucent(Identifier texture) {
        return get("entity_translucent", texture);
    }

    public static RenderType entityCutoutZOffset(Identifier texture) {
        return get("entity_cutout_z_offset", texture);
    }

    private static RenderType get(String kind, Identifier texture) {
        return TYPES.computeIfAbsent(kind + ":" + texture.path(), RenderType::new);
    }
}
