/*
 * Dagger module that declares no bindings.
 */
package com.cts.ui.enter_pin.modules;

import dagger.Module;

@Module
public class EnterPinActivityModule {
}
