/*
 * Client screen for the supercharger menu, laid out as a 176 by 166 panel with no label text, one
 * tooltip area and one button. It copies x, y, z and the player from the menu when constructed.
 * The button sends a message with id 0 to the server and also runs that message's handler locally.
 * Each initialisation stores the newly built button in the menu's static guistate map.
 */
package net.mcreator.stuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stuff.AmphibiaMod;
import net.mcreator.stuff.network.SuperchargerGUIButtonMessage;
import net.mcreator.stuff.world.inventory.SuperchargerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SuperchargerGUIScreen extends AbstractContainerScreen<SuperchargerGUIMenu> {
	private final static HashMap<String, Object> guistate = SuperchargerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_supercharge;

	public SuperchargerGUIScreen(SuperchargerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("amphibia:textures/screens/supercharger_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// With f_97735_ = 100 and f_97736_ = 50, the tooltip needs mouseX 234 to 256 and mouseY 67
		// to 89, because both bounds are exclusive.
		if (mouseX > f_97735_ + 133 && mouseX < f_97735_ + 157 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.amphibia.supercharger_gui.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size doubles as the texture size, so the image is stretched or matched to
		// exactly 176 by 166.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's player and stops here by returning true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty and without a super call, so no text is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_supercharge = Button.m_253074_(Component.m_237115_("gui.amphibia.supercharger_gui.button_supercharge"), e -> {
					AmphibiaMod.PACKET_HANDLER.sendToServer(new SuperchargerGUIButtonMessage(0, x, y, z));
					// Invoked right after the packet is sent, so the same action with id 0 and
					// these coordinates also runs on the client.
					SuperchargerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				})
				.m_252987_(this.f_97735_ + 46, this.f_97736_ + 49, 82, 20)
				.m_253136_();
		// Each init overwrites this key, leaving the static map pointing at the latest button
		// instance.
		guistate.put("button:button_supercharge", button_supercharge);
		this.m_142416_(button_supercharge);
	}
}
