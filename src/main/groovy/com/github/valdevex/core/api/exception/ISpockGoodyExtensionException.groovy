/*
 * Checked exception for the extension code: extending Exception forces callers to catch or declare
 * it, and each constructor just forwards its arguments to the superclass.
 */
package com.github.valdevex.core.api.exception

import groovy.transform.CompileStatic

@CompileStatic
class ISpockGoodyExtensionException extends Exception {
    ISpockGoodyExtensionException() {
        super()
    }

    ISpockGoodyExtensionException(final String message) {
        super(message)
    }

    ISpockGoodyExtensionException(final String message, final Throwable cause) {
        super(message, cause)
    }

    ISpockGoodyExtensionException(final Throwable cause) {
        super(cause)
    }

    /**
     * Protected, so only subclasses can disable suppression or make the stack trace unwritable.
     */
    protected ISpockGoodyExtensionException(final String message, final Throwable cause, final boolean enableSuppression,
                                            final boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace)
    }

}
