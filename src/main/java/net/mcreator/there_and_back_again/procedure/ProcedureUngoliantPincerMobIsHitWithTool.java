/*
 * A mod element whose executeProcedure accepts a string-keyed dependency map and performs no
 * action.
 */
package net.mcreator.there_and_back_again.procedure;

import java.util.HashMap;

import net.mcreator.there_and_back_again.ElementsThereAndBackAgain;

@ElementsThereAndBackAgain.ModElement.Tag
public class ProcedureUngoliantPincerMobIsHitWithTool extends ElementsThereAndBackAgain.ModElement {
	public ProcedureUngoliantPincerMobIsHitWithTool(ElementsThereAndBackAgain instance) {
		super(instance, 65);
	}

	/**
	 * With an empty body, any argument, null included, has no effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
