/*
 * Fixed constants describing the plugin build, for other code to read.
 */
package com.github.vellador.j2objcgradle;

/**
 * Information about the plugin build.
 */
public class BuildInfo {

    public static final String VERSION = "0.7.17";
    public static final String GIT_COMMIT = "d05c961f3c8eb6a0ec1ca166d4bc3f0105f6292a";
    /**
     * Built by appending GIT_COMMIT, so it always names the same commit as that constant.
     */
    public static final String URL = "https://git.example/example-org/j2objc-gradle/tree/" + GIT_COMMIT;
    public static final String TIMESTAMP = "20180706T132255+0000";
    public static final boolean GIT_IS_CLEAN = true;
}
