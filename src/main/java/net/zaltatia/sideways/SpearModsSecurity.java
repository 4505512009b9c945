/*
 * A runtime-retained annotation with a single author attribute; ModBlocks carries it.
 */
package net.zaltatia.sideways;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SpearModsSecurity {
    String author() default "SampleAuthor";
}
