// Stand-in for the game's ActionResult: a result type plus the object it carries.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType result;
	private final T object;

	public ActionResult(ActionResultType result, T object) {
		this.result = result;
		this.object = object;
	}

	public ActionResultType func_188397_a() {
		return result;
	}

	public T func_188398_b() {
		return object;
	}

	public static <T> ActionResult<T> func_226248_a_(T object) {
		return new ActionResult<>(ActionResultType.SUCCESS, object);
	}

	public static <T> ActionResult<T> func_226249_b_(T object) {
		return new ActionResult<>(ActionResultType.CONSUME, object);
	}

	public static <T> ActionResult<T> func_226250_c_(T object) {
		return new ActionResult<>(ActionResultType.PASS, object);
	}

	public static <T> ActionResult<T> func_226251_d_(T object) {
		return new ActionResult<>(ActionResultType.FAIL, object);
	}

	public static <T> ActionResult<T> func_233538_a_(T object, boolean client) {
		return client ? func_226248_a_(object) : func_226249_b_(object);
	}
}
