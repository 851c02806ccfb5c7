/*
 * Empty interface implemented by VelobikeActivity; it declares no methods.
 */
package com.cts.ui.velobike;

public interface VelobikeView {

}
