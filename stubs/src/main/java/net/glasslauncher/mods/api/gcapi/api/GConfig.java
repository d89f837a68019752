// Stands in for the config library's mark on a field that it fills from the player's config file.
package net.glasslauncher.mods.api.gcapi.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface GConfig {
    String value();

    String visibleName();
}
