/*
 * Reporter failure that extends IOException, so any handler catching I/O errors also catches it;
 * each constructor forwards its message and cause unchanged.
 */
package com.github.valdevex.core.api.exception

import groovy.transform.CompileStatic

@CompileStatic
class ISpockReporterException extends IOException {
    ISpockReporterException() {
        super()
    }

    ISpockReporterException(final String message) {
        super(message)
    }

    ISpockReporterException(final String message, final Throwable cause) {
        super(message, cause)
    }

    ISpockReporterException(final Throwable cause) {
        super(cause)
    }
}
