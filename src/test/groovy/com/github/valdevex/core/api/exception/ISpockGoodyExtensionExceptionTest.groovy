/*
 * Tests for ISpockGoodyExtensionException.
 */
package com.github.valdevex.core.api.exception

import org.junit.Test

class ISpockGoodyExtensionExceptionTest {
    @Test
    void checkedWithMessageAndCause() {
        def cause = new Error()
        try {
            throw new ISpockGoodyExtensionException('failed', cause)
        } catch (Exception e) {
            // Catching plain Exception and then asserting it is not a RuntimeException shows the
            // type is checked; is() compares identity, so the very same cause must be kept.
            assert !(e instanceof RuntimeException) && e.message == 'failed' && e.cause.is(cause)
        }
        // The String cast picks the message-only constructor, since a bare null would match more
        // than one overload.
        assert new ISpockGoodyExtensionException((String) null).message == null
    }

    @Test
    void subclassSwitchesOffSuppressionAndStackTrace() {
        def e = new ISpockGoodyExtensionException('q', null, false, false) {}
        e.addSuppressed(new Error())
        // With both flags false, the suppressed error is dropped and no stack trace is filled in,
        // so both arrays are empty and Groovy reads them as false.
        assert !e.suppressed && !e.stackTrace
    }
}
