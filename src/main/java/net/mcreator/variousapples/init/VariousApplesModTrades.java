/*
 * Adds trades for the various_apples:orchadist profession: three at level 1 and one at level 2.
 * Each trade is a BasicTrade that builds an offer on request. Every offer exchanges one fixed
 * price stack for one fixed result stack, with 10 uses, a 0.05 price multiplier, and 5 or 8
 * experience.
 */
package net.mcreator.variousapples.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class VariousApplesModTrades {

	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("various_apples", "custom_wandering_trader_pool");
	public static void registerTrades() {

		// The profession id must match the one registered in the professions class, which uses the
		// same namespace and the name orchadist.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("various_apples:orchadist")), 1, builder -> {
			builder.add(new BasicTrade(
					new class_1799(class_1802.field_8687),
					class_1799.field_8037,
					new class_1799(class_1802.field_8279),
					10, 5, 0.05f));
			// Four of one block for four roasted apples; both counts come from the stack
			// constructors.
			builder.add(new BasicTrade(
					new class_1799(class_2246.field_10503, 4),
					class_1799.field_8037,
					new class_1799(VariousApplesModItems.ROASTED_APPLE, 4),
					10, 5, 0.05f));
			builder.add(new BasicTrade(
					new class_1799(class_1802.field_8279),
					class_1799.field_8037,
					new class_1799(VariousApplesModItems.GREEN_APPLE, 2),
					10, 5, 0.05f));
		});

		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("various_apples:orchadist")), 2, builder -> {
			builder.add(new BasicTrade(
					new class_1799(class_1802.field_8687, 4),
					class_1799.field_8037,
					new class_1799(VariousApplesModItems.SILVER_APPLE),
					10, 8, 0.05f));
		});
	}


	/**
	 * Trade template: an empty price2 means a single-price offer, and maxTrades, xp and priceMult
	 * pass unchanged into each offer.
	 */
	private record BasicTrade(
			class_1799 price, class_1799 price2, class_1799 offer,
			int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {

		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Only item and count are taken from each price stack. An empty price2 means no second
			// price.
			return new class_1914(new class_9306(this.price.method_7909(), this.price.method_7947()), this.price2.method_7960() ? Optional.empty() : Optional.of(
					new class_9306(this.price2.method_7909(), this.price2.method_7947())),
					this.offer,
					this.maxTrades,
					this.xp,
					this.priceMult);
		}
	}
}
