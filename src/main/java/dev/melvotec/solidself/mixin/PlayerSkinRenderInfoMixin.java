/*
 * Mixin into the player skin render cache's per-skin render info: while SolidSelf is enabled, the
 * render type it returns is swapped from translucent to cutout for the same body texture, and
 * other results pass through unchanged.
 */
package dev.melvotec.solidself.mixin;

import dev.melvotec.solidself.SolidSelf;

import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.PlayerSkin;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(targets = "net.minecraft.client.renderer.PlayerSkinRenderCache$RenderInfo")
public abstract class PlayerSkinRenderInfoMixin {
    @Shadow
    @Final
    private PlayerSkin playerSkin;

    /**
     * Injecting at RETURN lets the original method compute its value first, and cancellable is
     * required for setReturnValue to replace it.
     */
    @Inject(method = "renderType", at = @At("RETURN"), cancellable = true)
    private void solidself$useCutout(CallbackInfoReturnable<RenderType> cir) {
        if (!SolidSelf.isEnabled()) {
            return;
        }

        // Replace the translucent skin render type with a cutout one
        final Identifier texture = playerSkin.body().texturePath();
        // This is a reference comparison, so the swap happens only when the original result is the
        // same instance this call yields for the texture; any other render type is left as
        // returned.
        if (cir.getReturnValue() == RenderTypes.entityTranslucent(texture)) {
            cir.setReturnValue(RenderTypes.entityCutoutZOffset(texture));
        }
    }
}
