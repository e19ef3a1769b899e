// Stand-in for Forge 14.23: the pre-init event, with the classes found by annotation.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) { this.asmData = asmData; }

	public ASMDataTable getAsmData() { return asmData; }
}
