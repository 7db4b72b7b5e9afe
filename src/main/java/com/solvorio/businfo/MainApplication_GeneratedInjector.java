/*
 * Dagger members-injection method that a component implements to inject MainApplication's fields.
 */
package com.solvorio.businfo;

public interface MainApplication_GeneratedInjector {
    void injectMainApplication(MainApplication mainApplication);
}
