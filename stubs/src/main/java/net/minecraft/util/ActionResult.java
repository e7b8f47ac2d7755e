// Stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Public here; Minecraft's fields are private.
	 */
	public EnumActionResult type;
	public T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
