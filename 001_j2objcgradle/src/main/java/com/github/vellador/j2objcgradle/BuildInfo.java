/*
 * Holds fixed build metadata as public static constants for other code to read; nothing here
 * computes or changes at runtime.
 */
package com.github.vellador.j2objcgradle;

public class BuildInfo {
  

public static final String VERSION = "0.6.4.1";
public static final String GIT_COMMIT = "4f423c86dd5111504231beb0db408d1f83d6e672";
/**
 * Repeats the commit hash from GIT_COMMIT, so both values must be updated together.
 */
public static final String URL = "https://github.com/example-org/j2objc-gradle/tree/4f423c86dd5111504231beb0db408d1f83d6e672";
public static final String TIMESTAMP = "20170329T094722+0000";
public static final boolean GIT_IS_CLEAN = false;




}
