// Stub: unpublished com.pelnoro.commons.support.
package com.pelnoro.commons.support.exception;

/** Error codes of the commons library. */
public interface CommonsSupportErrorCodes {
}
