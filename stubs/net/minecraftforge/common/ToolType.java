// Stand-in for Forge, not Forge: tool kinds; nothing in the stand-in mines, so they carry no rules.
package net.minecraftforge.common;

/**
 * Forge's tool types have names and come from ToolType.get; these have neither.
 */
public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
