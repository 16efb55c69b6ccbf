// Stand-in for NeoForge's annotation of the same name; the loader supplies the real one. The
// loader registers the class so marked, with its static @SubscribeEvent methods, on the bus that
// posts their events.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
}
