// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public class_1297 soundSource;
	/**
	 * Only records the entity and drops the other arguments; the game actually plays the sound.
	 */
	public void method_43129(class_1657 except, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) { soundSource = entity; }
}
