// FML stand-in
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();
	/**
	 * No runtime retention here, unlike FML's.
	 */
	@interface Instance { String value(); }
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
