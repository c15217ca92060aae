/*
 * Client screen for the relic altar menu: it draws one background texture and adds a single Remove
 * button whose press is sent on as a menu button click. The 176 by 166 values stored in the
 * constructor are the width and height used when the texture is drawn.
 */
package net.mcreator.dimprog.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dimprog.world.inventory.RelicAltarGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RelicAltarGUIScreen extends AbstractContainerScreen<RelicAltarGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("dimprog:textures/screens/relic_altar_gui.png");

	public RelicAltarGUIScreen(RelicAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The texture must be bound to shader slot 0 before m_93228_ draws from it.
		RenderSystem.setShaderTexture(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	/**
	 * The one button clicks menu button 0 of the open menu on the server.
	 */
	@Override
	protected void m_7856_() {
		super.m_7856_();
		// The button sits at 115, 56 from the screen's origin fields, 56 wide and 20 high; with
		// the 176-wide image it ends at 171, five pixels inside the right edge.
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 56, 56, 20, new TextComponent("Remove"),
				e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0)));
	}
}
