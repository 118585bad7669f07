/*
 * Scope annotation for types or provider methods that should yield one instance per fragment
 * subcomponent. Runtime retention keeps it visible through reflection.
 */
package com.obtadex.di;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface FragmentScoped {
}
