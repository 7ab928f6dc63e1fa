// Stand-in for Forge: the mod bus is the only bus.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.*;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default {};

		Bus bus();

		enum Bus {
			MOD
		}
	}
}
