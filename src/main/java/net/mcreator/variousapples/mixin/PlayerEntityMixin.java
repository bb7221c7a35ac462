/*
 * At the start of the player's method_7329, passes a stack that holds a CreeperAppleItem, together
 * with the player, to that item, then lets the method run on.
 */
package net.mcreator.variousapples.mixin;

import net.mcreator.variousapples.item.CreeperAppleItem;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class PlayerEntityMixin {
	@Inject(method = "method_7329", at = @At("HEAD"))
	private void onDropItem(class_1799 itemstack, boolean throwRandomly, boolean retainOwnership, CallbackInfoReturnable<?> cir) {
		// The cast through Object below is needed because the compiler does not treat the mixin as
		// a player type.
		if (itemstack.method_7909() instanceof CreeperAppleItem creeperApple)
			creeperApple.onDroppedByPlayer(itemstack, (class_1657) (Object) this);
	}
}
