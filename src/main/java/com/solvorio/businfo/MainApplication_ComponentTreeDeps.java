/*
 * Empty final class with no members, fields or behavior.
 */
package com.solvorio.businfo;

public final class MainApplication_ComponentTreeDeps {
}
