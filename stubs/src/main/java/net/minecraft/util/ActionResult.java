// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.util;

/**
 * Keeps no result type, unlike the game's.
 */
public class ActionResult<T> {
	private final T field_188400_b;

	private ActionResult(T object) {
		field_188400_b = object;
	}

	public static <T> ActionResult<T> func_226249_b_(T object) {
		return new ActionResult<>(object);
	}

	public static <T> ActionResult<T> func_226250_c_(T object) {
		return new ActionResult<>(object);
	}
}
