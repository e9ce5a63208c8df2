/*
 * Scope annotation for per-fragment bindings, kept at runtime; unlike ActivityScoped, its use is
 * limited to types and methods.
 */
package com.fenrivo.wallo.di;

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
