/*
 * Exposes fixed build metadata as static constants that callers read directly, without creating an
 * instance.
 */
package com.github.vellador.j2objcgradle;

public class BuildInfo {
    /**
     * String and boolean constants like these are inlined into classes compiled against them, so
     * those classes keep the old values until recompiled.
     */
    public static final String VERSION = "0.4.9.9-alpha-fork";
    public static final String GIT_COMMIT = "17fa084fb4b9bf09d3e346c70280b0c7e10e9c1a";
    public static final String URL = "https://repo.example/project/tree/17fa084fb4b9bf09d3e346c70280b0c7e10e9c1a";
    public static final String TIMESTAMP = "20151023T172901+0000";
    public static final boolean GIT_IS_CLEAN = true;
}
