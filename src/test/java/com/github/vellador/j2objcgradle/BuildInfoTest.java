/*
 * Checks that BuildInfo's URL ends with its commit and that its timestamp parses as a date.
 */
package com.github.vellador.j2objcgradle;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void urlNamesCommitAndTimestampParses() throws Exception {
        assertTrue(BuildInfo.URL, BuildInfo.URL.endsWith("/" + BuildInfo.GIT_COMMIT));
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd'T'HHmmssZ");
        // With lenient parsing off, an out-of-range field such as month 13 makes parse throw
        // instead of rolling over.
        format.setLenient(false);
        format.parse(BuildInfo.TIMESTAMP);
    }
}
