/*
 * Scope annotation for bindings that live once per activity subcomponent, retained at runtime.
 */
package com.fenrivo.wallo.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScoped {}
