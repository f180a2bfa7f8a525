/*
 * Stand-in for App Inventor's com.google.appinventor.components.runtime (no registry serves it):
 * a component of a screen. Its events go to its dispatch delegate, the screen.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
