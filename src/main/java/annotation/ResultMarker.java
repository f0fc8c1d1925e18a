package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method whose result the caller is meant to use.
 */
@Target(ElementType.METHOD)
public @interface ResultMarker {
}
