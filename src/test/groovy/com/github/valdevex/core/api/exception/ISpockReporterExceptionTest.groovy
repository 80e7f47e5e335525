/*
 * Tests for ISpockReporterException.
 */
package com.github.valdevex.core.api.exception

import org.junit.Test

class ISpockReporterExceptionTest {
    @Test
    void caughtAsIOExceptionWithMessageAndCause() {
        def cause = new Error()
        try {
            throw new ISpockReporterException('failed', cause)
        } catch (IOException e) {
            assert e.message == 'failed' && e.cause.is(cause)
        }
    }

    @Test
    void builtFromNullMessageOrCause() {
        // Each cast picks a different one-argument constructor, since a bare null would match more
        // than one overload.
        assert new ISpockReporterException((String) null).message == null
        assert new ISpockReporterException((Throwable) null).cause == null
    }
}
