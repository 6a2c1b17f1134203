/*
 * Annotation for types, kept in class files but not at runtime, that tags a class with a list of
 * string ids.
 */
package app.module;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface ModuleInfo {

    String[] ids();
}
