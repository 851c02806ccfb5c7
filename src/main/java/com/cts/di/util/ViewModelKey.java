/*
 * Map key for Dagger multibindings. Each method annotated with it contributes one ViewModel
 * provider under its class, forming the map that ViewModelProviderFactory receives.
 */
package com.cts.di.util;

import androidx.lifecycle.ViewModel;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface ViewModelKey {
    Class<? extends ViewModel> value();
}
