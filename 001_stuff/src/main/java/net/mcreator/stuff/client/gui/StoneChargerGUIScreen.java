/*
 * Client screen for the stone charger menu that takes x, y, z and the player from the menu. It
 * draws a 176 by 180 textured panel with one label and a hover tooltip. Its one button sends a
 * button message to the server and stores itself in a static map shared with the menu class.
 */
package net.mcreator.stuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stuff.AmphibiaMod;
import net.mcreator.stuff.network.StoneChargerGUIButtonMessage;
import net.mcreator.stuff.world.inventory.StoneChargerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoneChargerGUIScreen extends AbstractContainerScreen<StoneChargerGUIMenu> {
	private final static HashMap<String, Object> guistate = StoneChargerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_supercharge;

	public StoneChargerGUIScreen(StoneChargerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("amphibia:textures/screens/stone_charger_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// The comparisons are strict, so with f_97735_ = 100 the tooltip shows only for mouseX 176
		// to 198. It is drawn last, so it covers everything drawn before it.
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 35)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.amphibia.stone_charger_gui.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are passed both as the drawn size and as the texture size, so the whole
		// image is mapped onto the panel. Blending is switched off again afterwards.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the screen calls m_6915_ on the client's player and
		// returns true, so the base class never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positioned at 112,18 without adding f_97735_ or f_97736_, unlike the tooltip and the
		// button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.amphibia.stone_charger_gui.label_empty"), 112, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_supercharge = Button.m_253074_(Component.m_237115_("gui.amphibia.stone_charger_gui.button_supercharge"), e -> {
					AmphibiaMod.PACKET_HANDLER.sendToServer(new StoneChargerGUIButtonMessage(0, x, y, z));
					// Runs the handler on this side too, with the same id 0 and coordinates as the
					// packet.
					StoneChargerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				})
				.m_252987_(this.f_97735_ + 48, this.f_97736_ + 57, 82, 20)
				.m_253136_();
		// put replaces the entry from any earlier initialisation, so the shared static map keeps
		// only the newest button.
		guistate.put("button:button_supercharge", button_supercharge);
		this.m_142416_(button_supercharge);
	}
}
